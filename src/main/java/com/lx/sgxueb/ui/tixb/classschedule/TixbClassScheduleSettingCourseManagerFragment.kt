/*
 * Lists the current week's courses from the shared schedule and opens the "/app/addCourse" route
 * through LRouter to add or edit a course. The rows live in the companion list courseEntities.
 * That list is rebuilt from TixbClassScheduleSettingActivity.currentSchedule when the view is set
 * up and whenever event code 14 arrives. Results coming back from the add-course screen patch the
 * list in place, by course id, and then resubmit it to the adapter.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import annotation.BindEventBus
import com.aleyn.router.LRouter
import com.chad.library.adapter4.BaseQuickAdapter
import app.binding.CourseListBinding
import app.binding.CourseItemBinding
import com.lx.sgxueb.base.BaseFragment
import com.lx.sgxueb.entity.Event
import com.lx.sgxueb.ui.tixb.data.TixbCourseEntity

@BindEventBus
class TixbClassScheduleSettingCourseManagerFragment : BaseFragment() {
    private lateinit var binding: CourseListBinding
    private val adapter by lazy { CourseAdapter()}
    /**
     * Registered as a field initializer because registerForActivityResult has to be called before
     * the fragment is started.
     */
    private val addCourseLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onAddCourseResult(it)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CourseListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView() {
        initRecyclerView()
        initListeners()
    }

    private fun initListeners() {
        binding.vAdd.setOnClickListener {
            // Adding sends only the schedule; editing below also sends the tapped course, and both
            // come back through onAddCourseResult.
            LRouter.build("/app/addCourse")
                .withParcelable("classScheduleData", TixbClassScheduleSettingActivity.currentSchedule)
                .withActivityLaunch(this.addCourseLauncher)
                .navigation(this.requireContext())
        }
    }

    private fun initRecyclerView() {
        binding.rvCourse.apply {
            this.adapter = this@TixbClassScheduleSettingCourseManagerFragment.adapter
            this.layoutManager = LinearLayoutManager(this@TixbClassScheduleSettingCourseManagerFragment.requireContext())
        }
        reloadCourses()
        adapter.setOnItemClickListener {
            // a is the adapter and p is the clicked position, so a.getItem(p) is the course being
            // edited.
            a, v, p ->
            LRouter.build("/app/addCourse")
                .withParcelable("classScheduleData", TixbClassScheduleSettingActivity.currentSchedule)
                .withActivityLaunch(addCourseLauncher)
                .withParcelable("courseEntity",a.getItem(p))
                .navigation(this.requireContext())
        }
    }

    override fun onEvent(event: Event) {
        super.onEvent(event)
        when (event.code) {
            14 -> {
                reloadCourses()
            }
        }
    }

    /**
     * Empties the list and then adds the courses of each week entry whose index equals
     * currentWeek. For example, with entries indexed 1 and 2 and currentWeek 2, only week 2's
     * courses are shown. currentWeek must be non-null whenever the schedule has a course list.
     */
    fun reloadCourses(){
        courseEntities.clear()
        adapter.submitList(courseEntities)
        TixbClassScheduleSettingActivity.currentSchedule?.let {
            currentSchedule ->
            currentSchedule.courseList?.let {
                courseList ->
                for (item in courseList) {
                    if (item.index == currentSchedule.currentWeek!!) {
                        courseEntities.addAll(item.courseList)
                        adapter.submitList(courseEntities)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The list is static, so it is emptied here so that a recreated view starts from a fresh
        // reload.
        courseEntities.clear()
    }

    private fun onAddCourseResult(it: ActivityResult) {
        if (it.resultCode == Activity.RESULT_OK){
            val result = it.data?.getParcelableExtra<TixbCourseEntity>("courseEntity")
            if (result != null){
                // Matching is by id: with ids [5, 7], a result with id 7 replaces index 1, while
                // id 9 is appended at index 2.
                courseEntities.firstOrNull { it.id == result.id }?.let {
                    courseEntities[courseEntities.indexOf(it)] = result
                }?:run{
                    courseEntities.add(result)
                }
                adapter.submitList(courseEntities)
            }
        }
    }

    inner class CourseAdapter :BaseQuickAdapter<TixbCourseEntity, CourseAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: CourseItemBinding):RecyclerView.ViewHolder(binding.root){
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder {
            return ViewHolder(CourseItemBinding.inflate(LayoutInflater.from(context), parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int, item:  TixbCourseEntity?) {
            holder.binding.apply {
                tvTitle.text = item?.name
                // The colour string must be one that Color.parseColor accepts, such as "#0095FE",
                // or the call throws.
                ivIc.setBackgroundColor(Color.parseColor(item?.iconBg?.color))
                // The !! means every bound course must carry an icon.
                ivIc.setImageResource(item?.icon?.iconId!!)
            }
        }
    }

    companion object{
        /**
         * Shared through the companion object, so the list survives view recreation until
         * onDestroyView clears it.
         */
        var courseEntities: MutableList<TixbCourseEntity> = mutableListOf()
    }
}
