/*
 * Starts WeChat sign-in and forwards its auth code on the event bus with code 1.
 */
package com.lx.app.utils

import com.lx.sgxueb.entity.Event
import wechat.WxSdk

object WxLogin {
    /** Asks WeChat for sign-in; its auth code reaches the login page as Event(1, code). */
    fun startWxLogin() {
        WxSdk.sendAuth { code -> EventBusUtil.postEvent(Event(1, code)) }
    }
}
