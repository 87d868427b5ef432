/*
 * Drives the name editor from the Me tab of the logged-in main screen, using UserCenterTestSupport
 * for login, opening tabs, idling and reading toasts. One test picks a preset name and checks that
 * both the session and a fresh load from the server report it. The other submits a blank name and
 * checks that it is refused while the dialog stays open and the name is unchanged.
 */
package com.lx.sgxueb.dialog

import app.binding.UserNameFormBinding
import com.lx.app.utils.UserSession
import com.lx.sgxueb.ui.tixb.TixbMeFragment
import com.lx.sgxueb.ui.usercenter.UserCenterTestSupport
import com.lx.sgxueb.viewmodel.UserViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModifyUserNameDialogTest : UserCenterTestSupport() {

    /** The name editor a logged-in user opens by tapping the name on the Me tab. */
    private fun openNameForm(me: TixbMeFragment): UserNameFormBinding {
        // Tapping the name shows the dialog under the tag "ModifyUserNameDialog"; idle runs the
        // transaction so the lookup finds it.
        me.binding.tvName.performClick()
        idle()
        val dialog = main.get().supportFragmentManager.findFragmentByTag("ModifyUserNameDialog")!!
        return UserNameFormBinding.bind(dialog.requireView())
    }

    @Test
    fun aPresetNameBecomesTheUsersName() {
        login()
        val me = openTab("我的", TixbMeFragment::class.java)
        val form = openNameForm(me)
        assertEquals("用户0001", form.etName.text.toString())
        // The counter shows current length over 11: the six-character current name gives 6/11.
        assertEquals("6/11", form.tvSize.text.toString())
        form.tvUserName2.performClick()
        form.btnSure.performClick()
        // The Me tab changes only after the server replies, so the test waits for the new text
        // instead of reading it at once.
        waitFor { me.binding.tvName.text.toString().takeIf { it == "名字二" } }
        assertEquals("名字二", UserSession.currentUser()!!.nick_name)
        // A fresh UserViewModel loads the user again, showing the change reached the server and
        // not only the session.
        assertEquals("名字二", UserViewModel().apply { loadUserInfo() }.userInfo.await()!!.nick_name)
    }

    @Test
    fun anEmptyNameIsRefused() {
        login()
        val form = openNameForm(openTab("我的", TixbMeFragment::class.java))
        // Two spaces count as empty, so the input is trimmed before the check.
        form.etName.setText("  ")
        form.btnSure.performClick()
        assertEquals("请输入名字", toast())
        assertTrue(main.get().supportFragmentManager.findFragmentByTag("ModifyUserNameDialog")!!.isAdded)
        assertEquals("用户0001", UserSession.currentUser()!!.nick_name)
    }
}
