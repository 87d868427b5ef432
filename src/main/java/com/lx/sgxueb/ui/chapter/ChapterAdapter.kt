/*
 * Binds each ChapterEntity to a row that shows its answered/total progress, its wrong-answer
 * count, and a start/continue button plus a redo button. Clicks are forwarded to optional
 * callbacks that the two setters install. Because the click lambdas read those fields only when
 * tapped, the listeners can be set before or after binding. A null callback means the click does
 * nothing.
 */
package com.lx.sgxueb.ui.chapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.sgxueb.entity.ChapterEntity
import app.binding.ResultBinding

class ChapterAdapter : BaseQuickAdapter<ChapterEntity, ChapterAdapter.ViewHolder>() {
    /**
     * Gets the item and whether any of its questions were already answered.
     */
    private var onContinueClick: ((ChapterEntity?, Boolean) -> Unit)? = null
    private var onRedoClick: ((ChapterEntity?) -> Unit)? = null

    fun setOnContinueListener(listener: ((ChapterEntity?, Boolean) -> Unit)?) {
        onContinueClick = listener
    }

    fun setOnRedoListener(listener: ((ChapterEntity?) -> Unit)?) {
        onRedoClick = listener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: ChapterEntity?) {
        with(holder.binding) {
            tvName.text = item?.name
            // The total is the number of question ids; a missing item or list gives 0.
            val size = item?.questionIds?.size ?: 0
            val correctCount: Int? = item?.correctCount
            val incorrectCount: Int? = item?.incorrectCount
            // Answered questions count only when both counters are known
            val doneSize: Int = if (correctCount != null && incorrectCount != null) {
                correctCount + incorrectCount
            } else 0
            tvSize.text = "进度:  $doneSize/$size"
            tvWrongCount.text = "错题: ${incorrectCount ?: 0}"
            // Redo stays hidden until at least one answer has been counted.
            tvAgain.visibility = if (doneSize <= 0) View.GONE else View.VISIBLE
            tvStart.text = if (doneSize > 0) "继续\n做题" else "开始\n做题"
            // Listeners are set again on every bind, so a recycled holder acts on its current
            // item.
            tvAgain.setOnClickListener {
                notifyRedoClick(item)
            }
            tvStart.setOnClickListener {
                notifyStartClick(item, doneSize)
            }
        }
    }

    private fun notifyRedoClick(item: ChapterEntity?) {
        onRedoClick?.invoke(item)
    }

    private fun notifyStartClick(item: ChapterEntity?, done: Int) {
        // Passes true only when doneSize was positive at bind time.
        onContinueClick?.invoke(item, done > 0)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ResultBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ResultBinding) : RecyclerView.ViewHolder(binding.root)
}
