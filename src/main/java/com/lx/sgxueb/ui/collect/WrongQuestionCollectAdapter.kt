/*
 * Binds each WrongQuestionCollectEntity into a WrongItemBinding row showing its name, update time
 * and incorrect count. The BaseQuickAdapter base holds the item list and click handling that the
 * activity uses.
 */
package com.lx.sgxueb.ui.collect

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.WrongItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.sgxueb.entity.WrongQuestionCollectEntity

class WrongQuestionCollectAdapter : BaseQuickAdapter<WrongQuestionCollectEntity, WrongQuestionCollectAdapter.ViewHolder>() {

    class ViewHolder(val binding: WrongItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: WrongQuestionCollectEntity?) {
        holder.binding.tvName.text = item?.name
        holder.binding.tvTime.text = item?.updated_at
        /**
         * The count is shown after a colon, and a null item or null count shows ":0".
         */
        holder.binding.tvWrongCount.text =  ":${item?.incorrect_count ?: 0}"
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is false because the RecyclerView adds the row itself.
        val binding = WrongItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }
}
