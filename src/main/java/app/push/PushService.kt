/*
 * Passes each new token to the base class first, and then to updateToken.
 */
package app.push

/** The push service the manifest declares: keeps each token Huawei Push hands it. */
class PushService : BasePushService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        updateToken(token)
    }
}
