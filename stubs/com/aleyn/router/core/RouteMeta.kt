// Stand-in for LRouter (com.aleyn.router), which no registry here serves: a route's entry.
package com.aleyn.router.core

/** One registered route: [path] leads to the class named [className]; [type] 0 is an activity. */
class RouteMeta(val path: String, val desc: String, val type: Int, val className: String)
