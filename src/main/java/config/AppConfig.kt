/*
 * Holds settings as mutable properties. Each var is read from a system property once, when the
 * object is first used, and falls back to a built-in default; tests may assign new values
 * afterwards. The two page URLs are computed again on every read.
 */
package config

/**
 * The app's settings. The server's base URL and WeChat's token endpoint are settings: the system
 * properties sgxueb.baseUrl and sgxueb.wxTokenUrl set them for a run, tests assign them, and
 * without either they point at the stand-in server on this machine (README).
 */
object AppConfig {

    /**
     * wxTokenUrl's fallback is built from this value when the object initialises, so assigning
     * baseUrl later leaves wxTokenUrl unchanged and both must be set.
     */
    @JvmStatic
    var baseUrl: String = System.getProperty("sgxueb.baseUrl") ?: "http://127.0.0.1:8080/"

    /** Where WeChat's OAuth token request (ApiService.getWxToken) goes. */
    @JvmStatic
    var wxTokenUrl: String = System.getProperty("sgxueb.wxTokenUrl") ?: (baseUrl + "sns/oauth2/access_token")

    @JvmStatic
    var wxAppId: String = System.getProperty("sgxueb.wxAppId") ?: "wx0000000000000000"

    @JvmStatic
    var wxAppSecret: String = System.getProperty("sgxueb.wxAppSecret") ?: "stand-in-secret"

    /**
     * These are getters, so they follow later assignments of baseUrl. Paths are appended directly,
     * so baseUrl must end with a slash.
     */
    val userAgreementUrl: String get() = baseUrl + "h5/agreement.html"

    val privacyPolicyUrl: String get() = baseUrl + "h5/privacy.html"
}
