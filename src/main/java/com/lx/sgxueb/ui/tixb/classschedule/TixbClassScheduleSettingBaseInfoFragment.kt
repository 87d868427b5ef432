/*
 * Edits the basic settings of the schedule held in
 * TixbClassScheduleSettingActivity.currentSchedule, which this fragment reads and changes in
 * place: its name, cover colour, start and end dates, and current week. initView fills the views
 * from that shared object and wires the clicks. The cover choice comes back through
 * courseIconLauncher, and dates go through one lazily built TimePicker. Changing the date range or
 * the current week recomputes the week count, may clamp the current week, makes sure that week has
 * time slots, and posts Event(14). saveSchedule runs from the action button or an Event with code
 * 15; it either deletes after confirmation, or checks the name, merges the lists held by the
 * course manager and time fragments into the current week's entries, persists the schedule and
 * finishes the activity.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher

import annotation.BindEventBus

import com.aleyn.router.LRouter
import com.lx.sgxueb.base.BaseFragment
import com.lx.sgxueb.entity.Event
import com.lx.sgxueb.ui.tixb.classschedule.TixbClassScheduleSettingActivity.Companion.currentSchedule
import com.lx.sgxueb.ui.tixb.classschedule.TixbClassScheduleSettingActivity.Companion.isDelete
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleWeekTimeEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseIconEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseWeekEntity
import com.lx.sgxueb.ui.tixb.dialog.TixbDeleteClassScheduleDialog
import com.lx.sgxueb.ui.tixb.dialog.TixbTypeNumSelectedDialog
import com.lx.app.utils.AppPreferenceStore
import com.lx.app.utils.ClassScheduleTimes
import com.lx.app.utils.DateUtils
import com.lx.app.utils.EventBusUtil

import app.binding.CourseEditBinding

import org.jaaksi.pickerview.picker.TimePicker

import org.jaaksi.pickerview.widget.DefaultCenterDecoration

import androidx.activity.result.contract.ActivityResultContracts

@BindEventBus
class TixbClassScheduleSettingBaseInfoFragment : BaseFragment() {
    /**
     * Assigned in onCreateView; initView and every click listener dereference it, so they rely on
     * the view having been inflated first.
     */
    private lateinit var binding: CourseEditBinding

    /**
     * Only code 15 is handled. It runs the same path as the action button, so it deletes instead
     * of saving when isDelete is set.
     */
    override fun onEvent(event: Event) {
        super.onEvent(event)
        when (event.code) {
            15 -> {
                saveSchedule()
            }
        }
    }

    override fun initView() {
        bindScheduleData()
        bindClickListeners()
    }

    /**
     * 时间选择器相关
     */
    private var timePicker: TimePicker? = null
    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the fragment is created; the cover click launches it through LRouter.
     */
    private val courseIconLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleCourseIconResult(result)
        }

    /**
     * The date the picker opens on; showTimePicker copies startTime or endTime into it before each
     * show.
     */
    private var pickerTime: Long = System.currentTimeMillis()
    private var pickerType = 1 // 1 开始时间 2 结束时间
    /**
     * startTime and endTime mirror the schedule's bounds. They are loaded in bindScheduleData,
     * updated on each accepted pick, and used by the picker callback for its start/end checks.
     */
    private var startTime: Long = System.currentTimeMillis()
    private var endTime: Long = System.currentTimeMillis()

    /**
     * Only RESULT_OK with a parcelable under "selectedBgColor" changes anything; a cancel or a
     * missing extra leaves the cover as it was.
     */
    private fun handleCourseIconResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val selectedBgColor =
                result.data?.getParcelableExtra<TixbCourseIconEntity>("selectedBgColor")
            selectedBgColor?.let { color ->
                currentSchedule?.cover = color
                // Color.parseColor throws IllegalArgumentException for a colour string it cannot
                // parse.
                binding.coverColorView.setBackgroundColor(Color.parseColor(color.color))
            }
        }
    }

    private fun bindScheduleData() {
        binding.editName.text = Editable.Factory.getInstance().newEditable(currentSchedule?.name)
        binding.coverColorView.setBackgroundColor(Color.parseColor(currentSchedule?.cover?.color))
        refreshWeekLabel()
        // The date labels are filled only on API 26 and above, but startTime and endTime are
        // copied on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.startTimeText.text = DateUtils.formatDateTime(currentSchedule!!.startTime)
            binding.endTimeText.text = DateUtils.formatDateTime(currentSchedule!!.endTime)
        }
        startTime = currentSchedule!!.startTime
        endTime = currentSchedule!!.endTime
        // The same button either deletes or saves, matching the branch on isDelete in
        // saveSchedule; its selected state mirrors the flag.
        binding.actionButton.text = if (isDelete) "删除课程表" else "完成"
        binding.actionButton.isSelected = isDelete
    }

    private fun bindClickListeners() {
        binding.coverLayout.setOnClickListener {
            LRouter.build("/app/courseIconSelected")
                .withInt("pageType", 0)
                .withActivityLaunch(courseIconLauncher)
                .withParcelable("selectedColor", currentSchedule?.cover)
                .navigation(requireContext())
        }

        binding.currentWeekLayout.setOnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val startOfWeek =
                    DateUtils.startOfWeek(
                        currentSchedule!!.startTime,
                    )
                val endOfWeek =
                    DateUtils.endOfWeek(currentSchedule!!.endTime)
                // The dialog offers as many weeks as splitDatesByWeek returns for the span from
                // startOfWeek(start) to endOfWeek(end); for example, 18 returned weeks give 18
                // choices.
                val weekList = DateUtils.splitDatesByWeek(startOfWeek, endOfWeek)
                TixbTypeNumSelectedDialog.show(
                    requireActivity(),
                    2,
                    weekList.size,
                    currentSchedule!!.currentWeek.toString()
                ) {
                    // Picking the week already set does nothing. Any other week gets default time
                    // slots if it has none, and Event(14) is posted.
                    if (it != currentSchedule!!.currentWeek.toString()) {
                        currentSchedule!!.currentWeek = it.toInt()
                        binding.currentWeekText.text = "第${currentSchedule?.currentWeek}周"
                        ensureWeekTimeSlots()
                        EventBusUtil.postEvent(Event(14))
                    }
                }
            }
        }

        binding.actionButton.setOnClickListener {
            saveSchedule()
        }

        binding.startTimeLayout.setOnClickListener {
            showTimePicker(1)
        }

        binding.endTimeLayout.setOnClickListener {
            showTimePicker(2)
        }
    }

    /**
     * Every entry is scanned, so if several share the current week's index, the last one decides.
     * A new entry with the defaults is appended when no entry matches or the matching entry's
     * timeList is empty; in the empty case the new entry sits alongside the old one rather than
     * filling it.
     */
    private fun ensureWeekTimeSlots() {
        var hasWeekSlots = false
        currentSchedule?.courseTimeList?.forEach {
            if (it.index == currentSchedule!!.currentWeek) {
                hasWeekSlots = it.timeList.isNotEmpty()
            }
        }
        if (!hasWeekSlots) {
            currentSchedule?.courseTimeList?.add(
                TixbClassScheduleWeekTimeEntity(
                    currentSchedule!!.currentWeek,
                    ArrayList(ClassScheduleTimes.classSchedules.map { it.deepCopy() }),
                ),
            )
        }
    }

    /**
     * Built once, on the first showTimePicker. The callback reads pickerType when a date is
     * chosen, so one picker serves both fields.
     */
    private fun createTimePicker() {
        timePicker = TimePicker.Builder(requireContext(), TimePicker.TYPE_DATE) { picker, date ->
            when (pickerType) {
                1 -> {
                    // 检查开始时间
                    if (date.time > endTime) {
                        // Example: with the end already set, choosing a later start shows this
                        // toast and changes nothing. A start equal to the end is accepted because
                        // the check is strict.
                        Toast.makeText(
                            requireContext(),
                            "开始时间不能大于结束时间",
                            Toast.LENGTH_SHORT
                        )
                            .show()
                        return@Builder
                    }
                    startTime = date.time
                    currentSchedule!!.startTime = startTime
                    binding.startTimeText.text = DateUtils.formatDateTime(startTime)
                    // The new range may hold fewer weeks, so refreshWeekLabel can clamp
                    // currentWeek.
                    refreshWeekLabel()
                }

                2 -> {
                    if (date.time < startTime) {
                        Toast.makeText(
                            requireContext(),
                            "结束时间不能小于开始时间",
                            Toast.LENGTH_SHORT
                        )
                            .show()
                        return@Builder
                    }
                    endTime = date.time
                    currentSchedule!!.endTime = endTime
                    binding.endTimeText.text = DateUtils.formatDateTime(endTime)
                    refreshWeekLabel()
                }
            }
        }.setRangDate(1514736000000, 2145888000000)
            .setSelectedDate(pickerTime)
            .setInterceptor { view, params ->
                view.setCenterDecoration(DefaultCenterDecoration(requireContext()).setLineColor(Color.parseColor("#99000000")))
                view.setVisibleItemCount(5)
                view.setColor(-0xCCCCCD, -0x666667)
            }.create()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = CourseEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun saveSchedule() {
        // In delete mode nothing is saved. Only confirming the dialog removes the schedule from
        // AppPreferenceStore and finishes the activity.
        if (isDelete) {
            TixbDeleteClassScheduleDialog.DeleteScheduleLauncher.show(
                requireActivity(),
                currentSchedule?.name,
            ) {
                AppPreferenceStore.removeClassSchedule(currentSchedule!!)
                requireActivity().finish()
            }
            return
        }
        //课程表的名称不能为空
        val name = binding.editName.text
        // isEmpty does not trim, so a name made only of spaces passes.
        if (name.isEmpty()) {
            Toast.makeText(requireContext(), "请输入课程表名称", Toast.LENGTH_SHORT).show()
            return
        }
        // The name is assigned before the duplicate check, so a rejected name stays on the
        // in-memory schedule.
        currentSchedule?.name = binding.editName.text.toString()
        // Comparing ids excludes the schedule itself, so saving under its own unchanged name is
        // allowed.
        if (AppPreferenceStore.classScheduleList.any {
                it.name == currentSchedule!!.name && it.id != currentSchedule!!.id
            }
        ) {
            // 说明有相同名称存在
            Toast.makeText(requireContext(), "有相同名称存在", Toast.LENGTH_SHORT).show()
            return
        }
        // Each entry for the current week takes a copy of the course manager's courseEntities,
        // unless that list is empty, in which case its courses are kept. When no entry matches, a
        // new one is added even if courseEntities is empty.
        var weekFound = false
        currentSchedule?.courseList?.filter { it.index == currentSchedule!!.currentWeek }
            ?.forEach {
                weekFound = true
                if (TixbClassScheduleSettingCourseManagerFragment.courseEntities.isNotEmpty()) {
                    it.courseList =
                        ArrayList(TixbClassScheduleSettingCourseManagerFragment.courseEntities)
                }
            }

        if (!weekFound) currentSchedule?.courseList?.add(
            TixbCourseWeekEntity(
                currentSchedule!!.currentWeek,
                ArrayList(TixbClassScheduleSettingCourseManagerFragment.courseEntities)
            )
        )

        // The flag is reset so the time-slot merge below can reuse it.
        weekFound = false

        currentSchedule?.courseTimeList?.filter {
            it.index == currentSchedule!!.currentWeek
        }?.forEach {
            weekFound = true
            if (TixbClassScheduleSettingTimeFragment.timeList.isNotEmpty()) {
                it.timeList = ArrayList(TixbClassScheduleSettingTimeFragment.timeList)
            }
        }

        // When no entry matches and the time fragment's list is empty, that shared list is first
        // seeded with default copies and then copied into the new entry. This also fills the time
        // fragment's list.
        if (!weekFound) {
            if (TixbClassScheduleSettingTimeFragment.timeList.isEmpty())
                TixbClassScheduleSettingTimeFragment.timeList =
                    ClassScheduleTimes.classSchedules.map { it.deepCopy() }.toMutableList()
            currentSchedule?.courseTimeList?.add(
                TixbClassScheduleWeekTimeEntity(
                    currentSchedule!!.currentWeek,
                    ArrayList(TixbClassScheduleSettingTimeFragment.timeList),
                )
            )
        }

        // After persisting, this becomes the current schedule only if none is set or it already
        // is, which refreshes the stored copy. If another schedule is current, it stays current.
        AppPreferenceStore.saveClassSchedule(currentSchedule!!)
        if (AppPreferenceStore.currentClassSchedule == null
            || AppPreferenceStore.currentClassSchedule?.id
            == currentSchedule?.id
        ) {
            AppPreferenceStore.currentClassSchedule = currentSchedule
        }
        requireActivity().finish()
    }

    private fun refreshWeekLabel() {
        /**
         * 更新周
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val startOfWeek =
                DateUtils.startOfWeek(currentSchedule!!.startTime)
            val endOfWeek = DateUtils.endOfWeek(
                currentSchedule!!.endTime
            )
            val weekList = DateUtils.splitDatesByWeek(startOfWeek, endOfWeek)
            binding.weekCountText.text = "${weekList.size}周"
            // Example: if 10 weeks come back and currentWeek was 12, currentWeek becomes 10, week
            // 10 gets default slots if it needs them, and Event(14) is posted. If currentWeek is
            // 10 or less, only the labels change.
            if (weekList.size < currentSchedule!!.currentWeek) {
                currentSchedule?.currentWeek = weekList.size
                ensureWeekTimeSlots()
                EventBusUtil.postEvent(Event(14))
            }
            binding.currentWeekText.text = "第${currentSchedule?.currentWeek}周"
        }
    }

    private fun showTimePicker(timeType: Int) {
        // Below API 26, tapping a time row does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (timePicker == null) {
                createTimePicker()
            }
            // pickerType must be set before show so that the callback updates the right bound.
            pickerType = timeType
            when (timeType) {
                1 -> pickerTime = startTime
                2 -> pickerTime = endTime
            }
            timePicker?.setSelectedDate(pickerTime)
            timePicker?.show()
        }
    }
}
