/*
 * Maps each ResourceEntity onto a single-line TitleTextBinding row. BaseQuickAdapter supplies list
 * storage and click handling, so only view creation and binding are overridden.
 */
package com.lx.sgxueb.ui.resource

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.TitleTextBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.sgxueb.entity.ResourceEntityWrapper.ResourceEntity

/** A document row: its title. */
class ResourceItemAdapter : BaseQuickAdapter<ResourceEntity, ResourceItemAdapter.ResourceItemViewHolder>() {

    class ResourceItemViewHolder(val binding: TitleTextBinding) : RecyclerView.ViewHolder(binding.rootView)

    override fun onBindViewHolder(holder: ResourceItemViewHolder, position: Int, item: ResourceEntity?) {
        /**
         * A null item or title clears the text, so a recycled row never shows the previous title.
         */
        holder.binding.tvTitle.text = item?.title
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ResourceItemViewHolder =
        ResourceItemViewHolder(TitleTextBinding.inflate(LayoutInflater.from(context), parent, false))
}
