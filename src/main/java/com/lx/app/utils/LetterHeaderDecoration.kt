/*
 * Draws a coloured header band with a letter above the first item of each run of equal letter()
 * values in items. It also draws a pinned header for the group of the first visible item.
 * getItemOffsets reserves headerHeight of top space on those group-start items, onDraw paints the
 * band into that space, and onDrawOver paints the pinned copy on top of everything. items must
 * follow the adapter's order and already be grouped, because only adjacent entries are compared.
 * textPaint is shared by both the band and the text, so each drawing step sets its colour first.
 */
package com.lx.app.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 创建一个以首字母作为分组标题的ItemDecoration
 */
class LetterHeaderDecoration(
    val context: Context,
    /**列表数据，按照首字分组后的名字列表*/
    val items: List<Lettered>,
) : RecyclerView.ItemDecoration() {
    //首字的文字画笔，同时用于绘制header背景
    private val textPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textColor = 0xFF999999.toInt()
    private val headerBackgroundColor = 0xFF122F29.toInt()
    private val textPaddingStart = DensityUtils.dp2px(16)
    private val headerHeight: Float
    private val padding = DensityUtils.dp2px(8)

    init {
        textPaint.textSize = spToPx(context, sp = 14)
        val fontMetrics = textPaint.fontMetrics
        // The header height is the font's full line height (bottom minus the negative top) plus
        // padding above and below. For example, with top -38 and bottom 10, it is 48 + 2 ×
        // padding.
        headerHeight = fontMetrics.bottom - fontMetrics.top + padding * 2
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val params = view.layoutParams as RecyclerView.LayoutParams
        // getHeaderCount returns 0, so the layout position is used directly as the index into
        // items.
        val position: Int = params.viewLayoutPosition - getHeaderCount(parent)
        if (position < 0) return

        if (position == 0) { // 第一个数据，添加header
            // Only top space is reserved. onDraw later fills this gap with the header band.
            outRect.set(0, headerHeight.toInt(), 0, 0)
        } else {
            //判断和上一个数据的首字是否相同，不同的话表示和上一组的内容不同，则添加header
            if (items[position].letter() != items[position - 1].letter()) {
                outRect.set(0, headerHeight.toInt(), 0, 0)
            } else {
                outRect.set(0, 0, 0, 0)
            }
        }
    }

    //绘制的时候，不断定位当前字母分组的首字位置。绘制组数据和首字
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        // Only attached children are visited, so headers are drawn only for items currently laid
        // out.
        for (i in 0 until parent.childCount) {
            val view = parent.getChildAt(i)
            val params = view.layoutParams as RecyclerView.LayoutParams
            //获取当前view所表示的项目的索引
            val position: Int = params.viewLayoutPosition - getHeaderCount(parent)
            //跳过不在数据范围内的索引
            if (position < 0 || position >= items.size) {
                continue
            }
            if (position == 0) {
                drawLetterHeader(canvas, left, right, view, position)
            } else {
                //开始绘制分组首字
                if (items[position].letter() != items[position - 1].letter()) {
                    drawLetterHeader(canvas, left, right, view, position)
                }
            }

        }

    }

    //绘制不受RecyclerView滚动影响的组名header悬浮界面
    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)

        val manager = parent.layoutManager
        if (manager !is LinearLayoutManager) return
        // With an empty list this is NO_POSITION (-1), which the itemPosition check below rejects.
        val position: Int = manager.findFirstVisibleItemPosition()
        val itemPosition: Int = position - getHeaderCount(parent)
        if (itemPosition < 0 || itemPosition >= items.size) {
            return
        }
        //获取首字母用来显示
        val firstLetter = items[itemPosition].letter()
        val holder = parent.findViewHolderForLayoutPosition(position) ?: return
        val view = holder.itemView ?: return
        //是否平移了画布
        var haschanged = false

        if (itemPosition + 1 < items.size) {
            if (firstLetter != items[itemPosition + 1].letter()
                && view.height + view.top < headerHeight) {
                //下一组即将顶上来，修改canvas画布绘制的起点，让悬浮header跟随上移
                //save和restore范围内绘制的内容受影响
                canvas.save()
                // When the next item starts a new group and this item's bottom is above
                // headerHeight, the pinned header is shifted up by the difference. For example,
                // with headerHeight 60, top -30 and height 70, the bottom is at 40, so the header
                // moves up 20 and ends exactly where the next group's band begins.
                canvas.translate(0f, view.height + view.top.toFloat() - headerHeight)
                haschanged = true
            }
        }
        //绘制组名背景。通过调整坐标系添加的偏移改变了绘制的顶部和底部起点
        textPaint.color = headerBackgroundColor
        // The band is drawn from paddingTop down, over the list content, at a fixed spot
        // regardless of scroll.
        canvas.drawRect(
            parent.paddingLeft.toFloat(), parent.paddingTop.toFloat(),
            parent.right.toFloat() - parent.paddingRight, parent.paddingTop + headerHeight, textPaint
        )
        //绘制组首字
        textPaint.color = textColor
        val fontMetrics = textPaint.fontMetrics
        // The baseline is the band's centre minus the midpoint of top and bottom, which centres
        // the glyphs vertically.
        val textY = parent.paddingTop + headerHeight/2 - (fontMetrics.bottom + fontMetrics.top) / 2
        canvas.drawText(firstLetter, textPaddingStart.toFloat(), textY, textPaint)
        //在对应的偏移范围内绘制完后恢复上一次的偏移
        if (haschanged) canvas.restore()

    }

    /**
     * The band occupies the headerHeight gap directly above view.top that getItemOffsets reserved
     * for this item.
     */
    fun drawLetterHeader(canvas: Canvas, left: Int, right: Int, view: View, position: Int) {
        textPaint.color = headerBackgroundColor
        canvas.drawRect(
            left.toFloat(),
            view.top.toFloat() - headerHeight,
            right.toFloat(),
            view.top.toFloat(),
            textPaint
        )
        textPaint.color = textColor
        val letter = items[position].letter()
        val fontMetrics = textPaint.fontMetrics
        val textY = view.top.toFloat() - headerHeight/2 - (fontMetrics.bottom + fontMetrics.top) / 2
        canvas.drawText(letter, textPaddingStart.toFloat(), textY, textPaint)
    }

    /**
     * 获取头部数量
     */
    fun getHeaderCount(view: RecyclerView): Int {
        return 0
    }

    //sp和px之间转换
    fun spToPx(context: Context, sp: Int): Float {
        // 14 sp with a scaledDensity of 2.0 gives 28.5 px. The result stays a Float.
        return (sp * context.resources.displayMetrics.scaledDensity + 0.5f)
    }
}
