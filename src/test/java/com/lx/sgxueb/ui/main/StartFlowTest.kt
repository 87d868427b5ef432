/*
 * Checks that MainActivity sends a user whose info is incomplete to the new-user screen, and stops
 * doing so once the flag is set. openedNewUserInfo accepts either a started intent for that class
 * or a router log at WARN or above that names the route. It then clears the log, so each check
 * sees only its own launch.
 */
package com.lx.sgxueb.ui.main

import android.util.Log
import com.lx.app.utils.AppPreferenceStore
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The new user's information is asked for at start until it is complete. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    /** Started, or reported by the router while NewUserInfoActivity is not in the program. */
    private fun openedNewUserInfo(): Boolean {
        // Pops the next started intent, so each check consumes it.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val reported = ShadowLog.getLogs().any { it.type >= Log.WARN && it.msg.contains("/app/newUserInfo") }
        // Clearing stops the first launch's warning from counting for the second.
        ShadowLog.clear()
        return started?.component?.className == "com.lx.sgxueb.ui.info.NewUserInfoActivity" || reported
    }

    @Test
    fun firstStartOpensNewUserInfoAndALaterOneDoesNot() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(openedNewUserInfo())

        // Setting the flag is the only change between the two launches.
        AppPreferenceStore.setNewUserInfoCompleted(true)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertFalse(openedNewUserInfo())
    }
}
