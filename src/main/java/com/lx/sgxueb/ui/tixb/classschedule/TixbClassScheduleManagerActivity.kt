/*
 * Shows every stored class schedule as a cover tile in a three-column grid, marks the current one,
 * and makes a tapped tile the current schedule. The add, edit and delete buttons all open the same
 * setting route and differ only in the extras they attach. The current schedule lives in
 * AppPreferenceStore, and the adapter reads it on each bind, so a change of selection needs only a
 * full rebind. The list is loaded in onCreate and reloaded from the store when an
 * UPDATE_CLASS_SCHEDULE event reaches onEvent.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import annotation.BindEventBus
import com.aleyn.router.LRouter
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.entity.Event
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleEntity
import com.lx.app.utils.AppPreferenceStore
import com.lx.app.utils.EventBusUtil
import app.binding.ClassScheduleBinding
import app.binding.CoverItemBinding

@BindEventBus
class TixbClassScheduleManagerActivity : BaseActivity() {

    private lateinit var binding: ClassScheduleBinding

    private val adapter by lazy {
        ScheduleAdapter()
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun bindClickListeners() {
        binding.ivBack.setOnClickListener { onBackClick(it) }
        binding.addLayout.setOnClickListener { openSetting(it) }
        binding.deleteLayout.setOnClickListener { openSettingWithDelete(it) }
        binding.editLayout.setOnClickListener { openSettingWithData(it) }
    }

    private fun openSetting(view: View) {
        LRouter.build("/app/classScheduleSetting").navigation(this)
    }

    /**
     * Passes the current schedule with isDelete set to true, while the edit button sends the same
     * schedule without the flag and the add button sends no extras.
     */
    private fun openSettingWithDelete(view: View) {
        LRouter.build("/app/classScheduleSetting").withParcelable(
            "classScheduleData", AppPreferenceStore.currentClassSchedule
        ).withBoolean("isDelete", true).navigation(this)
    }

    private fun initRecycler() {
        binding.scheduleRecycler.adapter = adapter
        binding.scheduleRecycler.layoutManager = GridLayoutManager(this, 3)
        // The grid takes its list from the store only here and in onEvent.
        adapter.submitList(AppPreferenceStore.classScheduleList)
        adapter.setOnItemClickListener(
            ::onItemClick
        )
    }

    private fun openSettingWithData(view: View) {
        LRouter.build("/app/classScheduleSetting").withParcelable(
            "classScheduleData", AppPreferenceStore.currentClassSchedule
        ).navigation(this)
    }

    private fun onItemClick(a: BaseQuickAdapter<*, *>, v: View, p: Int) {
        // Tapping the tile that is already current does nothing. Otherwise the tapped entity
        // becomes current and every row is rebound, so the old tile loses its mark and the new one
        // gains it.
        if (AppPreferenceStore.currentClassSchedule != a.getItem(p)) {
            AppPreferenceStore.currentClassSchedule = a.getItem(p) as TixbClassScheduleEntity
            // 重新加载现在的数据
            a.notifyDataSetChanged()
        }
    }

    override fun onEvent(event: Event) {
        super.onEvent(event)
        when {
            // 课表变化
            event.code == EventBusUtil.UPDATE_CLASS_SCHEDULE -> {
                adapter.submitList(AppPreferenceStore.classScheduleList)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ClassScheduleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initRecycler()
        bindClickListeners()
    }

    private inner class ScheduleAdapter :
        BaseQuickAdapter<TixbClassScheduleEntity, ScheduleAdapter.ScheduleViewHolder>() {
        override fun onBindViewHolder(holder: ScheduleViewHolder, position: Int, item: TixbClassScheduleEntity?) {
            // The cover id is used as a drawable resource id, so each item is expected to carry a
            // cover with an id.
            val id = item!!.cover?.coverId
            holder.binding.ivCover.setImageResource(id!!)
            holder.binding.tvTitle.text = item.name
            // Selection is decided by matching ids, not by comparing whole entities as onItemClick
            // does.
            holder.binding.ivSelected.isSelected = AppPreferenceStore.currentClassSchedule?.id == item.id
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): ScheduleViewHolder {
            return ScheduleViewHolder(
                CoverItemBinding.inflate(LayoutInflater.from(context), parent, false)
            )
        }

        inner class ScheduleViewHolder(val binding: CoverItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
        }
    }
}
