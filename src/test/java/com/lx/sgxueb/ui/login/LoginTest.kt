/*
 * Covers WeChat login and phone login through view ids, against the server held by
 * ServerTestSupport. Each login screen that openLogin builds is kept in screens and torn down
 * after the test. Phone login is reached only through the login screen's button, which finishes
 * that screen. askForCode reads back the code the server issued. The failure tests check the toast
 * and that the screen stays open with the user logged out.
 */
package com.lx.sgxueb.ui.login

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.aleyn.router.LRouter
import com.lx.app.utils.UserSession
import com.lx.sgxueb.R
import com.lx.sgxueb.network.ServerTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** WeChat login and the phone login that the login screen opens. */
@RunWith(RobolectricTestRunner::class)
class LoginTest : ServerTestSupport() {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Eleven digits. The format test drops one to get ten.
     */
    private val phone = "13800000001"

    /**
     * openLogin adds the controller of each login screen it builds, and close destroys them in
     * order.
     */
    private val screens = ArrayList<ActivityController<*>>()

    @Before
    fun loggedOut() = UserSession.logout()

    /** Closes the screens as the system does once they finish, so none hears a later event. */
    @After
    fun close() = screens.forEach { it.pause().stop().destroy() }

    private fun openLogin(): LoginActivity {
        LRouter.build("/app/login").navigation(app)
        val controller = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(app).nextStartedActivity)
        return controller.setup().also { screens += it }.get()
    }

    /** The phone login, as the login screen's phone button opens it. */
    private fun openPhoneLogin(): PhoneLoginActivity {
        val login = openLogin()
        login.click(R.id.layout_phone_login)
        assertTrue(login.isFinishing)
        // Clicking phone login finishes the login screen and starts PhoneLoginActivity, which is
        // built here from that intent.
        return Robolectric.buildActivity(PhoneLoginActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
    }

    private fun Activity.type(id: Int, text: String) = requireViewById<TextView>(id).setText(text)

    private fun Activity.click(id: Int) = requireViewById<View>(id).performClick()

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Types the phone, asks for a code and waits until it is sent; gives the code issued. */
    private fun Activity.askForCode(): String {
        type(R.id.et_phone, phone)
        click(R.id.btn_send_code)
        // Waits for the success toast, so that the server has issued the code before it is read.
        waitFor { toast()?.takeIf { it == getString(R.string.send_sms_code_success) } }
        return server.lastCode(phone)!!
    }

    /** Lets answers that might have been asked for arrive. */
    private fun settle() = repeat(30) { waitFor { true }; Thread.sleep(10) }

    @Test
    fun wechatLoginEndsLoggedIn() {
        val login = openLogin()
        login.click(R.id.layout_wx_login)
        // Waits until the session holds a user.
        waitFor { UserSession.currentUser() }
        assertTrue(login.isFinishing)
        assertEquals(login.getString(R.string.login_success), toast())
        // The server names WeChat users with a nick name starting with 微信用户.
        assertTrue(UserSession.currentUser()!!.nick_name!!.startsWith("微信用户"))
    }

    @Test
    fun phoneLoginEndsLoggedIn() {
        val screen = openPhoneLogin()
        screen.type(R.id.et_code, screen.askForCode())
        // The checkbox is ticked before each login tap in these tests, so only the phone or code
        // can stop the login.
        screen.requireViewById<CheckBox>(R.id.cb).isChecked = true
        screen.click(R.id.btn_login)
        assertEquals(phone, waitFor { UserSession.currentUser() }.phone)
        assertTrue(screen.isFinishing)
        assertEquals(screen.getString(R.string.login_success), toast())
    }

    @Test
    fun aWrongCodeLeavesTheUserLoggedOutWithTheServersMessage() {
        val screen = openPhoneLogin()
        val code = screen.askForCode()
        // Types a code that always differs from the issued one: 1001 when the issued code is 1000,
        // otherwise 1000.
        screen.type(R.id.et_code, if (code == "1000") "1001" else "1000")
        screen.requireViewById<CheckBox>(R.id.cb).isChecked = true
        screen.click(R.id.btn_login)
        // The toast carries the server's own error message.
        waitFor { toast()?.takeIf { it == "验证码错误" } }
        assertFalse(UserSession.isLoggedIn())
        assertFalse(screen.isFinishing)
    }

    @Test
    fun aTenDigitPhoneShowsItsToastAndSendsNoCode() {
        val screen = openPhoneLogin()
        screen.type(R.id.et_phone, "1380000000")
        screen.click(R.id.btn_send_code)
        settle()
        assertEquals(screen.getString(R.string.phone_format_incorrect), toast())
        // The countdown starts only with a request.
        assertTrue(screen.requireViewById<TextView>(R.id.btn_send_code).isEnabled)
    }

    @Test
    fun anEmptyCodeShowsItsToastAndSendsNothing() {
        val screen = openPhoneLogin()
        screen.type(R.id.et_phone, phone)
        screen.requireViewById<CheckBox>(R.id.cb).isChecked = true
        // A valid phone and a ticked box leave only the empty code to stop the login.
        screen.click(R.id.btn_login)
        settle()
        assertEquals(screen.getString(R.string.hint_input_code), toast())
        assertFalse(screen.isFinishing)
    }
}
