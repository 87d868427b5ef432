/*
 * Drives the timetable detail and manager screens from timetables stored through `Timetables`. The
 * detail test jumps to another week, opens the manager and the editor, and finishes once no
 * current timetable is left. The manager test marks the current timetable, switches it and opens
 * delete mode for it. It also reloads its grid when another timetable is saved, so
 * `AppPreferenceStore` is the state both screens read and write.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.lx.app.utils.AppPreferenceStore
import com.lx.sgxueb.ui.tixb.classschedule.Timetables.idle
import com.lx.sgxueb.ui.tixb.classschedule.Timetables.routed
import com.lx.sgxueb.ui.tixb.classschedule.Timetables.timetable
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The detail screen (/app/classScheduleDetail) and the manager (/app/classScheduleManager). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class TimetableDetailManagerTest {

    /**
     * A getter, so each use reads the shadow of the current application.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @After
    fun close() = Timetables.closeAll()

    @Test
    fun detailJumpsToAWeekOpensTheManagerAndTheEditorAndClosesWithoutATimetable() {
        Timetables.store(timetable(1, "高一上"))
        val detail = Timetables.open(TixbClassScheduleDetailActivity::class.java, routed("/app/classScheduleDetail"))
        val week = detail.find<TextView>(ViewIds.tv_week)
        assertEquals("高一上", detail.find<TextView>(ViewIds.tv_name).text.toString())
        assertEquals("第1周", week.text.toString())

        // The number picker is zero-based, so index 2 is week 3. Both the stored current week and
        // the header follow it.
        Timetables.pickNumber(detail, ViewIds.v_jump_week, 2)
        assertEquals(3, AppPreferenceStore.currentClassSchedule!!.currentWeek)
        assertEquals("第3周", week.text.toString())

        detail.find<View>(ViewIds.v_selected_class_schedule).performClick()
        assertEquals(TixbClassScheduleManagerActivity::class.java.name, app.nextStartedActivity.component!!.className)
        // The editor is opened with the current timetable, id 1.
        detail.find<View>(ViewIds.v_class_schedule).performClick()
        val edit = app.nextStartedActivity
        assertEquals(1L, edit.getParcelableExtra<TixbClassScheduleEntity>("classScheduleData")!!.id)

        AppPreferenceStore.currentClassSchedule = null
        // Returning to the detail screen with no current timetable makes it finish.
        Timetables.comeBack(detail)
        assertTrue(detail.isFinishing)
    }

    @Test
    fun managerMarksTheCurrentTimetableSwitchesItAndReloadsOnChange() {
        Timetables.store(timetable(1, "高一上"), timetable(2, "高一下"))
        val manager = Timetables.open(TixbClassScheduleManagerActivity::class.java, routed("/app/classScheduleManager"))
        val grid = manager.find<RecyclerView>(ViewIds.rv_class_schedule)
        // Reads whether each of the first two rows shows as selected, in row order.
        fun selected() = (0 until 2).map { grid.findViewHolderForAdapterPosition(it)!!.itemView.find<View>(ViewIds.iv_selected).isSelected }
        assertEquals(listOf(true, false), selected())

        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        assertEquals(2L, AppPreferenceStore.currentClassSchedule!!.id)
        // After the click the second timetable is current, and the selection marks have moved with
        // it.
        assertEquals(listOf(false, true), selected())

        manager.find<View>(ViewIds.v_delete).performClick()
        val delete = app.nextStartedActivity
        assertTrue(delete.getBooleanExtra("isDelete", false))
        // Delete mode opens the settings for the current timetable, now id 2.
        assertEquals(2L, delete.getParcelableExtra<TixbClassScheduleEntity>("classScheduleData")!!.id)

        AppPreferenceStore.saveClassSchedule(timetable(3, "高二上"))
        idle()
        // Saving a third timetable outside the manager still reloads its grid to three rows.
        assertEquals(3, grid.adapter!!.itemCount)
    }
}
