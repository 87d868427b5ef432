/*
 * Checks the three screens that build a course: the time editor, the course editor and the icon
 * picker. Each test opens one screen through its route via `Timetables`, and `closeAll` shuts
 * everything after each test. The course editor's result screens are never really run. Their
 * results are fed back through the shadow as if the time editor and icon picker had returned. The
 * very tall screen qualifier lets every list row be laid out, so view holders can be found by
 * position.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.lx.sgxueb.R
import com.lx.sgxueb.ui.tixb.classschedule.Timetables.routed
import com.lx.sgxueb.ui.tixb.classschedule.Timetables.timetable
import com.lx.sgxueb.ui.tixb.data.TixbCourseDetailEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseIconEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Adding a course (/app/addCourse), its times (/app/addCourseDetail) and its icon (/app/courseIconSelected). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class CourseEditTest {

    @After
    fun close() = Timetables.closeAll()

    /**
     * The click is followed by `idle()` so posted work, such as the adapter's selection update,
     * runs before the next step.
     */
    private fun RecyclerView.clickItem(position: Int) {
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        Timetables.idle()
    }

    @Test
    fun aCourseTimeNeedsAWeekdayAndReturnsTheChosenDaysAndPeriods() {
        // Week 2 has no times of its own, so the default periods are offered.
        val timetable = timetable(1, "高一上").apply { currentWeek = 2 }
        val detail = Timetables.open(TixbAddCourseDetailActivity::class.java,
            routed("/app/addCourseDetail") { withParcelable("classScheduleData", timetable) })

        // A period is picked but no weekday, and finishing must then be refused with a toast while
        // the screen stays open.
        detail.find<RecyclerView>(ViewIds.rv_time2).clickItem(0)
        detail.find<View>(ViewIds.tv_finish).performClick()
        assertEquals("选择周几上课", ShadowToast.getTextOfLatestToast())
        assertFalse(detail.isFinishing)

        // Weekday rows 0 and 2 are joined as "0,2". Morning row 0 and afternoon row 1 come back as
        // "0" and "1".
        detail.find<RecyclerView>(ViewIds.rv_week).apply { clickItem(0); clickItem(2) }
        detail.find<RecyclerView>(ViewIds.rv_time3).clickItem(1)
        detail.find<EditText>(ViewIds.edit_teacher).setText("王老师")
        detail.find<View>(ViewIds.tv_finish).performClick()

        val result = shadowOf(detail).resultIntent.getParcelableExtra<TixbCourseDetailEntity>("detailEntity")!!
        // The four values are compared in order: weekdays, morning periods, afternoon periods and
        // teacher, under the entity's own property names.
        assertEquals(listOf("0,2", "0", "1", "王老师"), listOf(result.week, result.morningTime, result.afternoonTime, result.tearcher))
    }

    @Test
    fun aCourseNeedsAnIconAndReturnsWithItsTimes() {
        val add = Timetables.open(TixbAddCourseActivity::class.java,
            routed("/app/addCourse") { withParcelable("classScheduleData", timetable(1, "高一上")) })
        add.find<EditText>(ViewIds.edit_name).setText("化学")
        // A named course with no icon is refused, and the toast asks for an icon.
        add.find<View>(ViewIds.tv_finish).performClick()
        assertEquals("添加课程图标", ShadowToast.getTextOfLatestToast())

        add.find<View>(ViewIds.v_icon).performClick()
        val icon = shadowOf(add).nextStartedActivityForResult
        // The icon picker is opened with `pageType` 1.
        assertEquals(1, icon.intent.getIntExtra("pageType", 0))
        // The picker's reply is faked here. One entity carries the icon's drawable, and the other
        // carries a background colour with -1 as its icon id.
        shadowOf(add).receiveResult(icon.intent, Activity.RESULT_OK, Intent()
            .putExtra("selectedIcon", TixbCourseIconEntity(R.drawable.science_icon2, "") as Parcelable)
            .putExtra("selectedBgColor", TixbCourseIconEntity(-1, "#FFB7B7") as Parcelable))
        // Two times are added for weekdays "0" and "3", each through the add button and a faked
        // reply from the time editor.
        for (week in listOf("0", "3")) {
            add.find<View>(ViewIds.v_add).performClick()
            val time = shadowOf(add).nextStartedActivityForResult
            shadowOf(add).receiveResult(time.intent, Activity.RESULT_OK,
                Intent().putExtra("detailEntity", TixbCourseDetailEntity(week.toLong(), week, morningTime = "1") as Parcelable))
        }
        add.find<View>(ViewIds.tv_finish).performClick()

        val course = shadowOf(add).resultIntent.getParcelableExtra<TixbCourseEntity>("courseEntity")!!
        assertEquals("化学", course.name)
        assertEquals("#FFB7B7", course.iconBg!!.color)
        // The saved course keeps its times in the order they were added.
        assertEquals(listOf("0", "3"), course.courseDetailList.map { it.week })
    }

    @Test
    fun theIconPickerNeedsAnIconAndABackgroundAndReturnsThem() {
        val picker = Timetables.open(TixbCourseIconSelectedActivity::class.java,
            routed("/app/courseIconSelected") { withInt("pageType", 1) })
        val groups = picker.find<RecyclerView>(ViewIds.rv_icon_group)

        // Confirming with nothing chosen asks for an icon first, then a background.
        picker.find<View>(ViewIds.btn_confirm).performClick()
        assertEquals("添加图标", ShadowToast.getTextOfLatestToast())
        // Group 1's nested list holds science icons, and its item 2 is the one whose drawable the
        // result must carry.
        val science = groups.findViewHolderForAdapterPosition(1)!!.itemView.find<RecyclerView>(ViewIds.rv_icon)
        science.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        picker.find<View>(ViewIds.btn_confirm).performClick()
        assertEquals("添加背景", ShadowToast.getTextOfLatestToast())
        // Switching to background colours reuses the same group list. Group 0, item 4 is the
        // colour checked at the end.
        picker.find<View>(ViewIds.tv_bg_color).performClick()
        Timetables.idle()
        groups.findViewHolderForAdapterPosition(0)!!.itemView.find<RecyclerView>(ViewIds.rv_icon)
            .findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        picker.find<View>(ViewIds.btn_confirm).performClick()

        val result = shadowOf(picker).resultIntent
        assertEquals(R.drawable.science_icon2, result.getParcelableExtra<TixbCourseIconEntity>("selectedIcon")!!.iconId)
        assertEquals("#FFB7B7", result.getParcelableExtra<TixbCourseIconEntity>("selectedBgColor")!!.color)
    }
}
