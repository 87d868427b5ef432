/*
 * Lets the user edit the lesson times of the week currently selected in the schedule held by
 * TixbClassScheduleSettingActivity. loadTimeList fills the shared timeList with that week's time
 * groups, or with deep copies of the ClassScheduleTimes defaults. It then hands the list to
 * TimeGroupAdapter, which nests one TimeDetailAdapter per group. Adding, removing and re-timing
 * lessons change the entities in place, so when the week already had times the edits land on the
 * schedule's own objects. An event with code 14 reloads the list, and destroying the view empties
 * it.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ArrowTitleItemBinding
import app.binding.CounterBinding
import app.binding.TimeRowBinding
import app.resources.ResourceIds
import annotation.BindEventBus
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.app.utils.ClassScheduleTimes
import com.lx.sgxueb.base.BaseFragment
import com.lx.sgxueb.entity.Event
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleTimeDetailEntity
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleTimeEntity
import com.lx.sgxueb.ui.tixb.dialog.TixbCourseTimeSelectedDialog
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

@BindEventBus
class TixbClassScheduleSettingTimeFragment : BaseFragment() {

    /**
     * Kept in the companion, so every instance of this fragment shares the one list; onDestroyView
     * clears it so the next view starts empty.
     */
    companion object {
        // Time groups of the week currently being edited
        var timeList = mutableListOf<TixbClassScheduleTimeEntity>()
    }

    private lateinit var binding: TimeRowBinding

    val adapter by lazy { TimeGroupAdapter() }
    /**
     * createDetail both parses and formats with this pattern, so stored times must be two-digit
     * 24-hour strings such as 08:45.
     */
    private val timeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

    private fun setupRecyclerView() = binding.rvTime.apply {
        adapter = this@TixbClassScheduleSettingTimeFragment.adapter
        layoutManager = LinearLayoutManager(requireContext())
        loadTimeList()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun loadTimeList() {
        // Clearing and submitting first blanks the view even when no week matches below.
        timeList.clear()
        adapter.submitList(timeList)
        // Only entries whose index equals the current week are used, and their entity objects are
        // added, not copied; if several entries share that index, their groups are appended
        // together.
        TixbClassScheduleSettingActivity.currentSchedule?.courseTimeList?.forEach {
            if (it.index == TixbClassScheduleSettingActivity.currentSchedule?.currentWeek!!) {
                timeList.addAll(it.timeList)
                adapter.submitList(timeList)
            }
        }
        // Fall back to copies of the default times when the current week has none
        if (timeList.size == 0) {
            // Reassigns timeList to a new list that replaces the one submitted earlier; deep
            // copies keep edits from altering the default times.
            timeList = ClassScheduleTimes.getClassSchedules().map {
                it.deepCopy()
            }.toMutableList()
            adapter.submitList(timeList)
        }
    }

    override fun onEvent(event: Event) {
        super.onEvent(event)
        // Event code 14 triggers a full reload from the current schedule.
        if (event.code == 14) {
            loadTimeList()
        }
    }

    override fun initView() {
        setupRecyclerView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TimeRowBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only references are removed here, so the entities remain in the schedule's
        // courseTimeList.
        timeList.clear()
    }

    inner class TimeDetailAdapter : BaseQuickAdapter<TixbClassScheduleTimeDetailEntity, TimeDetailAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: ArrowTitleItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onBindViewHolder(holder: ViewHolder, position: Int, item: TixbClassScheduleTimeDetailEntity?) {
            /**
             * The item and its iconId are required here; the title uses position + 1, so the first
             * row is labelled lesson 1.
             */
            holder.binding.ivTitleIc.setImageResource(item?.iconId!!)
            holder.binding.tvTitle.text = "第${position + 1}节课"
            holder.binding.tvTime.text = "${item.startTime} - ${item.endTime}"
            holder.itemView.setOnClickListener {
                showTimePicker(item, this, it)
            }
        }

        /**
         * The dialog opens on the entity's current times and calls back with the chosen start and
         * end strings.
         */
        private fun showTimePicker(entity: TixbClassScheduleTimeDetailEntity, adapter: TimeDetailAdapter, view: View) {
            TixbCourseTimeSelectedDialog.show(requireActivity(), entity.startTime, entity.endTime) { start, end ->
                applyTimeChange(entity, adapter, start, end)
            }
        }

        @SuppressLint("NotifyDataSetChanged")
        private fun applyTimeChange(entity: TixbClassScheduleTimeDetailEntity, adapter: TimeDetailAdapter, start: String, end: String) {
            // A pick that matches both current times does nothing; otherwise the entity is updated
            // in place and the whole nested list is redrawn.
            if (start != entity.startTime || end != entity.endTime) {
                entity.startTime = start
                entity.endTime = end
                adapter.notifyDataSetChanged()
            }
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ArrowTitleItemBinding.inflate(LayoutInflater.from(context), parent, false)
            return ViewHolder(binding)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    inner class TimeGroupAdapter : BaseQuickAdapter<TixbClassScheduleTimeEntity, TimeGroupAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: CounterBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onBindViewHolder(holder: ViewHolder, position: Int, item: TixbClassScheduleTimeEntity?) {
            holder.binding.tvTitle.text = item?.title
            holder.binding.tvNum.text = item?.detailList?.size.toString()
            holder.binding.ivTitleIc.setImageResource(item?.iconId!!)

            /**
             * Recycled holders keep their nested adapter, so an adapter and layout manager are
             * created only the first time a holder binds.
             */
            val detailAdapter = holder.binding.rvDetail.adapter as? TimeDetailAdapter ?: TimeDetailAdapter().also {
                holder.binding.rvDetail.adapter = it
                holder.binding.rvDetail.layoutManager = LinearLayoutManager(requireContext())
            }
            /**
             * The group's own list is submitted, so later changes to detailList show once
             * notifyItemChanged rebinds this row.
             */
            detailAdapter.submitList(item.detailList)

            holder.binding.ivAdd.setOnClickListener { onAddClick(item, position, it) }
            holder.binding.ivReduce.setOnClickListener { onDeleteClick(item, position, it) }
        }

        private fun onAddClick(entity: TixbClassScheduleTimeEntity, position: Int, view: View) {
            // createDetail relies on java.time, available from API 26, so adding does nothing on
            // older devices.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
            // An empty group starts from its first lesson time with a position-specific icon
            val resId = when {
                entity.detailList.isNotEmpty() -> null
                position == 2 -> ResourceIds.resourceIdSecond
                position == 3 -> ResourceIds.resourceIdThird
                else -> ResourceIds.resourceIdFirst
            }
            // The first lesson of an empty group is the group's first slot itself.
            val detail = resId?.let { TixbClassScheduleTimeDetailEntity(it, entity.firstStartTime, entity.firstEndTime) }
            if (detail != null) {
                entity.detailList.add(detail)
            } else {
                // Appends a lesson that follows the current last one, timed by createDetail.
                entity.detailList.add(createDetail(entity.detailList.last()))
            }
            notifyItemChanged(position)
        }

        /**
         * Builds the next lesson from the previous one's end time. With the defaults, an end of
         * 08:45 gives 08:55 - 09:40. LocalTime wraps at midnight, so an end of 23:55 gives 00:05 -
         * 00:50. The icon is copied unless another is passed.
         */
        fun createDetail(
            originalEntity: TixbClassScheduleTimeDetailEntity,
            iconId: Int = originalEntity.iconId,
            breakMinutes: Long = 10,
            lessonMinutes: Long = 45
        ): TixbClassScheduleTimeDetailEntity {
            // 解析
            val startTime = LocalTime.parse(originalEntity.endTime, timeFormatter).plus(breakMinutes, ChronoUnit.MINUTES)
            val endTime = startTime.plus(lessonMinutes, ChronoUnit.MINUTES)

            // 格式化输出
            val newStartTimeStr = startTime.format(timeFormatter)
            val newEndTimeStr = endTime.format(timeFormatter)

            return TixbClassScheduleTimeDetailEntity(
                iconId, newStartTimeStr, newEndTimeStr
            )
        }

        private fun onDeleteClick(entity: TixbClassScheduleTimeEntity, position: Int, view: View) {
            // removeLastOrNull makes a tap on an empty group change nothing except the rebind.
            entity.detailList.removeLastOrNull()
            notifyItemChanged(position)
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = CounterBinding.inflate(LayoutInflater.from(context), parent, false)
            return ViewHolder(binding)
        }
    }
}
