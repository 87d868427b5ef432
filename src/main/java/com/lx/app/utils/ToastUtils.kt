/*
 * Shows short toasts with the application instance as context, so no activity is needed; null or
 * empty text shows nothing.
 */
package com.lx.app.utils

import android.widget.Toast
import androidx.annotation.StringRes
import com.lx.sgxueb.MyApplication

object ToastUtils {
    fun show(text: CharSequence?) {
        if (text.isNullOrEmpty()) return
        Toast.makeText(MyApplication.instance, text, Toast.LENGTH_SHORT).show()
    }

    fun show(@StringRes resId: Int) {
        // Resolves the string first, so it goes through the same empty check.
        show(MyApplication.instance.getString(resId))
    }
}
