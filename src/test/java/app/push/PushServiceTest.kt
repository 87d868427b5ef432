/*
 * Resolves, through the package manager, the service the manifest declares for the push messaging
 * action. It builds that service under Robolectric and checks that onNewToken stores the token in
 * BasePushService.pushToken, so the test follows whatever class the manifest declares.
 */
package app.push

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PushServiceTest {

    @Test
    fun theDeclaredPushServiceKeepsANewToken() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent("com.huawei.push.action.MESSAGING_EVENT").setPackage(app.packageName)
        // resolveService returns null when nothing handles the action, and the !! then fails the
        // test.
        val declared = Class.forName(app.packageManager.resolveService(intent, 0)!!.serviceInfo.name)
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(declared as Class<BasePushService>, intent).create().get()
        service.onNewToken("push-token-1")
        assertEquals("push-token-1", BasePushService.pushToken)
    }
}
