/*
 * Guards actions that need a login: it checks UserSession and, when no token is stored, routes to
 * /app/login through LRouter.
 */
package com.lx.app.utils

import android.content.Context
import com.aleyn.router.LRouter

object LoginGuards {
    /** True when a user is logged in; otherwise opens the login page and returns false. */
    fun requireLogin(context: Context): Boolean {
        if (UserSession.isLoggedIn()) return true
        LRouter.build("/app/login").navigation(context)
        return false
    }
}
