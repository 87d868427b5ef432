/*
 * Checks each navigation's path against a flag set through MyApplication.setLoginPageShowing.
 */
package com.lx.app.utils

import com.aleyn.router.core.LRouterInterceptor
import com.aleyn.router.core.Navigator
import com.lx.sgxueb.MyApplication

/**
 * The app's route interceptor (registered by app__ModuleRouter__Registered): the login screen is
 * not opened again while it is showing.
 */
class RouteInterceptor : LRouterInterceptor {
    /**
     * True only for /app/login while the flag is set; false for every other path.
     */
    override fun intercept(navigator: Navigator): Boolean =
        navigator.path == "/app/login" && MyApplication.isLoginPageShowing
}
