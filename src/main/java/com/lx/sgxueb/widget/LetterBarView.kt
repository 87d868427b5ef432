/*
 * Draws a column of letters in equal-height cells and turns touches into letter picks. A touch's y
 * position maps to a cell index, and selectedIndex follows the cell under the finger. The listener
 * is called only when that index changes, and lifting the finger clears the selection. Changing
 * letters or the selection calls invalidate, so onDraw repaints with the picked letter
 * highlighted.
 */
package com.lx.sgxueb.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The A–Z bar beside a letter-grouped list: draws the letters top to bottom and, while touched,
 * reports the letter under the finger so that the list can scroll to its group.
 */
class LetterBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    fun interface OnLetterChangedListener {
        fun onLetterChanged(letter: String)
    }

    /**
     * Any list may be set, not only A–Z. The setter redraws but does not reset selectedIndex.
     */
    var letters: List<String> = ('A'..'Z').map { it.toString() }
        set(value) {
            field = value
            invalidate()
        }

    /**
     * -1 means no letter is held; only touch handling changes it.
     */
    var selectedIndex = -1
        private set

    private var listener: OnLetterChangedListener? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        // Multiplying by scaledDensity makes this 12 sp, so it follows the user's font-size
        // setting.
        textSize = 12 * resources.displayMetrics.scaledDensity
    }

    fun setOnLetterChangedListener(listener: OnLetterChangedListener?) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (letters.isEmpty()) return
        val cell = height.toFloat() / letters.size
        letters.forEachIndexed { i, letter ->
            paint.color = if (i == selectedIndex) Color.parseColor("#3461FF") else Color.parseColor("#666666")
            // Centres each letter in its cell. With a 520 px bar and 26 letters each cell is 20
            // px, so index 3 has its middle at 70. If ascent is -11 and descent 3, the baseline
            // moves 4 px lower, to 74.
            canvas.drawText(letter, width / 2f, cell * i + cell / 2 - (paint.descent() + paint.ascent()) / 2, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false on a down event means this view gets no further events of that gesture.
        if (letters.isEmpty() || height == 0) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Example: y = 130 on a 520 px bar with 26 letters gives 6.5, truncated to 6,
                // which is "G". coerceIn keeps a finger dragged above or below the bar on the
                // first or last letter.
                val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
                if (index != selectedIndex) {
                    selectedIndex = index
                    // Fires only for a new index, so moving within one cell does not repeat the
                    // callback.
                    listener?.onLetterChanged(letters[index])
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                selectedIndex = -1
                invalidate()
            }
        }
        // Claiming every event keeps the move and up events of the gesture coming to this view.
        return true
    }
}
