// Stand-in for LRouter (com.aleyn.router), which no registry here serves: a route interceptor.
package com.aleyn.router.core

/** Sees every navigation before it starts; returning true stops it. */
fun interface LRouterInterceptor {
    fun intercept(navigator: Navigator): Boolean
}
