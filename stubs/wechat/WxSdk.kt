// Stand-in for the WeChat app and its sign-in SDK, which cannot run on this host: an auth request
// is answered with a fresh auth code, delivered later on the main thread as WeChat's answer is.
package wechat

import android.os.Handler
import android.os.Looper
import java.util.UUID

object WxSdk {
    /** Asks for sign-in; [onCode] receives the auth code. */
    @JvmStatic
    fun sendAuth(onCode: (code: String) -> Unit) {
        val code = UUID.randomUUID().toString().replace("-", "")
        Handler(Looper.getMainLooper()).post { onCode(code) }
    }
}
