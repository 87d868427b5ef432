/*
 * Builds timetable entities for the timetable tests and drives the activities and views those
 * tests touch. Fixtures are made in memory, written through AppPreferenceStore, and the first one
 * stored becomes current. Activities are started through Robolectric and their controllers are
 * kept in opened. comeBack looks the controllers up there, and closeAll destroys them newest
 * first, so closeAll must run after each test. The view helpers click or dispatch touches, then
 * advance the main looper by 500 ms so that posted and delayed work has run before the caller
 * checks anything.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.aleyn.router.LRouter
import com.aleyn.router.core.Navigator
import com.lx.app.utils.AppPreferenceStore
import com.lx.app.utils.ClassScheduleTimes
import com.lx.app.utils.DateUtils
import com.lx.sgxueb.R
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleEntity
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleWeekTimeEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseDetailEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseIconEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseWeekEntity
import com.lx.sgxueb.ui.tixb.dialog.TixbTypeNumSelectedDialog
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Non-null lookups: a missing id fails right here with a NullPointerException rather than at a
 * later use.
 */
fun <T : View> Activity.find(id: Int): T = findViewById<T>(id)!!

fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

/** Timetables, routes and taps shared by the timetable tests. */
object Timetables {
    /**
     * Controllers of every activity started by open, in start order; closeAll empties the list.
     */
    private val opened = ArrayList<ActivityController<*>>()

    /**
     * The start of the current week in epoch milliseconds, as DateUtils.startOfWeek gives it,
     * fixed once when Timetables is first used.
     */
    val monday: Long = DateUtils.startOfWeek(System.currentTimeMillis())

    /** A course on the given weekdays ("0" Monday … "6" Sunday) and morning/afternoon periods. */
    fun course(id: Long, name: String, week: String, morning: String = "", afternoon: String = "") =
        TixbCourseEntity(
            id, name, TixbCourseIconEntity(R.drawable.science_icon1, ""), TixbCourseIconEntity(-1, "#B7FFF0"), "",
            arrayListOf(TixbCourseDetailEntity(id, week, "", morning, afternoon, "", "教室$id", "老师$id"))
        )

    /** A timetable of 20 weeks from this Monday, holding [courses] in week 1. */
    fun timetable(id: Long, name: String, vararg courses: TixbCourseEntity) = TixbClassScheduleEntity(
        id, name, TixbCourseIconEntity(-1, "#0095FE", R.drawable.bg_color_icon0), 1,
        monday, monday + 19 * 7 * 24 * 3600_000L,
        arrayListOf(TixbClassScheduleWeekTimeEntity(1, ArrayList(ClassScheduleTimes.getClassSchedules().map { it.deepCopy() }))),
        arrayListOf(TixbCourseWeekEntity(1, arrayListOf(*courses))), 0
    )

    /**
     * Timetables are saved in argument order and the first becomes current; with no argument,
     * first() throws NoSuchElementException.
     */
    fun store(vararg timetables: TixbClassScheduleEntity) {
        timetables.forEach { AppPreferenceStore.saveClassSchedule(it) }
        AppPreferenceStore.currentClassSchedule = timetables.first()
    }

    /** The intent the router makes for [path] with the extras [extras] gives it. */
    fun routed(path: String, extras: Navigator.Builder.() -> Unit = {}): Intent {
        // The navigation is started on the application context, and the application's shadow
        // records the start, which is then taken off its list.
        val app = RuntimeEnvironment.getApplication()
        LRouter.build(path).apply(extras).navigation(app)
        return shadowOf(app).nextStartedActivity
    }

    /** Starts [type] with [intent] and closes it after the test (its events stop with it). */
    fun <T : Activity> open(type: Class<T>, intent: Intent): T {
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // its views exist on return.
        val controller = Robolectric.buildActivity(type, intent).setup()
        opened.add(controller)
        idle()
        return controller.get()
    }

    /** Pauses and resumes [activity], as leaving it and coming back does. */
    fun comeBack(activity: Activity) {
        // single() fails unless exactly one recorded controller holds this activity, so the
        // activity must have come from open.
        opened.single { it.get() === activity }.pause().resume()
        idle()
    }

    fun closeAll() {
        // Newest first, so later screens close before those beneath them; runCatching keeps one
        // failing teardown from skipping the rest.
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
    }

    /**
     * Advances the main looper clock by 500 ms, running delayed posts due in that window as well
     * as those due now.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    fun text(root: View, text: String): TextView? {
        // Only a shown view whose whole text equals the argument matches; hidden views with the
        // same text are skipped.
        if (root is TextView && root.text.toString() == text && root.isShown) return root
        // Depth-first in child order, returning the first match found.
        if (root is ViewGroup) for (i in 0 until root.childCount) text(root.getChildAt(i), text)?.let { return it }
        return null
    }

    fun click(root: View, text: String) {
        // Fails with a NullPointerException when no shown view has the text.
        text(root, text)!!.performClick()
        idle()
    }

    /** Taps a picker wheel [items] rows below (or above, when negative) its centre row. */
    fun tapPicker(picker: View, items: Int, visible: Int) {
        val row = picker.height / visible.toFloat()
        // With visible 3 on a 300 px picker, the row height is 100 px; items 1 gives y = 100 ×
        // (3/2 + 1) + 50 = 250, the middle of the row below the centre row.
        val y = row * (visible / 2 + items) + row / 2
        val now = SystemClock.uptimeMillis()
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, y, 0))
        // DOWN and UP 10 ms apart at one point make a tap rather than a drag.
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 10f, y, 0))
        idle()
    }

    /** Opens the number dialog through the view [opener], taps its picker [items] rows from the centre and confirms. */
    fun pickNumber(activity: FragmentActivity, opener: Int, items: Int) {
        activity.find<View>(opener).performClick()
        idle()
        // The dialog is found by its class's simple name used as the tag; the cast fails if no
        // fragment holds that tag or another type does.
        val dialog = activity.supportFragmentManager.findFragmentByTag(TixbTypeNumSelectedDialog::class.java.simpleName) as TixbTypeNumSelectedDialog
        // Passing 3 makes tapPicker divide the picker's height into three rows.
        tapPicker(dialog.binding.pickerView, items, 3)
        dialog.binding.tvConfirm.performClick()
        idle()
    }
}
