/*
 * Renders a text range as a coloured pill inside a line: getSize reserves the text width plus both
 * paddings, and draw paints the rounded box and then the text over it.
 */
package com.lx.app.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

/**
 * Draws its text as a tag: the text on a rounded background, with padding pixels on each side.
 */
class TagSpan(private val padding: Int, private val backgroundColor: Int, private val textColor: Int) : ReplacementSpan() {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        return (paint.measureText(text, start, end) + padding * 2).toInt()
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        // The paint is shared with the surrounding text, so its colour is restored at the end.
        val oldColor = paint.color
        val width = paint.measureText(text, start, end) + padding * 2
        val metrics = paint.fontMetrics
        // The box spans the font's ascent to descent around the baseline y, not the line's top and
        // bottom.
        val rect = RectF(x, y + metrics.ascent, x + width, y + metrics.descent)
        // Each corner is a quarter of the height, e.g. a box 40 px high gets a 10 px radius.
        val radius = rect.height() / 4
        paint.color = backgroundColor
        canvas.drawRoundRect(rect, radius, radius, paint)
        paint.color = textColor
        // The text starts after the left padding, on the same baseline as the text around it.
        canvas.drawText(text ?: "", start, end, x + padding, y.toFloat(), paint)
        paint.color = oldColor
    }
}
