// Stand-in for LRouter (com.aleyn.router), which no registry here serves: the route table,
// its interceptors and the injection of routed parameters.
package com.aleyn.router

import android.content.Context
import com.aleyn.router.core.LRouterInterceptor
import com.aleyn.router.core.Navigator
import com.aleyn.router.core.RouteMeta

object LRouter {
    private val routes = HashMap<String, RouteMeta>()
    private val interceptors = ArrayList<Pair<Byte, LRouterInterceptor>>()
    private var appContext: Context? = null

    /** Keeps the application's context for navigations that are given none. */
    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext
    }

    @JvmStatic
    fun registerRoute(meta: RouteMeta) {
        routes[meta.path] = meta
    }

    /** Interceptors run highest [priority] first. */
    @JvmStatic
    fun addInterceptor(priority: Byte, interceptor: LRouterInterceptor) {
        interceptors.add(priority to interceptor)
        interceptors.sortByDescending { it.first }
    }

    @JvmStatic
    fun build(path: String) = Navigator.Builder(path)

    /** Runs the generated `<target class>__LRouter$$Autowired.autowiredInject(target)`, if any. */
    @JvmStatic
    fun inject(target: Any) {
        val injector = try {
            Class.forName(target.javaClass.name + "__LRouter\$\$Autowired")
        } catch (e: ClassNotFoundException) {
            return
        }
        injector.getMethod("autowiredInject", Any::class.java).invoke(null, target)
    }

    internal fun routeOf(path: String) = routes[path]

    internal fun interceptors() = interceptors.map { it.second }

    internal fun context() = checkNotNull(appContext) { "LRouter.init was not called" }
}
