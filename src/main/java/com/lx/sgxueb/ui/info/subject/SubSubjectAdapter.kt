/*
 * Binds a list of SubSubjectEntity rows into ItemSubSubjectBinding views through BaseQuickAdapter,
 * showing each row's name. The only state is selectedPosition, which callers set and the adapter
 * never changes, so a row shows its new color only once it is bound again.
 */
package com.lx.sgxueb.ui.info.subject

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemSubSubjectBinding
import app.resources.ColorResources
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.app.utils.ContextColorExt
import com.lx.sgxueb.entity.SubSubjectEntity

class SubSubjectAdapter : BaseQuickAdapter<SubSubjectEntity, SubSubjectAdapter.SubSubjectViewHolder>() {

    class SubSubjectViewHolder(val binding: ItemSubSubjectBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * -1 matches no adapter position, so by default every row is drawn unselected.
     */
    var selectedPosition = -1

    override fun onBindViewHolder(holder: SubSubjectViewHolder, position: Int, item: SubSubjectEntity?) {
        // Both branches set a color because holders are recycled. Without the else, a reused row
        // would stay white. For example, with selectedPosition 2, row 2 is white and every other
        // row is grey.
        if (selectedPosition == position) {
            holder.binding.tvName.setTextColor(ContextColorExt.getColorCompat(context, ColorResources.white))
        } else {
            holder.binding.tvName.setTextColor(ContextColorExt.getColorCompat(context, ColorResources.color_999999))
        }
        // A null item sets null text, which leaves the label empty.
        holder.binding.tvName.text = item?.name
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): SubSubjectViewHolder {
        return SubSubjectViewHolder(ItemSubSubjectBinding.inflate(LayoutInflater.from(context), parent, false))
    }

}
