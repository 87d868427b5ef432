/*
 * Adds a gap of spacing pixels after each item along the orientation, below items in a vertical
 * list or to the right in a horizontal one, and paints it over the children. The first headerCount
 * and last footerCount adapter positions get neither a gap nor paint. Which positions those are is
 * decided by isEdgeItem against the adapter's itemCount. The divider can be inset by paddingStart
 * and paddingEnd in a vertical list, or paddingTop and paddingBottom in a horizontal one. When an
 * inset is set, the whole gap is first filled with backgroundColor, so the inset ends show that
 * colour.
 */
package com.lx.app.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration (private val spacing: Int,
                             /**分割线颜色*/
                             private val dividerColor:Int = 0,
                             private val paddingStart:Int = 0,
                             private val paddingTop:Int = 0,
                             private val paddingEnd:Int = 0,
                             private val paddingBottom:Int = 0,
                             /**分割线两端padding区域的背景色*/
                             private val backgroundColor:Int = 0,
                             //RecyclerView的方向[RecyclerView.VERTICAL]、[RecyclerView.HORIZONTAL]
                             private val orientation:Int = RecyclerView.VERTICAL,
                             private val headerCount:Int = 0,
                             private val footerCount:Int = 0):RecyclerView.ItemDecoration(){
    //分割线和背景色的画笔
    private var dividerPaint:Paint
    private var backgroundPaint:Paint
    /**
     * Both paints are built once. The default colour 0 is fully transparent, so with defaults the
     * gap is empty space.
     */
    init {
        backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = backgroundColor
            style = Paint.Style.FILL
        }
        dividerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = dividerColor
            style = Paint.Style.FILL
        }
    }

     override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // For example, with 10 items, headerCount 1 and footerCount 1, positions 0 and 9 get no
        // gap.
        val spacing = if (isEdgeItem(parent, view)) 0 else spacing // header和footer没有间距
        if (orientation == RecyclerView.VERTICAL) {
            // Space goes only on the trailing edge, so there is no gap before the first non-header
            // item.
            outRect.set(0, 0, 0, spacing)
        } else {
            outRect.set(0, 0, spacing, 0)
        }
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Drawing in onDrawOver puts the divider on top of item content painted into the same
        // area.
        super.onDrawOver(canvas, parent, state)
        if (orientation == RecyclerView.VERTICAL) {
            drawHorizontalDividers(canvas, parent)
        } else {
            drawVerticalDividers(canvas, parent)
        }
    }

    /**
     * 绘制垂直方向的间隔
     */
    private fun drawHorizontalDividers(canvas: Canvas, parent: RecyclerView) {
        val left = parent.paddingLeft
        val right = parent.measuredWidth - parent.paddingRight
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isEdgeItem(parent, child)) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The divider starts below the child's bottom margin, at the top of the offset area
            // added by getItemOffsets.
            val top = child.bottom + params.bottomMargin
            val bottom = top + spacing
            //[paddingStart]和[paddingEnd]不为0时，分割线可以和RecyclerView的宽度不同，两端绘制背景色
            if (paddingStart != 0 || paddingEnd != 0) {
                // For example, with left 0, right 1080 and insets of 32, the background spans 0 to
                // 1080 and the divider spans 32 to 1048.
                canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), backgroundPaint)
            }
            canvas.drawRect(
                left.toFloat() + paddingStart,
                top.toFloat() ,
                right.toFloat() -paddingEnd,
                bottom.toFloat(), dividerPaint
            )
        }
    }
    /**
     * 绘制水平方向的间隔
     */
    private fun drawVerticalDividers(canvas: Canvas, parent: RecyclerView) {
        val top = parent.paddingTop
        val bottom = parent.measuredHeight - parent.paddingBottom
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isEdgeItem(parent, child)) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            val left = child.right + params.rightMargin
            val right = left + spacing
            //[paddingTop]和[paddingBottom]不为0时，分割线可以和RecyclerView的高度不同，两端绘制背景色
            if (paddingTop != 0 || paddingBottom != 0) {
                canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), backgroundPaint)
            }
            canvas.drawRect(
                left.toFloat(),
                top.toFloat() + paddingTop,
                right.toFloat(),
                bottom.toFloat() - paddingBottom,
                dividerPaint
            )
        }
    }

    /**
     * 是否为header或footer位置的item
     */
    fun isEdgeItem(parent: RecyclerView, view: View): Boolean {
        // An adapter must be attached before layout or drawing, otherwise this throws.
        val adapter = parent.adapter ?: throw IllegalArgumentException("should set adapter first")
        //可作为header或者footer
        val position: Int = parent.getChildViewHolder(view).layoutPosition
        return if (position < headerCount) {
            true
        } else {
            // With itemCount 10 and footerCount 2, positions 8 and 9 count as footers.
            position >= adapter.itemCount - footerCount
        }
    }

}
