/*
 * Reserves space for the status bar. onMeasure takes its width from the parent spec and sets its
 * height to the system status bar height, whatever height the layout asks for.
 */
package com.lx.sgxueb.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** An empty view as tall as the system status bar, keeping content below it in full-screen pages. */
class StatusBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private fun statusBarHeight(): Int {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        // The platform's status_bar_height dimension is looked up by name; if it is not found, the
        // view measures 0 px tall.
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(View.getDefaultSize(0, widthMeasureSpec), statusBarHeight())
    }
}
