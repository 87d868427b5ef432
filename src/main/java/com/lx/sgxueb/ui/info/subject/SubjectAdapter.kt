/*
 * Binds SubjectEntity rows into ItemSubjectBinding views through BaseQuickAdapter. The row at
 * selectedPosition is marked by both a white name and a lighter background, and every other row
 * gets a grey name on a darker background. Callers own selectedPosition and must cause a rebind
 * after changing it.
 */
package com.lx.sgxueb.ui.info.subject

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemSubjectBinding
import app.resources.ColorResources
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.app.utils.ContextColorExt
import com.lx.sgxueb.entity.SubjectEntity

class SubjectAdapter : BaseQuickAdapter<SubjectEntity, SubjectAdapter.SubjectViewHolder>() {

    class SubjectViewHolder(val binding: ItemSubjectBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * -1 is never a valid position, so initially no row is highlighted.
     */
    var selectedPosition = -1

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int, item: SubjectEntity?) {
        if (selectedPosition == position) {
            holder.binding.tvName.setTextColor(ContextColorExt.getColorCompat(context, ColorResources.white))
            // Each color is parsed on every bind, and both branches set the background. This
            // matters because a recycled holder would otherwise keep the highlight from its
            // previous position.
            holder.itemView.setBackgroundColor(Color.parseColor("#333333"))
        } else {
            holder.binding.tvName.setTextColor(ContextColorExt.getColorCompat(context, ColorResources.color_999999))
            holder.itemView.setBackgroundColor(Color.parseColor("#222222"))
        }
        // A null item yields null text, which shows an empty label rather than throwing.
        holder.binding.tvName.text = item?.name
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): SubjectViewHolder {
        return SubjectViewHolder(ItemSubjectBinding.inflate(LayoutInflater.from(context), parent, false))
    }

}
