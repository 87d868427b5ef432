/*
 * Drives the phone-login screen end to end against the test server. It does this by typing a
 * number, requesting a code, reading the issued code back from the server and then tapping login.
 * The shared `fillIn` step needs a freshly opened screen. Each test starts logged out because the
 * `@Before` hook clears the session. The two tests differ only in whether the agreement box is
 * ticked, and so in whether a login ever reaches the session.
 */
package com.lx.sgxueb.ui.tixb

import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView
import com.aleyn.router.LRouter
import com.lx.app.utils.UserSession
import com.lx.sgxueb.R
import com.lx.sgxueb.network.ServerTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The phone login of route /app/phoneLogin. */
@RunWith(RobolectricTestRunner::class)
class TixbLoginTest : ServerTestSupport() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val phone = "13800000002"

    @Before
    fun loggedOut() = UserSession.logout()

    private fun open(): TixbLoginActivity {
        LRouter.build("/app/phoneLogin").navigation(app)
        // The router starts the activity on the application, and the intent it started is then
        // taken from the shadow. Building the screen from that intent keeps the route's extras,
        // and `setup()` runs it through to resumed.
        return Robolectric.buildActivity(TixbLoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    /** Types the phone, asks for a code, waits until it is sent and types the one the server issued. */
    private fun Activity.fillIn() {
        requireViewById<TextView>(R.id.phone_edt).text = phone
        requireViewById<TextView>(R.id.get_code).performClick()
        val sent = getString(R.string.send_sms_code_success)
        // The block gives null until the latest toast is the send-success text, so the wait lasts
        // until the code has really been sent. Only after that is a code ready to read from the
        // server.
        waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == sent } }
        // The code typed in is the one the server recorded for this phone number, so the test
        // never needs to know it in advance.
        requireViewById<TextView>(R.id.code_edt).text = server.lastCode(phone)
    }

    @Test
    fun phoneLoginEndsLoggedIn() {
        val screen = open()
        screen.fillIn()
        // Ticking the agreement is what lets the click go through; the next test leaves it
        // unticked.
        screen.requireViewById<CheckBox>(R.id.checkbox).isChecked = true
        screen.requireViewById<TextView>(R.id.login_btn).performClick()
        assertEquals(phone, waitFor { UserSession.currentUser() }.phone)
        assertTrue(screen.isFinishing)
        assertEquals(screen.getString(R.string.login_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anUntickedAgreementShowsItsToastAndSendsNothing() {
        val screen = open()
        screen.fillIn()
        screen.requireViewById<TextView>(R.id.login_btn).performClick()
        // This gives about 30 rounds of 10 ms for any request the click might have started to
        // land. Without the pause, the logged-out check could pass just because the work had not
        // finished yet.
        repeat(30) { waitFor { true }; Thread.sleep(10) }
        assertEquals(screen.getString(R.string.hint_read_user_agreement), ShadowToast.getTextOfLatestToast())
        assertFalse(UserSession.isLoggedIn())
    }
}
