/*
 * Each page receives its one-based week number and that week's date strings as arguments from the
 * schedule pager. The day header is filled once in initView, while the period rows are rebuilt
 * from AppPreferenceStore in refreshData, so changes made elsewhere appear on return. weekPeriods
 * flattens the week's time groups into rows and fills each row's seven day cells with the courses
 * whose details match that slot. PeriodAdapter gives every row its own CellAdapter grid. A tapped
 * cell opens TixbCourseDetailDialog, whose callback either deletes the course and redraws or opens
 * the settings screen.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.CalendarBinding
import app.binding.DayWeekBinding
import app.binding.TeacherItemBinding
import app.binding.WeekItemBinding
import com.aleyn.router.LRouter
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.app.utils.AppPreferenceStore
import com.lx.app.utils.DateUtils
import com.lx.sgxueb.base.BaseFragment
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseDetailEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseEntity
import com.lx.sgxueb.ui.tixb.data.TixbCurrentClassSchedule
import com.lx.sgxueb.ui.tixb.dialog.TixbCourseDetailDialog

/**
 * One page of the timetable: the seven days of one week and, for each period of that week's
 * times, the courses the current schedule holds on each day. A course cell opens its details.
 */
class TixbClassScheduleSubFragment : BaseFragment() {

    companion object {
        /**
         * A factory with Bundle arguments rather than constructor parameters, so the framework can
         * recreate the page from its arguments.
         */
        fun newInstance(week: Int, weekDates: ArrayList<String>): TixbClassScheduleSubFragment {
            return TixbClassScheduleSubFragment().apply {
                arguments = Bundle().apply {
                    putInt("week", week)
                    putStringArrayList("weekDates", weekDates)
                }
            }
        }
    }

    private lateinit var binding: CalendarBinding
    private var week = 1
    private var weekDates: ArrayList<String> = arrayListOf()
    /**
     * Created on first use and kept by the fragment, so a recreated view reuses the same adapters.
     */
    private val dayAdapter by lazy { DayAdapter() }
    private val periodAdapter by lazy { PeriodAdapter() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CalendarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView() {
        week = requireArguments().getInt("week", 1)
        weekDates = requireArguments().getStringArrayList("weekDates") ?: arrayListOf()
        if (weekDates.isNotEmpty()) {
            // The month label comes from the first date, so a week spanning two months shows the
            // earlier month.
            binding.tvMonth.text = DateUtils.getMonthName(weekDates[0])
        }
        // Seven columns, one per date, so a full week fills exactly one row.
        binding.rvCalendar.layoutManager = GridLayoutManager(requireContext(), 7)
        binding.rvCalendar.adapter = dayAdapter
        dayAdapter.submitList(weekDates)
        binding.rvClassSchedule.layoutManager = LinearLayoutManager(requireContext())
        binding.rvClassSchedule.adapter = periodAdapter
    }

    /** Read again on every resume: the settings screens change the stored schedule. */
    override fun refreshData() {
        super.refreshData()
        loadWeek()
    }

    private fun loadWeek() {
        val schedule = AppPreferenceStore.currentClassSchedule ?: return
        // A schedule named "X" on week 3 shows "X 第3周".
        binding.tvClassScheduleName.text = "${schedule.name} 第${week}周"
        periodAdapter.submitList(weekPeriods(schedule, week))
    }

    /**
     * The week's periods in group order (早读, 上午, 下午, 晚上), each with the courses of every
     * day from Monday (0) to Sunday (6). A week without its own times uses the default times.
     */
    private fun weekPeriods(schedule: TixbClassScheduleEntity, week: Int): List<TixbCurrentClassSchedule> {
        // The position of a group in this list, not a field of it, is what isHeld maps to a time
        // slot.
        val times = schedule.timesOfWeek(week)
        // Courses are stored per week index; every entry carrying this week's index is merged into
        // one list.
        val courses = schedule.courseList.filter { it.index == week }.flatMap { it.courseList }
        val periods = ArrayList<TixbCurrentClassSchedule>()
        // Rows run group by group: with 2 morning-reading periods, the first morning period is
        // group 1, index 0, and shows as row 3.
        times.forEachIndexed { group, time ->
            time.detailList.forEachIndexed { index, detail ->
                val days = ArrayList((0..6).map { day ->
                    ArrayList(courses.filter { course ->
                        course.courseDetailList.any { isHeld(it, day, group, index) }
                    })
                })
                // A cell keeps every matching course, although CellAdapter shows only the first.
                periods.add(TixbCurrentClassSchedule(detail, days))
            }
        }
        return periods
    }

    private fun isHeld(detail: TixbCourseDetailEntity, day: Int, group: Int, index: Int): Boolean {
        // Any group after the third reads nightTime.
        val periods = when (group) {
            0 -> detail.morningReadingTime
            1 -> detail.morningTime
            2 -> detail.afternoonTime
            else -> detail.nightTime
        }
        // Both fields are comma lists matched as whole tokens: week "0,2" with morningTime "1,3"
        // places a course on Monday and Wednesday in the second and fourth morning periods, while
        // a token "12" never matches index 1.
        return day.toString() in detail.week.split(",") && index.toString() in periods.split(",")
    }

    /** The delete button of the details removes the course from this week; the others edit it. */
    private fun onCourseDetailResult(course: TixbCourseEntity?, delete: Boolean) {
        val schedule = AppPreferenceStore.currentClassSchedule ?: return
        if (delete) {
            // Only this week's entries lose the course, matched by id; the same course in other
            // weeks stays.
            schedule.courseList.filter { it.index == week }.forEach { weekCourses ->
                weekCourses.courseList.removeAll { it.id == course?.id }
            }
            // Saved to the stored schedules and as the current one, then loadWeek redraws this
            // page from the store.
            AppPreferenceStore.saveClassSchedule(schedule)
            AppPreferenceStore.currentClassSchedule = schedule
            loadWeek()
        } else {
            // The whole current schedule is sent as "classScheduleData"; the chosen course is not
            // passed.
            LRouter.build("/app/classScheduleSetting")
                .withParcelable("classScheduleData", schedule)
                .navigation(requireContext())
        }
    }

    inner class DayAdapter : BaseQuickAdapter<String, DayAdapter.DayViewHolder>() {

        inner class DayViewHolder(val binding: DayWeekBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DayViewHolder {
            return DayViewHolder(DayWeekBinding.inflate(LayoutInflater.from(context), parent, false))
        }

        override fun onBindViewHolder(holder: DayViewHolder, position: Int, item: String?) {
            // A null date throws here, so the list must hold only date strings that DateUtils can
            // read.
            holder.binding.tvWeek.text = DateUtils.getWeekdayName(item!!)
            holder.binding.tvDay.text = DateUtils.getDayOfMonth(item).toString()
        }
    }

    inner class PeriodAdapter : BaseQuickAdapter<TixbCurrentClassSchedule, PeriodAdapter.PeriodViewHolder>() {

        inner class PeriodViewHolder(val binding: WeekItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): PeriodViewHolder {
            return PeriodViewHolder(WeekItemBinding.inflate(LayoutInflater.from(context), parent, false))
        }

        override fun onBindViewHolder(holder: PeriodViewHolder, position: Int, item: TixbCurrentClassSchedule?) {
            // Row numbers count from 1 across all groups, following list position.
            holder.binding.tvNum.text = "${position + 1}"
            holder.binding.tvTime.text = "${item?.time?.startTime}-${item?.time?.endTime}"
            // The grid adapter is created once per holder and reused when the holder is rebound,
            // so only its list changes.
            val cellAdapter = holder.binding.rvWeek.adapter as? CellAdapter ?: CellAdapter().also {
                holder.binding.rvWeek.adapter = it
                holder.binding.rvWeek.layoutManager = GridLayoutManager(requireContext(), 7)
            }
            // A null course list empties the grid.
            cellAdapter.submitList(item?.courseList)
        }
    }

    /** One day of one period: the first course held then, if any. */
    inner class CellAdapter : BaseQuickAdapter<ArrayList<TixbCourseEntity>, CellAdapter.CellViewHolder>() {

        inner class CellViewHolder(val binding: TeacherItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): CellViewHolder {
            return CellViewHolder(TeacherItemBinding.inflate(LayoutInflater.from(context), parent, false))
        }

        override fun onBindViewHolder(holder: CellViewHolder, position: Int, item: ArrayList<TixbCourseEntity>?) {
            val course = item?.firstOrNull()
            holder.binding.tvTitle.text = course?.name ?: ""
            // The teacher shown comes from the first detail with a non-empty tearcher, so details
            // without one are skipped.
            holder.binding.tvTeacher.text =
                course?.courseDetailList?.firstOrNull { it.tearcher.isNotEmpty() }?.tearcher ?: ""
            // Color.parseColor throws on a string it cannot parse, so iconBg.color must be a
            // colour such as "#RRGGBB".
            holder.binding.vBg.setBackgroundColor(
                if (course?.iconBg != null) Color.parseColor(course.iconBg!!.color) else Color.TRANSPARENT
            )
            // The listener is set again on every bind, so a recycled cell never keeps the previous
            // course's click, and an empty cell does nothing.
            holder.binding.root.setOnClickListener {
                if (course != null) {
                    // onCourseDetailResult receives the course and whether delete was pressed.
                    TixbCourseDetailDialog.show(requireActivity(), course, ::onCourseDetailResult)
                }
            }
        }
    }
}
