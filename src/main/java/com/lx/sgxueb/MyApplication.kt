/*
 * Sets the global instance at process start, then initialises MMKV storage and the router and
 * registers the generated routes and interceptor.
 */
package com.lx.sgxueb

import android.app.Application
import com.aleyn.router.LRouter
import com.lx.app.utils.MmkvStore
import com.module.router.app__ModuleRouter__Registered

/**
 * The application: keeps the one instance that the app's helpers reach, and starts at launch
 * what the rest of the app needs.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Assigned first, because helpers such as ToastUtils read instance, and a lateinit read
        // before assignment throws.
        instance = this
        MmkvStore.initialize(this)
        LRouter.init(this)
        app__ModuleRouter__Registered.registerRouter()
        app__ModuleRouter__Registered.addInterceptor()
    }

    companion object {
        @JvmStatic
        lateinit var instance: MyApplication
            private set

        /** True while the login screen is showing, so that it is not opened twice. */
        @JvmStatic
        var isLoginPageShowing = false
            /**
             * Writable only through setLoginPageShowing, which Java callers can also reach as a
             * static method.
             */
            private set

        @JvmStatic
        fun setLoginPageShowing(showing: Boolean) {
            isLoginPageShowing = showing
        }
    }
}
