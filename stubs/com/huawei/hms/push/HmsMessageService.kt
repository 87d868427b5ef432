// Stand-in for Huawei Push Kit's HmsMessageService (com.huawei.hms.push), which no registry here
// serves and which needs Huawei's services on the device: a plain Service base for the push hooks.
package com.huawei.hms.push

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * Unlike Huawei's service, nothing here ever calls these hooks.
 */
abstract class HmsMessageService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    /** Called with a new push token. */
    open fun onNewToken(token: String) {}

    /** Called with a pushed message. */
    open fun onMessageReceived(message: RemoteMessage) {}
}
