/*
 * Converts dp and sp to pixels with the system display metrics, adding 0.5 before truncating so
 * the result rounds to nearest.
 */
package com.lx.app.utils

import android.content.res.Resources

object DensityUtils {
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    fun sp2px(sp: Int): Int = (sp * Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()
}

/** This many dp in pixels. */
val Int.dp: Int
    get() = DensityUtils.dp2px(this)
