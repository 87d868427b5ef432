/*
 * Drives the main screen's timetable tab under Robolectric on a 400dp by 4000dp screen. openTab
 * starts MainActivity through Timetables.open, selects the tab titled 课程表 and lets the looper run.
 * It then clears the starts recorded so far, so each check sees only the intents its own clicks
 * produce. One test checks the timetable made on first use, its week pager and the two header
 * buttons. The other stores a timetable with courses in weeks 1 and 2 before opening, then checks
 * the week 1 page and the detail dialog that a cell opens.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import app.resources.ViewIds
import com.lx.app.utils.AppPreferenceStore
import com.lx.sgxueb.ui.main.MainActivity
import com.lx.sgxueb.ui.tixb.classschedule.Timetables.course
import com.lx.sgxueb.ui.tixb.classschedule.Timetables.idle
import com.lx.sgxueb.ui.tixb.classschedule.Timetables.text
import com.lx.sgxueb.ui.tixb.classschedule.Timetables.timetable
import com.lx.sgxueb.ui.tixb.dialog.TixbCourseDetailDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The timetable tab of the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class TimetableTabTest {

    /**
     * Activities opened through Timetables.open are torn down after every test, so none carries
     * into the next test.
     */
    @After
    fun close() = Timetables.closeAll()

    private fun openTab(): Pair<MainActivity, TixbClassScheduleFragment> {
        val main = Timetables.open(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        val tabs = main.binding.tabLayout
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == "课程表" }.select()
        idle()
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        return main to main.supportFragmentManager.fragments.filterIsInstance<TixbClassScheduleFragment>().single()
    }

    @Test
    fun firstUseMakesADefaultTimetableWithAPagePerWeek() {
        val (_, tab) = openTab()

        val current = AppPreferenceStore.currentClassSchedule!!
        assertEquals(listOf(current.id), AppPreferenceStore.classScheduleList.map { it.id })
        val pager = tab.requireView().find<ViewPager2>(ViewIds.view_pager2)
        // There are 20 pages, one for each week of the timetable made on first use.
        assertEquals(20, pager.adapter!!.itemCount)
        pager.currentItem = 2
        idle()
        // Page index 2 gives week 3, so the stored current week follows the pager and counts from
        // 1.
        assertEquals(3, AppPreferenceStore.currentClassSchedule!!.currentWeek)

        val app = shadowOf(RuntimeEnvironment.getApplication())
        tab.requireView().find<android.view.View>(ViewIds.iv_add).performClick()
        // Each nextStartedActivity call takes one recorded start off the list, so each click is
        // checked against its own intent.
        assertEquals(TixbClassScheduleSettingActivity::class.java.name, app.nextStartedActivity.component!!.className)
        tab.requireView().find<android.view.View>(ViewIds.iv_detail).performClick()
        assertEquals(TixbClassScheduleDetailActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }

    @Test
    fun aWeekPageShowsThatWeeksCoursesAndACellOpensItsDetails() {
        // 语文 is on weekday "0" in morning period "0", and 数学 is on weekday "2" in morning period
        // "1"; both are in week 1.
        val later = timetable(1, "高一上", course(11, "语文", "0", morning = "0"), course(12, "数学", "2", morning = "1"))
        // 物理 is in week 2 only, so the week 1 page must not show it.
        later.courseList.add(com.lx.sgxueb.ui.tixb.data.TixbCourseWeekEntity(2, arrayListOf(course(13, "物理", "1", morning = "0"))))
        Timetables.store(later)
        // The timetable is stored before the tab opens, so the tab builds its week pages from it.
        val (main, tab) = openTab()
        val page = tab.childFragmentManager.fragments.filterIsInstance<TixbClassScheduleSubFragment>()
            .single { it.requireArguments().getInt("week") == 1 }.requireView()

        assertNotNull(text(page, "数学"))
        assertNull(text(page, "物理"))
        (text(page, "语文")!!.parent as android.view.View).performClick()
        // The cell is the parent view of the course text; idling lets the click add the detail
        // dialog before the lookup by tag.
        idle()
        assertNotNull(main.supportFragmentManager.findFragmentByTag(TixbCourseDetailDialog::class.java.simpleName))
    }
}
