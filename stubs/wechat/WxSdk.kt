// Stand-in for the WeChat app and its sign-in SDK, which cannot run on this host: an auth request
// is answered with a fresh auth code for this install's one WeChat account, delivered later on the
// main thread as WeChat's answer is.
package wechat

import android.os.Handler
import android.os.Looper
import com.tencent.mmkv.MMKV
import java.util.UUID

object WxSdk {
    /** Asks for sign-in; [onCode] receives the auth code: the account's id and a single-use nonce. */
    @JvmStatic
    fun sendAuth(onCode: (code: String) -> Unit) {
        // Unlike WeChat's opaque auth code, this one spells out the account id ahead of the nonce.
        val code = account() + "." + UUID.randomUUID().toString().replace("-", "")
        Handler(Looper.getMainLooper()).post { onCode(code) }
    }

    /** The install's WeChat account, made on its first sign-in and kept with the app's settings. */
    private fun account(): String {
        val store = MMKV.defaultMMKV()
        return store.decodeString("wx_account", null)
            ?: UUID.randomUUID().toString().replace("-", "").also { store.encode("wx_account", it) }
    }
}
