/*
 * Shows a list of HomeItemEntity rows: onCreateViewHolder inflates one NameItemBinding per row,
 * and onBindViewHolder copies the item's text and icon into it.
 */
package com.lx.sgxueb.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import app.binding.NameItemBinding
import com.lx.sgxueb.entity.HomeItemEntity

class HomeItemAdapter : BaseQuickAdapter<HomeItemEntity, HomeItemAdapter.HomeItemViewHolder>() {

    class HomeItemViewHolder(val binding: NameItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: HomeItemViewHolder, position: Int, item: HomeItemEntity?) {
        holder.binding.apply {
            tvName.text = item?.text
            // A null item or a null icon passes 0 as the resource id.
            iv.setImageResource(item?.icon ?: 0)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): HomeItemViewHolder {
        return HomeItemViewHolder(
            NameItemBinding.inflate(
                LayoutInflater.from(context),
                parent, false
            )
        )
    }
}
