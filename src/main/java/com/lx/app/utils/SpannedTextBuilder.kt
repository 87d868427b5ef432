/*
 * Accumulates styled text in one SpannableStringBuilder: each append adds text at the end, and the
 * styled variants span exactly the added range. The resource-based appends read the Context from
 * hostView, so it must be set first; while it is null they add nothing. build returns the live
 * buffer, so later appends also change a result already handed out.
 */
package com.lx.app.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat

class SpannedTextBuilder private constructor() {
    var hostView: TextView? = null

    private val buffer = SpannableStringBuilder()

    fun appendPlaceholder(width: Int) {
        buffer.apply {
            // A single space carries the span, so the span has its own character range.
            val span = FixedWidthSpan(width)
            val start = length

            append(" ")
            // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the span's start takes its style,
            // but text inserted at its end does not.
            setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    fun appendColor(text: CharSequence, color: Int) {
        buffer.apply {
            val span = ForegroundColorSpan(color)
            val start = length

            append(text)
            setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    fun appendColorResource(stringRes: Int, colorRes: Int) {
        val hostView = hostView
        val context = hostView?.context ?: return
        val color = ContextCompat.getColor(context, colorRes)

        buffer.apply {
            val span = ForegroundColorSpan(color)
            val start = length

            append(context.getString(stringRes))
            setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    fun append(text: CharSequence) {
        buffer.append(text)
    }

    fun appendStringResource(resId: Int) {
        val hostView = hostView ?: return
        val context = hostView.context ?: return

        buffer.append(context.getString(resId))
    }

    fun appendAbsoluteSize(text: CharSequence, size: Int) {
        buffer.apply {
            val span = AbsoluteSizeSpan(size)
            val start = length

            append(text)
            setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    fun build(): SpannableStringBuilder = buffer

    companion object Factory {
        fun create(): SpannedTextBuilder = SpannedTextBuilder()
    }
}
