package com.lx.app.utils

import com.lx.sgxueb.entity.Event
import wechat.WxSdk

object AppInitTask {
    /**
     * Asks WeChat to sign the user in. WeChat's answer, the auth code, reaches the login screen
     * as Event(1, code) through EventBus.
     */
    fun startWxLogin() {
        WxSdk.sendAuth { code -> onWxAuthCode(code) }
    }

    /** WeChat's sign-in callback. */
    fun onWxAuthCode(code: String) {
        EventBusUtil.postEvent(Event(1, code))
    }
}
