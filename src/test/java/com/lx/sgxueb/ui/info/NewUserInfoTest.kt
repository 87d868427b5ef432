/*
 * Tests the new-user screen together with its real city and subject pickers. pick clicks a button
 * on NewUserInfoActivity and checks that the for-result intent names the expected picker. It then
 * runs that picker and hands its result code and intent back to the info screen. Once both choices
 * are made, the info screen must mark the info complete, store the sub-subject, finish and start
 * MainActivity. With no choice, the next button only shows a TipDialog.
 */
package com.lx.sgxueb.ui.info

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aleyn.router.LRouter
import com.lx.app.utils.AppPreferenceStore
import com.lx.sgxueb.R
import com.lx.sgxueb.dialog.TipDialog
import com.lx.sgxueb.network.ServerTestSupport
import com.lx.sgxueb.ui.info.city.SelectCityActivity
import com.lx.sgxueb.ui.info.subject.SelectSubjectActivity
import com.lx.sgxueb.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The new user's city and exam subject, each picked on its own screen. */
@RunWith(RobolectricTestRunner::class)
class NewUserInfoTest : ServerTestSupport() {
    /**
     * A getter, so each read fetches the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun open(): NewUserInfoActivity {
        LRouter.build("/app/newUserInfo").navigation(app)
        // The router starts the activity through the application. The intent is read back from its
        // started queue and built by hand with setup.
        return Robolectric.buildActivity(NewUserInfoActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    /** Taps [row] of the list [listId] once it has that many rows. */
    private fun Activity.tapRow(listId: Int, row: Int) {
        val list = requireViewById<RecyclerView>(listId)
        // Waits until the row at that position has a view holder, then clicks its item view.
        waitFor { list.findViewHolderForAdapterPosition(row) }.itemView.performClick()
    }

    /** Opens the picker behind [button] and hands what [pick] chooses back to [info]. */
    private fun <T : Activity> pick(info: NewUserInfoActivity, button: Int, picker: Class<T>, pick: T.() -> Unit) {
        info.requireViewById<View>(button).performClick()
        // The click must have started an activity for result. Its intent both builds the picker
        // and addresses the result as the answer to that request.
        val request = shadowOf(info).nextStartedActivityForResult
        assertEquals(picker.name, request.intent.component!!.className)
        val screen = Robolectric.buildActivity(picker, request.intent).setup().get()
        screen.pick()
        // Picking must finish the picker, or its result code and intent would not be final.
        assertTrue(screen.isFinishing)
        shadowOf(info).receiveResult(request.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        // Runs the info screen's handling of the result before the caller's assertions.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun bothPickersSetTheFlagAndGoOn() {
        val info = open()
        pick(info, R.id.layout_select_address, SelectCityActivity::class.java) { tapRow(R.id.recycler_view, 0) }
        // The first city row is expected to show 保定.
        assertTrue(info.requireViewById<android.widget.TextView>(R.id.tv_address).text.contains("保定"))
        pick(info, R.id.layout_select_subject, SelectSubjectActivity::class.java) {
            // The subject picker needs a row tapped and then the confirm button. The first
            // sub-subject row is the 综合素质 checked below.
            tapRow(R.id.recycler_view_sub_subject, 0)
            requireViewById<View>(R.id.btn_sure).performClick()
        }
        assertTrue(AppPreferenceStore.isNewUserInfoCompleted())
        assertEquals("综合素质", AppPreferenceStore.subSubjectEntity?.name)
        assertTrue(info.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(info).nextStartedActivity.component!!.className)
    }

    @Test
    fun nextWithoutAChoiceShowsTheTip() {
        val info = open()
        // Next is tapped with neither city nor subject chosen.
        info.requireViewById<View>(R.id.iv_next).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(info.supportFragmentManager.fragments.any { it is TipDialog })
        assertFalse(AppPreferenceStore.isNewUserInfoCompleted())
        assertFalse(info.isFinishing)
    }
}
