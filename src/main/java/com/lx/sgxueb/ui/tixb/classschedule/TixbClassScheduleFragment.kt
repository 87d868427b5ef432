/*
 * The current schedule and its week lists are cached in fields by initSchedule, and setupPager
 * builds one TixbClassScheduleSubFragment per week list, numbered from 1. Swiping to a page writes
 * that week back into the stored current schedule. On refresh, refreshData compares the stored
 * copy with the cached one: a different schedule or term range rebuilds the pager, while any other
 * change only moves it to the stored week. initView must run initSchedule before refreshPager,
 * because the pager reads weekLists and currentWeek.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.aleyn.router.LRouter
import com.lx.sgxueb.R
import com.lx.sgxueb.base.BaseFragment
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleEntity
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleWeekTimeEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseIconEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseWeekEntity
import com.lx.app.utils.AppPreferenceStore
import com.lx.app.utils.ClassScheduleTimes
import com.lx.app.utils.DateUtils
import app.binding.AddDetailBinding

/**
 * Shows the current schedule as one pager page per week. The first time no schedule is current, it
 * builds and stores a default one.
 */
class TixbClassScheduleFragment : BaseFragment() {

    /**
     * The cached current schedule; onPageSelected mutates it and stores it again.
     */
    private var schedule: TixbClassScheduleEntity? = null

    /**
     * One list of date strings per week from DateUtils.splitDatesByWeek; its size is the page
     * count.
     */
    private var weekLists: ArrayList<ArrayList<String>> = arrayListOf()

    /**
     * The one-based week the pager shows, kept equal to schedule.currentWeek.
     */
    private var currentWeek: Int = 1

    private lateinit var binding: AddDetailBinding

    private fun initSchedule() {
        // With no current schedule, a fresh one is built, saved and made current, so the reads
        // below always find a schedule.
        if (AppPreferenceStore.currentClassSchedule == null) {
            // The creation time serves as the id, and refreshData compares ids to notice a switch
            // to another schedule.
            val id = System.currentTimeMillis()
            val name = DateUtils.getSeasonWithYear()
            val cover =
                TixbCourseIconEntity(-1, "#0095FE", R.drawable.ad3344gx)
            val currentWeek = 1
            val startTime = System.currentTimeMillis()
            val endTime = DateUtils.getWeekOffsetMillis()
            // Each schedule gets its own copies of the shared time slots, so editing this
            // schedule's times leaves the template list unchanged.
            val classSchedules = ClassScheduleTimes.getClassSchedules().map {
                // 深复制，每个对象用
                it.deepCopy()
            }
            val classScheduleWeek =
                arrayListOf(TixbClassScheduleWeekTimeEntity(1, ArrayList(classSchedules)))
            // A new schedule starts with no courses.
            val courseList = arrayListOf<TixbCourseWeekEntity>()
            val showType = 0
            val entity = TixbClassScheduleEntity(
                id,
                name,
                cover,
                currentWeek,
                startTime,
                endTime,
                classScheduleWeek,
                courseList,
                showType
            )
            // 默认保存一个课表并设为当前课表
            AppPreferenceStore.saveClassSchedule(entity)
            AppPreferenceStore.currentClassSchedule = entity
        }
        schedule = AppPreferenceStore.currentClassSchedule
        // The week to open comes from the stored schedule, so a restart reopens the last viewed
        // week.
        currentWeek = schedule!!.currentWeek
        // Both ends are widened to whole weeks, so each inner list is one week and the page count
        // equals the week count.
        weekLists = DateUtils.splitDatesByWeek(
            DateUtils.startOfWeek(schedule!!.startTime),
            DateUtils.endOfWeek(schedule!!.endTime)
        )
    }

    private fun bindClickListeners() {
        binding.ivAdd.setOnClickListener { openScheduleSetting(it) }
        binding.ivDetail.setOnClickListener { openScheduleDetail(it) }
    }

    private fun openScheduleSetting(view: View) {
        // Opened by route with no extras.
        LRouter.build("/app/classScheduleSetting").navigation(requireContext())
    }

    private fun openScheduleDetail(view: View) {
        // Opened by route with no extras.
        LRouter.build("/app/classScheduleDetail").navigation(requireContext())
    }

    private fun refreshPager() {
        // Installs a fresh adapter, so every page fragment is created again from the new
        // weekLists.
        setupPager()
    }

    private fun initHeader() {

    }

    private fun setupPager() {
        // Passing this fragment makes the pages its child fragments, so they live within its
        // lifecycle.
        binding.viewPager2.setAdapter(object : FragmentStateAdapter(this) {

            override fun getItemCount(): Int {
                return weekLists.size
            }

            override fun createFragment(position: Int): TixbClassScheduleSubFragment {
                val weekList = weekLists[position]
                return TixbClassScheduleSubFragment.newInstance(position + 1, weekList)
            }
        })
        // The pager's first child is its internal RecyclerView; turning off its overscroll removes
        // the edge glow.
        binding.viewPager2.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        // Keeps one page on each side alive, so neighbouring weeks are ready while swiping.
        binding.viewPager2.offscreenPageLimit = 1
        // Pages are zero-based while currentWeek starts at 1; week 3 maps to page 2.
        binding.viewPager2.setCurrentItem(currentWeek - 1, true)
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Only a real change of week is written back, so landing on the stored page does
                // not save again.
                if (position != schedule?.currentWeek!! - 1) {
                    // Swiping to page 4 stores currentWeek 5; the cached object is changed in
                    // place and then saved through the setter.
                    schedule?.currentWeek = position + 1
                    AppPreferenceStore.currentClassSchedule = schedule
                }
            }
        })
    }

    override fun refreshData() {
        super.refreshData()
        val scheduleNew = AppPreferenceStore.currentClassSchedule
        // 如果比较出ID不相等、开学时间不相等或结束时间不相等 则重新加载课表
        if (scheduleNew == null || schedule == null || scheduleNew.id != schedule?.id || scheduleNew.startTime != schedule?.startTime || scheduleNew.endTime != schedule?.endTime) {
            initSchedule()
            refreshPager()
        } else {
            // Keeps the newer stored copy, so later week changes from onPageSelected are written
            // onto the latest data.
            schedule = scheduleNew
            if (currentWeek != schedule?.currentWeek) {
                currentWeek = schedule?.currentWeek!!
                // Moves the pager without a rebuild, for example after another screen changed the
                // week; the resulting onPageSelected finds the week unchanged and saves nothing.
                binding.viewPager2.setCurrentItem(currentWeek - 1, true)
            }
        }
    }

    override fun initView() {
        initHeader()
        bindClickListeners()
        initSchedule()
        refreshPager()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AddDetailBinding.inflate(inflater, container, false)
        return binding.root
    }
}
