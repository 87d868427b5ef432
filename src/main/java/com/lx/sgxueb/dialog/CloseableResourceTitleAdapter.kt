/*
 * Shows resource titles in a RecyclerView through BaseQuickAdapter, inflating one
 * CloseTitleBinding row per holder and filling its title from the entity's name. The close icon's
 * visibility comes from the single showClose flag, read at every bind, so all rows show or hide it
 * together.
 */
package com.lx.sgxueb.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.sgxueb.entity.ResourceTitleEntity
import app.binding.CloseTitleBinding
import com.lx.app.utils.ViewUtils
import com.chad.library.adapter4.dragswipe.listener.DragAndSwipeDataCallback

/**
 * Rows can be swiped and moved through DragAndSwipeDataCallback; both callbacks pass the positions
 * straight on.
 */
class CloseableResourceTitleAdapter :
    BaseQuickAdapter<Any, CloseableResourceTitleAdapter.CloseableResourceTitleViewHolder>(),
    DragAndSwipeDataCallback {

    /**
     * Starts hidden; setShowClose only changes this field and notifies nothing, so rows already
     * bound keep their icon state until they are rebound.
     */
    private var showClose = false

    override fun dataRemoveAt(position: Int) {
        removeAt(position)
    }

    override fun dataMove(fromPosition: Int, toPosition: Int) {
        move(fromPosition, toPosition)
    }

    override fun onBindViewHolder(holder: CloseableResourceTitleViewHolder, position: Int, item: Any?) {
        // The cast expects each item in the Any-typed list to be a ResourceTitleEntity or null;
        // any other type throws ClassCastException here.
        bindEntity(holder, position, item as ResourceTitleEntity?)
    }

    fun bindEntity(holder: CloseableResourceTitleViewHolder, position: Int, entity: ResourceTitleEntity?) {
        holder.binding.tvTitle.text = entity?.name
        ViewUtils.setVisible(holder.binding.ivClose, showClose)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): CloseableResourceTitleViewHolder {
        // attachToParent is false because the RecyclerView adds the row to the parent itself.
        val binding = CloseTitleBinding.inflate(LayoutInflater.from(context), parent, false)
        return CloseableResourceTitleViewHolder(binding)
    }

    fun setShowClose(showClose: Boolean) {
        this.showClose = showClose
    }

    class CloseableResourceTitleViewHolder(val binding: CloseTitleBinding) :
        RecyclerView.ViewHolder(binding.root)
}
