/*
 * Exercises the timetable settings screen opened through its route, optionally in delete mode.
 * Saving merges added time slots and a course returned from the course editor into the current
 * timetable and keeps the list's order. An empty or duplicate name and an end date before the
 * start are each refused with a toast and nothing is stored. Delete mode shows a confirmation
 * dialog naming the timetable the screen was opened with, and removes that timetable once
 * confirmed.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.lx.app.utils.AppPreferenceStore
import com.lx.sgxueb.ui.tixb.classschedule.Timetables.click
import com.lx.sgxueb.ui.tixb.classschedule.Timetables.course
import com.lx.sgxueb.ui.tixb.classschedule.Timetables.idle
import com.lx.sgxueb.ui.tixb.classschedule.Timetables.routed
import com.lx.sgxueb.ui.tixb.classschedule.Timetables.timetable
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleEntity
import com.lx.sgxueb.ui.tixb.dialog.TixbDeleteClassScheduleDialog
import org.jaaksi.pickerview.widget.PickerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The settings screen (/app/classScheduleSetting): base info, times and courses. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class TimetableSettingTest {

    @After
    fun close() = Timetables.closeAll()

    /**
     * `delete` adds the `isDelete` flag only when set, so ordinary opens carry no such extra.
     */
    private fun openSetting(timetable: TixbClassScheduleEntity?, delete: Boolean = false) =
        Timetables.open(TixbClassScheduleSettingActivity::class.java, routed("/app/classScheduleSetting") {
            withParcelable("classScheduleData", timetable)
            if (delete) withBoolean("isDelete", true)
        })

    @Test
    fun savingMergesTheEditedTimesAndCoursesIntoTheCurrentTimetable() {
        Timetables.store(timetable(1, "高一上", course(11, "语文", "0", morning = "0")), timetable(2, "高一下"))
        val setting = openSetting(AppPreferenceStore.currentClassSchedule)

        val groups = setting.find<RecyclerView>(ViewIds.rv_time)
        // Adds one slot to time group 3 and one to group 0, the empty early-reading group.
        groups.findViewHolderForAdapterPosition(3)!!.itemView.find<View>(ViewIds.iv_add).performClick()
        groups.findViewHolderForAdapterPosition(0)!!.itemView.find<View>(ViewIds.iv_add).performClick()
        setting.find<View>(ViewIds.v_add).performClick()
        val addCourse = shadowOf(setting).nextStartedActivityForResult
        assertEquals(TixbAddCourseActivity::class.java.name, addCourse.intent.component!!.className)
        // The course editor's reply is faked with "数学" on weekday "2" in morning period "1".
        shadowOf(setting).receiveResult(addCourse.intent, Activity.RESULT_OK,
            Intent().putExtra("courseEntity", course(12, "数学", "2", morning = "1") as Parcelable))
        setting.find<EditText>(ViewIds.edit_name).setText("高一上学期")
        // This test saves with `tv_save`, while the others finish with `tv_finish`.
        setting.find<View>(ViewIds.tv_save).performClick()
        idle()

        val saved = AppPreferenceStore.currentClassSchedule!!
        assertEquals("高一上学期", saved.name)
        // The returned course is added after the existing one in week 1's courses.
        assertEquals(listOf("语文", "数学"), saved.courseList.single { it.index == 1 }.courseList.map { it.name })
        // After the added slot, group 3 holds three lesson times.
        assertEquals(3, saved.courseTimeList.single { it.index == 1 }.timeList[3].detailList.size)
        // The first lesson of the empty early-reading group is the group's own first slot.
        assertEquals(listOf("07:00-07:45"), saved.courseTimeList.single { it.index == 1 }.timeList[0].detailList.map { "${it.startTime}-${it.endTime}" })
        // The renamed timetable keeps its place, and the other timetable is unchanged.
        assertEquals(listOf("高一上学期", "高一下"), AppPreferenceStore.classScheduleList.map { it.name })
        assertTrue(setting.isFinishing)
    }

    @Test
    fun anEmptyOrTakenNameAndAnEndBeforeTheStartAreRefused() {
        Timetables.store(timetable(1, "高一上"), timetable(2, "高一下"))
        val setting = openSetting(AppPreferenceStore.currentClassSchedule)
        val name = setting.find<EditText>(ViewIds.edit_name)

        name.setText("")
        setting.find<View>(ViewIds.tv_finish).performClick()
        // An empty name is refused before anything is saved.
        assertEquals("请输入课程表名称", ShadowToast.getTextOfLatestToast())
        name.setText("高一下")
        setting.find<View>(ViewIds.tv_finish).performClick()
        // The name of another stored timetable counts as taken.
        assertEquals("有相同名称存在", ShadowToast.getTextOfLatestToast())

        setting.find<View>(ViewIds.v_end_time).performClick()
        idle()
        val picker = ShadowDialog.getLatestDialog()
        // The first picker column in the date dialog is tapped with the helper's arguments, which
        // move the end date before the start.
        Timetables.tapPicker(pickers(picker.window!!.decorView).first(), -2, 5)
        click(picker.window!!.decorView, "确定")
        assertEquals("结束时间不能小于开始时间", ShadowToast.getTextOfLatestToast())
        assertFalse(setting.isFinishing)
        // Every refusal leaves the stored list as it was.
        assertEquals(listOf("高一上", "高一下"), AppPreferenceStore.classScheduleList.map { it.name })
    }

    @Test
    fun deleteModeRemovesTheTimetableOnceConfirmed() {
        Timetables.store(timetable(1, "高一上"), timetable(2, "高一下"))
        val setting = openSetting(AppPreferenceStore.currentClassSchedule, delete = true)

        // In delete mode, finishing shows the confirmation dialog and does not save.
        setting.find<View>(ViewIds.tv_finish).performClick()
        idle()
        val dialog = setting.supportFragmentManager
            .findFragmentByTag(TixbDeleteClassScheduleDialog::class.java.simpleName)!!
        dialog.requireView().find<View>(ViewIds.tv_confirm).performClick()
        idle()

        assertEquals(listOf(2L), AppPreferenceStore.classScheduleList.map { it.id })
        // Deleting the current timetable makes the remaining one current.
        assertEquals(2L, AppPreferenceStore.currentClassSchedule!!.id)
        assertTrue(setting.isFinishing)
    }

    @Test
    fun deleteModeNamesTheTimetableItWasOpenedWith() {
        Timetables.store(timetable(1, "高一上"), timetable(2, "高一下"))
        val setting = openSetting(AppPreferenceStore.classScheduleList.single { it.id == 2L }, delete = true)

        setting.find<View>(ViewIds.tv_finish).performClick()
        idle()
        val dialog = setting.supportFragmentManager
            .findFragmentByTag(TixbDeleteClassScheduleDialog::class.java.simpleName)!!
        // The title names the timetable passed in, "高一下", even though "高一上" is current.
        assertEquals("确认要删除《高一下》课程表嘛？", dialog.requireView().find<TextView>(ViewIds.tv_title).text.toString())
        dialog.requireView().find<View>(ViewIds.tv_confirm).performClick()
        idle()
        assertEquals(listOf(1L), AppPreferenceStore.classScheduleList.map { it.id })
    }

    /**
     * Collects every `PickerView` under `root` by walking the view tree depth first, in child
     * order, so `first()` is the first column laid out.
     */
    private fun pickers(root: View): List<PickerView> = when (root) {
        is PickerView -> listOf(root)
        is ViewGroup -> (0 until root.childCount).flatMap { pickers(root.getChildAt(it)) }
        else -> emptyList()
    }
}
