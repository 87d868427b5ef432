// Stand-in for LRouter (com.aleyn.router), which no registry here serves: one navigation to a path.
package com.aleyn.router.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import com.aleyn.router.LRouter

/** A navigation to [path] with its [extras], started through [launcher] when one is given. */
class Navigator internal constructor(
    val path: String,
    val extras: Bundle,
    val launcher: ActivityResultLauncher<Intent>?
) {

    /** Collects the extras and the launcher, then starts the route's activity. */
    class Builder internal constructor(private val path: String) {
        private val extras = Bundle()
        private var launcher: ActivityResultLauncher<Intent>? = null

        fun withInt(key: String, value: Int) = apply { extras.putInt(key, value) }

        fun withBoolean(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }

        fun withString(key: String, value: String?) = apply { extras.putString(key, value) }

        fun withParcelable(key: String, value: Parcelable?) = apply { extras.putParcelable(key, value) }

        fun withActivityLaunch(launcher: ActivityResultLauncher<Intent>?) = apply { this.launcher = launcher }

        /**
         * Starts the activity registered for the path (the application's context when none is
         * given). Returns the navigator once it started; null when an interceptor stopped it or
         * the path or its class is unknown, which is logged.
         */
        fun navigation(context: Context? = null): Navigator? {
            val navigator = Navigator(path, Bundle(extras), launcher)
            if (LRouter.interceptors().any { it.intercept(navigator) }) {
                Log.i(TAG, "navigation to $path stopped by an interceptor")
                return null
            }
            val meta = LRouter.routeOf(path)
            if (meta == null) {
                Log.w(TAG, "no route registered for $path")
                return null
            }
            val target = try {
                Class.forName(meta.className)
            } catch (e: ClassNotFoundException) {
                Log.e(TAG, "route $path names ${meta.className}, which is not in this program")
                return null
            }
            val from = context ?: LRouter.context()
            val intent = Intent(from, target).putExtras(navigator.extras)
            val given = launcher
            if (given != null) {
                given.launch(intent)
            } else {
                if (from !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                from.startActivity(intent)
            }
            return navigator
        }
    }

    private companion object {
        const val TAG = "LRouter"
    }
}
