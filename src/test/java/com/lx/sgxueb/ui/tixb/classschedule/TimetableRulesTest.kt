/*
 * Checks the timetable's week arithmetic and what saving the settings screen stores. Week pages
 * are whole weeks counted from the Monday on or before the start. A current week past the end is
 * pulled back to the last week, and editing another week gives it its own courses and times. A
 * saved timetable becomes current only when it is new and none is current, or when it already was
 * the current one.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.resources.ViewIds
import com.lx.app.utils.AppPreferenceStore
import com.lx.sgxueb.ui.main.MainActivity
import com.lx.sgxueb.ui.tixb.classschedule.Timetables.course
import com.lx.sgxueb.ui.tixb.classschedule.Timetables.idle
import com.lx.sgxueb.ui.tixb.classschedule.Timetables.monday
import com.lx.sgxueb.ui.tixb.classschedule.Timetables.routed
import com.lx.sgxueb.ui.tixb.classschedule.Timetables.timetable
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The timetable's week maths and how saving merges the settings' tabs into it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class TimetableRulesTest {
    /**
     * One day in milliseconds.
     */
    private val day = 24 * 3600_000L

    @After
    fun close() = Timetables.closeAll()

    private fun openSetting(timetable: TixbClassScheduleEntity?) =
        Timetables.open(TixbClassScheduleSettingActivity::class.java, routed("/app/classScheduleSetting") {
            withParcelable("classScheduleData", timetable)
        })

    // Week maths

    @Test
    fun pagesAreWholeWeeksFromTheMondayBeforeASundayStart() {
        // `Timetables.monday` plus 6 days and 10 hours gives a Sunday morning.
        val sunday = monday + 6 * day + 10 * 3600_000L
        // The term ends 16 days after that Sunday, which is Monday plus 22 days. Counting whole
        // weeks from Monday covers days 0 to 27, so there are 4 pages.
        Timetables.store(timetable(1, "高一上").apply { startTime = sunday; endTime = sunday + 16 * day })
        val main = Timetables.open(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        val tabs = main.binding.tabLayout
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == "课程表" }.select()
        idle()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<TixbClassScheduleFragment>().single()

        assertEquals(4, tab.requireView().find<ViewPager2>(ViewIds.view_pager2).adapter!!.itemCount)
        val first = tab.childFragmentManager.fragments.filterIsInstance<TixbClassScheduleSubFragment>()
            .single { it.requireArguments().getInt("week") == 1 }
        val dates = first.requireArguments().getStringArrayList("weekDates")!!
        assertEquals(7, dates.size)
        // Week 1 starts on the Monday before the Sunday start, formatted in the device's time
        // zone.
        assertEquals(com.lx.app.utils.DateUtils.formatEpochDate(monday, java.time.ZoneId.systemDefault()), dates.first())
        val days = first.requireView().find<RecyclerView>(ViewIds.rv_calendar)
        // Positions 0 and 6 are the first and last days, so a week runs Monday to Sunday.
        assertEquals(listOf("周一", "周日"), listOf(0, 6).map {
            days.findViewHolderForAdapterPosition(it)!!.itemView.find<TextView>(ViewIds.tv_week).text.toString()
        })
    }

    @Test
    fun aCurrentWeekPastTheEndIsBroughtBackToTheLastWeekWithItsTimes() {
        Timetables.store(timetable(1, "高一上").apply { currentWeek = 25 })
        val setting = openSetting(AppPreferenceStore.currentClassSchedule)

        // The timetable has 20 weeks, so a stored current week of 25 is shown as week 20.
        assertEquals("20周", setting.find<TextView>(ViewIds.tv_total_week).text.toString())
        assertEquals("第20周", setting.find<TextView>(ViewIds.tv_current_week).text.toString())
        // Week 20 gets a time list of its own next to week 1's.
        assertEquals(listOf(1, 20), TixbClassScheduleSettingActivity.currentSchedule!!.courseTimeList.map { it.index })
    }

    // Merge on save

    @Test
    fun anotherWeekGetsItsOwnCoursesAndTimesWhileTheFirstKeepsItsCourses() {
        // The timetable starts with one course, "语文", on weekday "0" in morning period "0".
        Timetables.store(timetable(1, "高一上", course(11, "语文", "0", morning = "0")))
        val setting = openSetting(AppPreferenceStore.currentClassSchedule)

        // Picker index 1 is week 2, which has no courses yet.
        Timetables.pickNumber(setting, ViewIds.v_current_week, 1)
        assertEquals(0, setting.find<RecyclerView>(ViewIds.rv_course).adapter!!.itemCount)
        setting.find<View>(ViewIds.tv_finish).performClick()

        val saved = AppPreferenceStore.currentClassSchedule!!
        assertEquals(2, saved.currentWeek)
        // Week 1 keeps "语文" and week 2 is stored with an empty course list.
        assertEquals(listOf(1 to listOf("语文"), 2 to listOf()), saved.courseList.map { it.index to it.courseList.map { c -> c.name } })
        assertEquals(listOf(1, 2), saved.courseTimeList.map { it.index })
        // Week 2's times have four groups.
        assertEquals(4, saved.courseTimeList[1].timeList.size)
    }

    @Test
    fun onlyANewTimetableWithNoneCurrentOrTheCurrentOneBecomesCurrent() {
        Timetables.store(timetable(1, "高一上"), timetable(2, "高一下"))
        val other = openSetting(AppPreferenceStore.classScheduleList[1])
        other.find<EditText>(ViewIds.edit_name).setText("高一下学期")
        other.find<View>(ViewIds.tv_finish).performClick()
        // Saving a timetable that is not current renames it but leaves id 1 current.
        assertEquals(1L, AppPreferenceStore.currentClassSchedule!!.id)
        assertEquals("高一下学期", AppPreferenceStore.classScheduleList[1].name)

        AppPreferenceStore.currentClassSchedule = null
        val fresh = openSetting(null)
        fresh.find<View>(ViewIds.tv_finish).performClick()
        assertEquals(3, AppPreferenceStore.classScheduleList.size)
        // A new timetable is appended third and becomes current because none was current.
        assertEquals(AppPreferenceStore.classScheduleList[2].id, AppPreferenceStore.currentClassSchedule!!.id)
    }
}
