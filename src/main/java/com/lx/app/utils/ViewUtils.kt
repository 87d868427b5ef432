/*
 * View helpers as extensions, plus ViewUtils wrappers that make the same calls in plain form. hide
 * uses GONE, which frees the layout space, while setInvisible keeps it. throttleClick installs a
 * DebounceClickListener with the 500 ms interval.
 */
package com.lx.app.utils

import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes

/** Clicks closer together than this on one view run only once. */
private const val CLICK_INTERVAL_MILLIS = 500L

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.setVisible(visible: Boolean) {
    if (visible) show() else hide()
}

/** A click listener that ignores repeated clicks within CLICK_INTERVAL_MILLIS. */
fun View.throttleClick(clickAction: (View) -> Unit) {
    // setOnClickListener replaces any listener the view already has.
    setOnClickListener(DebounceClickListener(CLICK_INTERVAL_MILLIS, clickAction))
}

object ViewUtils {
    fun show(view: View) = view.show()

    fun hide(view: View) = view.hide()

    fun setVisible(view: View, visible: Boolean) = view.setVisible(visible)

    fun setInvisible(view: View) {
        view.visibility = View.INVISIBLE
    }

    fun setTopDrawable(textView: TextView, @DrawableRes resId: Int) {
        // Fills only the top slot: passing 0 clears left, right and bottom, and bounds come from
        // the drawable's intrinsic size.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0)
    }

    fun setDebouncedClick(view: View, clickAction: (View) -> Unit) = view.throttleClick(clickAction)
}
