/*
 * Binds resource title entities to plain title rows in a RecyclerView. onCreateViewHolder inflates
 * an ItemTitleBinding for each holder, and onBindViewHolder casts each item and hands it to
 * bindEntity, which sets the row's title from the entity's name.
 */
package com.lx.sgxueb.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.sgxueb.entity.ResourceTitleEntity
import app.binding.ItemTitleBinding

class ResourceTitleAdapter : BaseQuickAdapter<Any, ResourceTitleAdapter.ResourceTitleViewHolder>() {
    override fun onBindViewHolder(holder: ResourceTitleViewHolder, position: Int, item: Any?) {
        // A null item leaves the title empty, because entity?.name yields null; an item of any
        // other type fails the cast.
        bindEntity(holder, position, item as ResourceTitleEntity?)
    }

    fun bindEntity(holder: ResourceTitleViewHolder, position: Int, entity: ResourceTitleEntity?) {
        holder.binding.tvTitle.text = entity?.name
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ResourceTitleViewHolder {
        val binding = ItemTitleBinding.inflate(LayoutInflater.from(context), parent, false)
        return ResourceTitleViewHolder(binding)
    }

    class ResourceTitleViewHolder(val binding: ItemTitleBinding) :
        RecyclerView.ViewHolder(binding.root)
}
