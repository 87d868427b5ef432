/*
 * Reserves a fixed horizontal width in laid-out text and draws nothing over the characters it
 * covers.
 */
package com.lx.app.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

class FixedWidthSpan(private val width: Int) : ReplacementSpan() {

    /**
     * Returns the same width for any text range and leaves fm unchanged.
     */
    override fun getSize(
        paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?
    ): Int {
        return width
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        // Do nothing, as we just need to leave space
    }
}
