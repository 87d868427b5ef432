/*
 * Sends debug-level messages to Logcat under one fixed tag, so all of the app's lines can be
 * filtered together.
 */
package ext

import android.util.Log

object LogUtils {
    private const val TAG = "sgxueb"

    fun log(message: String) {
        Log.d(TAG, message)
    }
}
