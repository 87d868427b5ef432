/*
 * Small activity helpers: a colour lookup through ContextCompat, and showing or hiding the soft
 * keyboard through the InputMethodManager system service.
 */
package com.lx.app.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

object ContextColorExt {
    fun getColorCompat(context: Context, @ColorRes id: Int): Int = ContextCompat.getColor(context, id)

    /** Focuses the view and opens the soft keyboard for it. */
    fun showKeyboard(activity: Activity, view: View) {
        // Focus comes first, so the keyboard serves this view.
        view.requestFocus()
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideKeyboard(activity: Activity) {
        // With nothing focused, the decor view's window token is used, so hiding still targets
        // this window.
        val view = activity.currentFocus ?: activity.window.decorView
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
