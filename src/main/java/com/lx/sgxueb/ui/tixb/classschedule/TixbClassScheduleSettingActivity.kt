/*
 * Runs a three-page editor for one class schedule, with three title tabs kept in step with a
 * ViewPager2. onCreate first loads the schedule from the intent into companion-object state, or
 * builds a default one. It then marks the first tab, wires the listeners and builds the pager, in
 * that order, because the listeners and the page callback read the lateinit selectedTitle. The
 * companion fields are read by the page fragments and reset in onDestroy. The save button only
 * posts event code 15 on the event bus.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.binding.CourseDetailBinding
import app.resources.ResourceIds
import com.lx.app.utils.ClassScheduleTimes
import com.lx.app.utils.DateUtils
import com.lx.app.utils.EventBusUtil
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.base.BaseFragment
import com.lx.sgxueb.entity.Event
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleEntity
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleTimeEntity
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleWeekTimeEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseIconEntity

class TixbClassScheduleSettingActivity : BaseActivity() {
    private lateinit var selectedTitle: TextView
    private lateinit var titleList: List<TextView>
    private lateinit var binding: CourseDetailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CourseDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initSchedule()
        initSelectedTitle()
        initTitleListeners()
        initViewPager()
    }

    private fun initSchedule() {
        // Comes from the "classScheduleData" extra; when it is missing this is null and the
        // default schedule below is built instead.
        currentSchedule = intent.getParcelableExtra("classScheduleData")
        isDelete = intent.getBooleanExtra("isDelete", false)
        // The same button is labelled for deleting or saving depending on the "isDelete" extra.
        binding.save.text = if (isDelete) "删除" else "保存"
        if (currentSchedule == null) {
            currentSchedule = TixbClassScheduleEntity(
                System.currentTimeMillis(),
                DateUtils.getSeasonWithYear(),
                TixbCourseIconEntity(-1, "#0095FE", ResourceIds.ic_course_icon_1),
                1,
                System.currentTimeMillis(),
                DateUtils.getWeekOffsetMillis(),
                arrayListOf(
                    TixbClassScheduleWeekTimeEntity(
                        1,
                        ArrayList<TixbClassScheduleTimeEntity>().apply {
                            // The single week entry is filled from deepCopy() of each
                            // ClassScheduleTimes entry rather than from the entries themselves.
                            for (item in ClassScheduleTimes.getClassSchedules()) {
                                this.add(item.deepCopy())
                            }
                        }
                    )
                ),
                ArrayList(),
                0,
            )
        }
    }

    private fun initTitleListeners() {
        titleList = listOf(
            binding.baseInfo,
            binding.time,
            binding.manager
        )

        // Each tab's tag holds its page index as text, for example "1" for the time tab, and a tap
        // moves the pager to that index.
        for (item in titleList) {
            item.setOnClickListener {
                selectedTitle.isSelected = false
                it.isSelected = true
                selectedTitle = it as TextView
                // When the pager then reports this page, its callback finds that the tag already
                // matches and does nothing more.
                binding.viewPager.currentItem = selectedTitle.tag.toString().toInt()
            }
        }
        binding.back.setOnClickListener {
            finish()
        }
        binding.save.setOnClickListener {
            EventBusUtil.postEvent(Event(15))
        }
    }

    /**
     * Must run before initTitleListeners and initViewPager, since both read selectedTitle and it
     * is lateinit.
     */
    private fun initSelectedTitle() {
        binding.baseInfo.isSelected = true
        selectedTitle= binding.baseInfo
    }

    fun initViewPager() {
        binding.viewPager.adapter = object : FragmentStateAdapter(this@TixbClassScheduleSettingActivity) {
            override fun createFragment(position: Int): Fragment {
                val fragment: BaseFragment
                when (position) {
                    0 -> fragment = TixbClassScheduleSettingBaseInfoFragment()
                    1 -> fragment = TixbClassScheduleSettingTimeFragment()
                    2 -> fragment = TixbClassScheduleSettingCourseManagerFragment()
                    else -> throw IllegalArgumentException("无效的 position: $position")
                }
                return fragment
            }

            override fun getItemCount(): Int {
                return 3
            }
        }
        // Child 0 of a ViewPager2 is its internal RecyclerView, so this removes the overscroll
        // effect when swiping past the ends.
        binding.viewPager.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        // A limit of 3 keeps all three pages created once they are first reached.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Updates the tabs only for page changes that did not come from a tab tap, such as
                // swipes.
                if (position != selectedTitle.tag.toString().toInt()) {
                    for (titleView in titleList) {
                        if (titleView.tag.toString().toInt() == position) {
                            selectedTitle.isSelected = false
                            titleView.isSelected = true
                            selectedTitle = titleView
                        }
                    }
                }
            }
        })
    }



    /**
     * The companion fields outlive the activity, so they are cleared here and the next launch does
     * not see a stale schedule.
     */
    override fun onDestroy() {
        super.onDestroy()
        currentSchedule = null
        isDelete = false
    }

    companion object {
        var currentSchedule: TixbClassScheduleEntity? = null
        var isDelete: Boolean = false
    }
}
