package com.lx.sgxueb.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lx.app.utils.UserSession
import com.lx.sgxueb.entity.ApiResult
import com.lx.sgxueb.entity.SuggestEntity
import com.lx.sgxueb.entity.UserInfoEntity
import com.lx.sgxueb.network.NetworkManager
import com.lx.sgxueb.network.requestApi
import config.AppConfig
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Login, the signed-in user and the account calls. A login stores the user and its token in
 * UserSession; sessionEvent fires when the server says the login has expired.
 */
class UserViewModel : ViewModel() {

    val userInfo = MutableLiveData<UserInfoEntity?>()
    val smsCodeResult = MutableLiveData<Any?>()
    val sessionEvent = MutableLiveData<Any?>()
    val changePhoneData = MutableLiveData<Any?>()
    val commitShareData = MutableLiveData<ApiResult<Any?>>()
    val suggestListData = MutableLiveData<List<SuggestEntity>>()

    init {
        viewModelScope.launch {
            NetworkManager.loginExpired.collect { sessionEvent.value = it }
        }
    }

    fun sendSmsCode(phone: String) {
        requestApi {
            request { NetworkManager.apiService.sendCodeCheck(mapOf("phone" to phone)) }
            onSuccess { smsCodeResult.value = it }
        }
    }

    fun login(phone: String, code: String) {
        requestApi {
            request { NetworkManager.apiService.loginByPhone(mapOf("phone" to phone, "code" to code)) }
            onSuccess { onLogin(it) }
        }
    }

    /** Trades WeChat's auth code for its access token, then logs in with that token. */
    fun loginWithWxCode(code: String) {
        requestApi {
            request {
                val token = NetworkManager.apiService.getWxToken(
                    mapOf(
                        "appid" to AppConfig.wxAppId, "secret" to AppConfig.wxAppSecret,
                        "code" to code, "grant_type" to "authorization_code"
                    )
                )
                NetworkManager.apiService.loginByWechat(
                    mapOf("access_token" to token.access_token, "openid" to token.openid)
                )
            }
            onSuccess { onLogin(it) }
        }
    }

    private fun onLogin(user: UserInfoEntity?) {
        if (user != null) UserSession.login(user)
        userInfo.value = user
    }

    fun loadUserInfo() {
        requestApi<UserInfoEntity> {
            request { NetworkManager.apiService.getUserInfo() }
            onSuccess { user ->
                if (user != null) UserSession.update(user)
                userInfo.value = user
            }
        }
    }

    fun changePhone(phone: String, code: String) {
        requestApi {
            request { changePhoneRequest(mapOf("phone" to phone, "code" to code)) }
            onSuccess { onChangePhoneResult(it) }
        }
    }

    fun commitShare(map: Map<String, Any>) {
        requestApi {
            request { applyShareRequest(map) }
            onSuccess { onCommitShareSuccess() }
            onError { onCommitShareError(it) }
        }
    }

    fun loadSuggestList() {
        requestApi<List<SuggestEntity>> {
            request { getSuggestListRequest() }
            onSuccess { onSuggestListLoaded(it.orEmpty()) }
        }
    }

    /** The competitor table of /common/jp, decoded; null when there is none or the call fails. */
    suspend fun getCompetitorList(map: Map<String, Any>): Map<String, String>? =
        suspendCancellableCoroutine { cont -> requestApi(CompetitorListConfigurer(map, cont)) }
}
