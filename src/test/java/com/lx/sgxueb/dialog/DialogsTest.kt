package com.lx.sgxueb.dialog

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import app.binding.ConfirmDialogBinding2
import app.binding.RecyclerViewBinding
import app.binding.TipBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun closed(dialog: DialogFragment): Boolean {
        idle()
        return activity.supportFragmentManager.findFragmentByTag(dialog.tag) == null
    }

    @Test
    fun confirmCallsBackAndCloses() {
        var confirmed = false
        val dialog = ConfirmDialog.show(activity, "注销账号", "注销请联系客服", "复制邮箱", true, true) { confirmed = true }
        idle()
        val binding = ConfirmDialogBinding2.bind(dialog.requireView())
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
        val dialog = SelectQuestionDialog.show(activity, 0, 8) { picked = it }
        idle()
        val list = RecyclerViewBinding.bind(dialog.requireView()).recyclerView
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(2, picked)
        assertTrue(closed(dialog))
    }

    @Test
    fun loadingDialogShowsItsMessageUntilDismissed() {
        val dialog = activity.showLoadingDialog { setMessage(android.R.string.ok) }
        idle()
        assertFalse(closed(dialog))
        dialog.dismiss()
        assertTrue(closed(dialog))
    }
}
