/*
 * Covers UserViewModel against the test server: its login paths, profile reload, phone change,
 * share applications, suggestions, the competitor list and login expiry. phoneLogin performs the
 * SMS flow step by step. Tests that read the same LiveData twice set it to null between reads so
 * await waits for the fresh reply.
 */
package com.lx.sgxueb.network

import com.lx.app.utils.UserSession
import com.lx.sgxueb.entity.ApiException
import com.lx.sgxueb.entity.ApiResult
import com.lx.sgxueb.entity.UserInfoEntity
import com.lx.sgxueb.viewmodel.UserViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserViewModelTest : ServerTestSupport() {
    private val vm = UserViewModel()

    private fun phoneLogin(phone: String): UserInfoEntity {
        vm.sendSmsCode(phone)
        vm.smsCodeResult.await()
        // Cleared so that a later sendSmsCode in the same test is not satisfied by this result.
        vm.smsCodeResult.value = null
        vm.login(phone, server.lastCode(phone)!!)
        return vm.userInfo.await()!!
    }

    @Test
    fun wechatCodeLogin() {
        // A WeChat authorisation code alone signs the user in and sets the session.
        vm.loginWithWxCode("wx-auth-code")
        assertTrue(vm.userInfo.await()!!.nick_name!!.startsWith("微信用户"))
        assertTrue(UserSession.isLoggedIn())
    }

    @Test
    fun userInfoIsTheSessionsUser() {
        phoneLogin("13800000001")
        vm.userInfo.value = null
        vm.loadUserInfo()
        assertEquals("13800000001", vm.userInfo.await()!!.phone)
    }

    @Test
    fun phoneChange() {
        phoneLogin("13800000001")
        vm.sendSmsCode("13900000002")
        vm.smsCodeResult.await()
        // changePhone takes the code sent to the new number, not the one sent to the old number.
        vm.changePhone("13900000002", server.lastCode("13900000002")!!)
        vm.changePhoneData.await()
        vm.userInfo.value = null
        vm.loadUserInfo()
        assertEquals("13900000002", vm.userInfo.await()!!.phone)
    }

    @Test
    fun shareApply() {
        vm.commitShare(mapOf("name" to "张三", "mobile" to "13800000001"))
        assertTrue(vm.commitShareData.await() is ApiResult.Success)
        vm.commitShareData.value = null
        // A request with an empty name is answered as ApiResult.Error.
        vm.commitShare(mapOf("name" to ""))
        assertTrue(vm.commitShareData.await() is ApiResult.Error)
    }

    @Test
    fun suggestionList() {
        phoneLogin("13800000001")
        // The suggestion is posted straight through the API service, so only loading the list goes
        // through the view model.
        call { NetworkManager.apiService.addSuggest(mapOf("content" to "多一些真题")) }
        vm.loadSuggestList()
        assertEquals(listOf("多一些真题"), vm.suggestListData.await().map { it.content })
    }

    @Test
    fun competitorListIsDecoded() {
        val list = call { vm.getCompetitorList(mapOf("keys" to "com.example.tiku")) }
        // The reply is decoded into a map from the requested key to its display name.
        assertEquals(mapOf("com.example.tiku" to "题库练习"), list)
    }

    @Test
    fun anExpiredLoginRaisesTheSessionEvent() {
        phoneLogin("13800000001")
        // After the server drops the login, the next call is refused and the view model publishes
        // an ApiException with code RequestScope.LOGIN_EXPIRED on sessionEvent.
        server.expireLogins()
        vm.loadUserInfo()
        assertEquals(RequestScope.LOGIN_EXPIRED, (vm.sessionEvent.await() as ApiException).code)
    }
}
