/*
 * Tests the feedback form that a logged-in user opens from the Me tab. It covers the 300-character
 * counter, sending, the record list and its detail, and keeping typed text when the activity is
 * recreated. send types the text, submits it and waits for a toast beginning with 感谢, which marks
 * the request as answered. The other helpers come from UserCenterTestSupport.
 */
package com.lx.sgxueb.ui.usercenter

import android.graphics.Color
import android.view.View
import app.binding.DetailBinding
import app.binding.FeedbackBinding
import app.binding.RecordActivityBinding
import com.lx.sgxueb.ui.tixb.TixbMeFragment
import com.lx.sgxueb.ui.tixb.usercenter.TixbFeedbackActivity
import com.lx.sgxueb.ui.tixb.usercenter.TixbFeedbackRecordActivity
import com.lx.sgxueb.ui.tixb.usercenter.TixbFeedbackRecordDetailActivity
import com.lx.sgxueb.ui.usercenter.data.viewmodel.TixbFeedbackViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TixbFeedbackTest : UserCenterTestSupport() {

    /** The feedback page as a logged-in user opens it from the Me tab. */
    private fun openFeedback(): FeedbackBinding {
        login()
        val me = openTab("我的", TixbMeFragment::class.java).binding
        // The form lives in TixbFeedbackFragment, so the binding is bound to that fragment's view
        // rather than to the activity's view.
        return FeedbackBinding.bind(clickOpens<TixbFeedbackActivity>(me.vFeedback).viewOf<TixbFeedbackFragment>())
    }

    private fun FeedbackBinding.send(text: String) {
        editSuggest.setText(text)
        tvSubmit.performClick()
        // The block gives null until the latest toast starts with 感谢, so an earlier toast does not
        // end the wait.
        waitFor { toast()?.takeIf { it.startsWith("感谢") } }
    }

    @Test
    fun feedbackIsCountedSentAndCleared() {
        val page = openFeedback()
        page.editSuggest.setText("题".repeat(300))
        // At the 300-character limit the counter reads 300/300 and is drawn in red.
        assertEquals("300/300", page.tvCount.text.toString())
        assertEquals(Color.RED, page.tvCount.currentTextColor)
        page.send("第3题答案有误")
        // A successful send empties the field, which resets the counter to 0/300.
        assertEquals("", page.editSuggest.text.toString())
        assertEquals("0/300", page.tvCount.text.toString())
    }

    @Test
    fun emptyFeedbackIsNotSent() {
        openFeedback().tvSubmit.performClick()
        assertEquals("请填写反馈内容", toast())
        // A new view model loads an empty list, so the empty submit stored no feedback.
        assertTrue(TixbFeedbackViewModel().apply { loadFeedBackList() }.feedBackList.await()!!.list.isEmpty())
    }

    @Test
    fun aSentReportIsListedAndOpensItsDetail() {
        val page = openFeedback()
        assertEquals(View.VISIBLE, page.tvRecord.visibility) // the session has a phone
        page.send("第3题答案有误")
        val list = RecordActivityBinding.bind(clickOpens<TixbFeedbackRecordActivity>(page.tvRecord).viewOf<TixbFeedbackRecordFragment>())
        waitFor { list.rvRecord.adapter!!.itemCount.takeIf { it > 0 } }
        assertEquals(View.GONE, list.vRecordNodata.visibility)
        val detail = clickOpens<TixbFeedbackRecordDetailActivity>(list.rvRecord.row(0))
        val shown = DetailBinding.bind(detail.viewOf<TixbFeedbackRecordDetailFragment>())
        assertEquals("第3题答案有误", shown.contentText.text.toString())
        // The detail shows the session's phone number unmasked, unlike the personal information
        // page.
        assertEquals("13800000001", shown.phoneText.text.toString())
    }

    @Test
    fun typedFeedbackOutlivesARecreation() {
        login()
        val page = Robolectric.buildActivity(TixbFeedbackActivity::class.java).setup()
        FeedbackBinding.bind(page.get().viewOf<TixbFeedbackFragment>()).editSuggest.setText("第3题答案有误")
        // recreate() rebuilds the activity from saved state; exactly one fragment afterwards means
        // the old fragment was restored, not added a second time.
        page.recreate()
        val shown = page.get().supportFragmentManager.fragments.filterIsInstance<TixbFeedbackFragment>()
        assertEquals(1, shown.size)
        assertEquals("第3题答案有误", FeedbackBinding.bind(shown.single().requireView()).editSuggest.text.toString())
    }
}
