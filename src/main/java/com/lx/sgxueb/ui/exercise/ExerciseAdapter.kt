/*
 * RecyclerView adapter that draws each option as a bare TextView built in code. The item's correct
 * field alone picks the colours, so marking an answer means changing that field and rebinding the
 * row.
 */
package com.lx.sgxueb.ui.exercise

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.app.utils.DensityUtils
import com.lx.sgxueb.entity.ExerciseItemEntity

/**
 * The options of a question, one row each ("A. …"): green when marked right (correct 1), red when
 * marked wrong (2), plain while unmarked.
 */
class ExerciseAdapter : BaseQuickAdapter<ExerciseItemEntity, ExerciseAdapter.ViewHolder>() {

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * 12 dp is converted to pixels for the current screen density and used as padding on all
         * four sides.
         */
        val padding = DensityUtils.dp2px(12)
        val textView = TextView(context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(padding, padding, padding, padding)
            // The size is in sp, so it follows the user's font scale.
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        }
        return ViewHolder(textView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: ExerciseItemEntity?) {
        // For example, index "B" and content "Paris" give "B. Paris", and a null item still binds,
        // as ". ".
        holder.textView.text = "${item?.index.orEmpty()}. ${item?.content.orEmpty()}"
        when (item?.correct) {
            1 -> {
                holder.textView.setBackgroundColor(Color.parseColor("#E3F8EA"))
                holder.textView.setTextColor(Color.parseColor("#01BB56"))
            }
            2 -> {
                holder.textView.setBackgroundColor(Color.parseColor("#FDE7E9"))
                holder.textView.setTextColor(Color.parseColor("#FE3848"))
            }
            else -> {
                // Both colours are set in every branch, so a recycled row that was marked doesn't
                // carry its colours over to an unmarked one.
                holder.textView.setBackgroundColor(Color.WHITE)
                holder.textView.setTextColor(Color.parseColor("#333333"))
            }
        }
    }
}
