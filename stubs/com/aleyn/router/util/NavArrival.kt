// Stand-in for LRouter (com.aleyn.router), which no registry here serves: navigation with a
// callback on arrival.
package com.aleyn.router.util

import android.content.Context
import com.aleyn.router.core.Navigator

/** Navigates, then hands the started navigation to [onArrival]; nothing is called if it stopped. */
fun Navigator.Builder.navArrival(context: Context? = null, onArrival: (Navigator) -> Unit) {
    navigation(context)?.let(onArrival)
}
