/*
 * Lets the user edit one course entry (the weekdays, the numbered periods in four day sections,
 * the teacher and the location) and hands the entry back to the caller. All selections live in
 * detailData as comma-separated index strings. WeekAdapter and the four TimeSlotAdapters read
 * these strings when binding, to mark items selected. Clicks pass through toggleWeekToken and then
 * rebind the clicked item. Whatever detailData and scheduleData hold when onCreate runs is what
 * setupViews shows, and onSaveClick validates the entry and returns it with RESULT_OK.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleEntity
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleTimeDetailEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseDetailEntity

import app.binding.TimeSettingBinding
import app.binding.TitleRowBinding
import app.binding.TitleTextBinding

class TixbAddCourseDetailActivity : BaseActivity() {
    private lateinit var binding : TimeSettingBinding
    /**
     * Seven day labels; each label's position (0 to 6) is the token stored in detailData.week.
     */
    private val weekList = listOf("一","二","三","四","五","六","日");
    private val weekAdapter : WeekAdapter by lazy { WeekAdapter() }
    /**
     * The type number chooses which detailData field the adapter reads and toggles: 0 reading, 1
     * morning, 2 afternoon, 3 night. It matches the branches in onItemClick and bindItem and the
     * timeList index in loadTimeDetails.
     */
    private val readingAdapter : TimeSlotAdapter by lazy { TimeSlotAdapter(0) }
    private val morningAdapter : TimeSlotAdapter by lazy { TimeSlotAdapter(1) }
    private val afternoonAdapter : TimeSlotAdapter by lazy { TimeSlotAdapter(2) }
    private val nightAdapter : TimeSlotAdapter by lazy { TimeSlotAdapter(3) }

    /**
     * The entry being edited; week and each period field hold comma-separated zero-based
     * positions, such as "0,2".
     */
    var detailData : TixbCourseDetailEntity? = null

    /**
     * Supplies the period lists; while it is null the four time lists stay empty.
     */
    var scheduleData : TixbClassScheduleEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TimeSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Keeps an entry already assigned to detailData; otherwise editing starts from an empty
        // one.
        if (detailData == null) {
            detailData = TixbCourseDetailEntity()
        }

        setupViews()
        bindClickListeners()
    }

    private fun bindClickListeners() {
        binding.ivBack.setOnClickListener { onCancelClick(binding.ivBack) }
        binding.tvFinish.setOnClickListener { onSaveClick(binding.tvFinish) }
    }

    private fun onCancelClick(v: View) {
        finish()
    }

    private fun onSaveClick(v: View) {
        // A save needs at least one weekday chosen.
        if (detailData?.week?.isEmpty()!!) {
            Toast.makeText(this,"选择周几上课",Toast.LENGTH_SHORT).show()
            return
        }
        // Joins the four period strings, so the check fails only when all four are empty.
        if ((detailData?.morningReadingTime+detailData?.morningTime+detailData?.afternoonTime+detailData?.nightTime).isEmpty()) {
            Toast.makeText(this,"选择上课时间",Toast.LENGTH_SHORT).show()
            return
        }
        detailData?.tearcher = binding.editTeacher.text.toString()
        detailData?.position = binding.editPosition.text.toString()
        // 返回结果通知调用方
        val resultIntent = Intent().apply {
            // Uses the same key the router injector reads, so a returned entry can be passed back
            // in for further editing.
            putExtra("detailEntity", detailData as Parcelable)
        }
        setResult(RESULT_OK, resultIntent)
        finish()
    }
    private fun setupViews() {
        binding.editTeacher.text = Editable.Factory.getInstance().newEditable(detailData?.tearcher)
        binding.editPosition.text = Editable.Factory.getInstance().newEditable(detailData?.position)
        binding.rvWeek.adapter = weekAdapter
        // With six columns the seven labels wrap, which puts the last one alone on a second row.
        val layoutManager = GridLayoutManager(this,6)
        binding.rvWeek.layoutManager = layoutManager
        weekAdapter.submitList(weekList)

        weekAdapter.setOnItemClickListener { adapter, v, i ->
            detailData?.week = toggleWeekToken(detailData?.week,i)
            adapter.notifyItemChanged(i)
        }

        bindTimeRecycler(binding.rvTime1, readingAdapter)
        bindTimeRecycler(binding.rvTime2, morningAdapter)
        bindTimeRecycler(binding.rvTime3, afternoonAdapter)
        bindTimeRecycler(binding.rvTime4, nightAdapter)
        loadTimeDetails()
    }
    /**
     * The adapter's type, not its list position, decides which of the four period fields changes.
     */
    private fun onItemClick(timeSlotAdapter: TimeSlotAdapter,adapter: BaseQuickAdapter<*, *>, v: View, i: Int) {
        when(timeSlotAdapter.type){
            0 -> detailData?.morningReadingTime = toggleWeekToken(detailData?.morningReadingTime,i)
            1 -> detailData?.morningTime = toggleWeekToken(detailData?.morningTime,i)
            2 -> detailData?.afternoonTime = toggleWeekToken(detailData?.afternoonTime,i)
            3 -> detailData?.nightTime = toggleWeekToken(detailData?.nightTime,i)
        }
        adapter.notifyItemChanged(i)
    }
    private fun bindTimeRecycler(recyclerView: RecyclerView, adapter: TimeSlotAdapter) {
        recyclerView.adapter = adapter
        val layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        recyclerView.layoutManager = layoutManager
        // The listener captures this TimeSlotAdapter, so onItemClick can learn which section was
        // tapped from its type.
        adapter.setOnItemClickListener {
            clickedAdapter, v, i -> onItemClick(adapter,clickedAdapter,v,i)
        }
    }

    // Adds the index to a comma-separated list, or removes it when already present
    private fun toggleWeekToken(value: String?, index: Int): String {
        // Blank tokens are dropped, so null or "" gives an empty list, and toggling 0 then gives
        // "0".
        val tokens = value
            ?.split(",")
            ?.filter { it.isNotBlank() }
            .orEmpty()
        val token = index.toString()
        return if (tokens.contains(token)) {
            val updated = tokens.filterNot { it == token }
            if (updated.isEmpty()) "" else updated.joinToString(",")
        } else {
            (tokens + token).joinToString(",")
        }
    }
    /**
     * The class times of currentWeek (its own, else the default ones) fill the period lists.
     * timeList needs at least four entries, in section order.
     */
    private fun loadTimeDetails() {
        val schedule = scheduleData ?: return
        val timeList = schedule.timesOfWeek(schedule.currentWeek)
        // The selected positions index into these lists, so each list's order fixes what a stored
        // index means.
        readingAdapter.submitList(timeList[0].detailList)
        morningAdapter.submitList(timeList[1].detailList)
        afternoonAdapter.submitList(timeList[2].detailList)
        nightAdapter.submitList(timeList[3].detailList)
    }

    inner class WeekAdapter : BaseQuickAdapter<String, WeekAdapter.WeekViewHolder>() {
        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): WeekViewHolder {
            val binding = TitleTextBinding.inflate(LayoutInflater.from(context), parent, false)
            return WeekViewHolder(binding)
        }

        override fun onBindViewHolder(holder: WeekViewHolder, position: Int, item: String?) {
            bindItem(holder, position, item)
        }

        private fun bindItem(holder: WeekViewHolder, index: Int, item: String?) {
            holder.binding.tvTitle.text = item
            // An item is shown as selected when the week string contains its position; a click
            // refreshes this through notifyItemChanged.
            holder.binding.tvTitle.isSelected = detailData?.week!!.contains(index.toString())
        }

        inner class WeekViewHolder(val binding: TitleTextBinding) : RecyclerView.ViewHolder(binding.root)
    }

    inner class TimeSlotAdapter(val type : Int) :
        BaseQuickAdapter<TixbClassScheduleTimeDetailEntity, TimeSlotAdapter.TimeSlotViewHolder>() {
        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): TimeSlotViewHolder {
            val binding = TitleRowBinding.inflate(LayoutInflater.from(context), parent, false)
            return TimeSlotViewHolder(binding)
        }

        override fun onBindViewHolder(holder: TimeSlotViewHolder, position: Int, item: TixbClassScheduleTimeDetailEntity?) {
            bindItem(holder, position, item)
        }

        private fun bindItem(holder: TimeSlotViewHolder, index: Int, item: TixbClassScheduleTimeDetailEntity?) {
            // The label is one-based while the stored token is zero-based: position 0 reads "1节"
            // and is saved as "0".
            holder.binding.tvTitle.text = "${index+1}节"
            // Reset first, so a type outside 0 to 3 leaves the item unselected rather than keeping
            // a recycled holder's state.
            holder.binding.tvTitle.isSelected = false
            when(type){
                0 -> holder.binding.tvTitle.isSelected = detailData?.morningReadingTime!!.contains(index.toString())
                1 -> holder.binding.tvTitle.isSelected = detailData?.morningTime!!.contains(index.toString())
                2 -> holder.binding.tvTitle.isSelected = detailData?.afternoonTime!!.contains(index.toString())
                3 -> holder.binding.tvTitle.isSelected = detailData?.nightTime!!.contains(index.toString())
            }
        }

        inner class TimeSlotViewHolder(val binding: TitleRowBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
