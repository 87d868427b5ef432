/*
 * Makes a FrameLayout square by passing its normal measuring a height spec built from the width
 * spec. squareHeightSpec holds that rule and is internal, so the LinearLayout variant reuses it.
 */
package com.lx.sgxueb.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View.MeasureSpec
import android.widget.FrameLayout

/** A FrameLayout as tall as it is wide. */
class AspectRatioFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Example: a width spec of AT_MOST 400 px yields a height of EXACTLY 400, even if the children
     * end up narrower. An UNSPECIFIED width keeps the parent's height spec, since there is no size
     * to copy.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        super.onMeasure(widthMeasureSpec, squareHeightSpec(widthMeasureSpec, heightMeasureSpec))
}

/** A height spec as large as the width, or [heightMeasureSpec] while the width is unbounded. */
internal fun squareHeightSpec(widthMeasureSpec: Int, heightMeasureSpec: Int): Int =
    if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) heightMeasureSpec
    else MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY)
