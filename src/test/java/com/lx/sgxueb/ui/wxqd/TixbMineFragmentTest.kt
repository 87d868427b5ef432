/*
 * Checks that after the server expires the login, the personal-centre tab logs out on its next
 * resume, starts MainActivity and shows the logged-out name.
 */
package com.lx.sgxueb.ui.wxqd

import com.lx.app.utils.UserSession
import com.lx.sgxueb.ui.main.MainActivity
import com.lx.sgxueb.ui.usercenter.UserCenterTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TixbMineFragmentTest : UserCenterTestSupport() {

    @Test
    fun anExpiredSessionLogsOutAndReturnsToMain() {
        login()
        val mine = openTab("个人中心", TixbMineFragment::class.java).binding
        assertEquals("用户0001", mine.tvUserName.text.toString())
        server.expireLogins()
        main.pause().resume() // the tab reloads the user on resume
        // Each started() call takes one recorded start, so starts other than MainActivity are
        // passed over until it appears.
        waitFor { started()?.takeIf { it.component?.className == MainActivity::class.java.name } }
        assertFalse(UserSession.isLoggedIn())
        assertEquals("点击登录", mine.tvUserName.text.toString())
    }
}
