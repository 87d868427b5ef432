/*
 * Gives each cell of a GridLayoutManager list a bottom gap and splits the horizontal gap among the
 * columns, so every column keeps the same width.
 */
package com.lx.app.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
    private val verticalSpacing: Int = 0,
    private val horizontalSpacing: Int = 0,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        val spanCount = getSpanCount(parent)
        val itemCount = parent.adapter!!.itemCount
        // The column assumes each item takes one span. Example with 3 spans and horizontalSpacing
        // 30: columns 0, 1 and 2 get left/right offsets of 0/20, 10/10 and 20/0, so every cell
        // loses 20 px and neighbouring cells sit 30 px apart.
        val column = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition % spanCount
        val leftOffset = column * horizontalSpacing / spanCount
        val rightOffset = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount

        outRect.set(leftOffset, 0, rightOffset, verticalSpacing)
    }

    private fun getSpanCount(parent: RecyclerView): Int {
        val layoutManager = parent.layoutManager
        return when (layoutManager) {
            is GridLayoutManager -> layoutManager.spanCount
            else -> -1
        }
    }
}
