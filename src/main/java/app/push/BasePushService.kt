package app.push

import com.huawei.hms.push.HmsMessageService

abstract class BasePushService : HmsMessageService() {

    // 伴生对象，用于存储 push token 并提供访问方法
    companion object {

        // 用于存储 push token 的变量
        var pushToken = ""

        // 更新 push token 的方法
        fun updateToken(token: String) {
            // Overwrites any earlier token; all subclasses share this single value.
            pushToken = token
        }
    }
}
