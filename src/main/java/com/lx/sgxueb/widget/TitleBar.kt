/*
 * Builds its children in code: a 48 dp back button pinned at the start and a centred title, with
 * the bar at least as tall as the button. Tapping back walks the context's wrapper chain up to its
 * Activity and finishes it. setTitle only changes the text.
 */
package com.lx.sgxueb.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.lx.sgxueb.R

/** The bar at the top of a page: a back arrow that closes the page and the page's title. */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val titleView = TextView(context).apply {
        setTextColor(Color.parseColor("#222222"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        gravity = Gravity.CENTER
    }

    private val backView = ImageView(context).apply {
        setImageResource(R.drawable.ic_back)
        // View contexts are often wrappers such as a ContextThemeWrapper, so the Activity is found
        // by unwrapping them; if none is found, the tap does nothing.
        setOnClickListener { findActivity(context)?.finish() }
    }

    init {
        // 48 dp in pixels: at density 3.0 this is 144 px, used for the button's width and height
        // and as the bar's minimum height.
        val size = (48 * resources.displayMetrics.density).toInt()
        addView(backView, LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        minimumHeight = size
    }

    fun setTitle(title: String) {
        titleView.text = title
    }

    /**
     * The recursion ends at an Activity or at a context that is not a wrapper.
     */
    private fun findActivity(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }
}
