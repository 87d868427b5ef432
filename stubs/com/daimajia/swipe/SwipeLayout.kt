// Stands in for AndroidSwipeLayout's SwipeLayout (com.daimajia.swipe), a row that slides aside to
// show the views under it, which no Maven registry serves: here a plain FrameLayout.
package com.daimajia.swipe

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Never slides aside, unlike the library's SwipeLayout.
 */
open class SwipeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
