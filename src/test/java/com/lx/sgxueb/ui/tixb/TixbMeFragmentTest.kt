/*
 * Walks the rows of the "我的" tab for a logged-in user and checks where each one leads. The
 * agreement and privacy rows open their configured URLs, the contact row copies an address and
 * toasts, and feedback opens its screen. Exit runs last, because after it the name falls back to
 * the login prompt.
 */
package com.lx.sgxueb.ui.tixb

import android.content.ClipboardManager
import android.content.Context
import com.lx.app.utils.UserSession
import com.lx.sgxueb.ui.tixb.usercenter.TixbFeedbackActivity
import com.lx.sgxueb.ui.usercenter.UserCenterTestSupport
import config.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TixbMeFragmentTest : UserCenterTestSupport() {

    @Test
    fun theMeTabsRowsAndExit() {
        login()
        // `openTab` finds the tab by its label, and the test works on that fragment's binding from
        // then on.
        val me = openTab("我的", TixbMeFragment::class.java).binding
        assertEquals("用户0001", me.tvName.text.toString())
        me.vAgreement.performClick()
        assertEquals(AppConfig.userAgreementUrl, started()!!.dataString)
        me.vPrivacy.performClick()
        assertEquals(AppConfig.privacyPolicyUrl, started()!!.dataString)
        me.contactLayout.performClick()
        val clipboard = me.root.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard is read through the system service of the view's context, and its first
        // item must hold the copied address.
        assertEquals("support@mail.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("复制成功", toast())
        clickOpens<TixbFeedbackActivity>(me.vFeedback)
        // Exit comes last because it ends the session, and the later checks expect the logged-out
        // state.
        me.ivExit.performClick()
        assertFalse(UserSession.isLoggedIn())
        assertEquals("请登录", me.tvName.text.toString())
    }
}
