/*
 * Shows each dialog on a bare AppCompatActivity and idles the main looper so the fragment
 * transaction runs. Each test then drives the dialog through its binding and checks the callback
 * and whether the dialog was removed. closed idles once more and treats a dialog whose tag the
 * fragment manager no longer finds as dismissed.
 */
package com.lx.sgxueb.dialog

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import app.binding.DialogConfirmBinding
import app.binding.RecyclerViewBinding
import app.binding.TipBinding
import com.lx.sgxueb.ui.tixb.classschedule.Timetables
import com.lx.sgxueb.ui.tixb.dialog.TixbCourseDetailDialog
import com.lx.sgxueb.ui.tixb.dialog.TixbTypeNumSelectedDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    /**
     * Built per test instance, and JUnit creates a new instance for each test, so no dialog
     * carries over from one test to the next.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Dismissal is itself posted, so the looper runs before the lookup; false means the fragment
     * is still attached under its tag.
     */
    private fun closed(dialog: DialogFragment): Boolean {
        idle()
        return activity.supportFragmentManager.findFragmentByTag(dialog.tag) == null
    }

    @Test
    fun confirmCallsBackAndCloses() {
        var confirmed = false
        // The third string becomes the confirm button's text, as asserted below, and the lambda is
        // the confirm callback.
        val dialog = ConfirmDialog.show(activity, "注销账号", "注销请联系客服", "复制邮箱", true, true) { confirmed = true }
        idle()
        // The view is bound only after idling, because requireView throws until the dialog has
        // created its view.
        val binding = DialogConfirmBinding.bind(dialog.requireView())
        assertEquals("复制邮箱", binding.btnSure.text.toString())
        binding.btnSure.performClick()
        assertTrue(confirmed)
        assertTrue(closed(dialog))
    }

    @Test
    fun tipClosesOnTap() {
        val dialog = TipDialog.show(activity, "左右滑动切换题目")
        idle()
        val binding = TipBinding.bind(dialog.requireView())
        assertEquals("左右滑动切换题目", binding.tvTip.text.toString())
        binding.root.performClick()
        assertTrue(closed(dialog))
    }

    @Test
    fun selectQuestionCallsBackWithThePickedIndex() {
        var picked = -1
        // The callback receives the adapter position of the tapped row.
        val dialog = SelectQuestionDialog.show(activity, 0, 8) { picked = it }
        idle()
        val list = RecyclerViewBinding.bind(dialog.requireView()).recyclerView
        // A RecyclerView creates view holders only during layout, so it is measured and laid out
        // by hand before position 2 is looked up.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(2, picked)
        assertTrue(closed(dialog))
    }

    @Test
    fun loadingDialogShowsItsMessageUntilDismissed() {
        // showLoadingDialog returns the dialog, which stays attached until dismiss is called.
        val dialog = activity.showLoadingDialog { setMessage(android.R.string.ok) }
        idle()
        assertFalse(closed(dialog))
        dialog.dismiss()
        assertTrue(closed(dialog))
    }

    @Test
    fun numberPickerConfirmsItsFirstRowWhenNothingWasPreselected() {
        var picked: String? = null
        // With null passed as the preselection, confirming reports the first row, "1".
        TixbTypeNumSelectedDialog.show(activity, 2, 3, null) { picked = it }
        idle()
        (activity.supportFragmentManager.fragments.single() as TixbTypeNumSelectedDialog).binding.tvConfirm.performClick()
        assertEquals("1", picked)
    }

    @Test
    fun courseDetailsRecreatedWithoutTheirCourseClose() {
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // Shown on its own activity, so that recreate affects only this dialog.
        TixbCourseDetailDialog.show(page.get(), Timetables.course(1, "语文", "0", morning = "0"), null)
        idle()
        // recreate destroys and rebuilds the activity. The restored dialog has no course to show
        // and must remove itself, so nothing remains under its class-name tag.
        page.recreate()
        idle()
        assertNull(page.get().supportFragmentManager.findFragmentByTag(TixbCourseDetailDialog::class.java.simpleName))
    }
}
