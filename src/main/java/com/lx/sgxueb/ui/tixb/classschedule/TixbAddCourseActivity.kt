/*
 * A screen for creating or editing a course. It collects a name, a remake text, an icon with a
 * background colour and a list of course time entries. onCreate fills the views from courseEntity,
 * or creates a blank course. It then shows the time entries and wires the buttons. The icon picker
 * and the time-entry editor are opened through LRouter. Their results come back through the two
 * launchers and change courseEntity in place. Saving checks the required fields and returns the
 * same courseEntity as the activity result.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aleyn.router.LRouter
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseDetailEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseIconEntity
import com.lx.app.utils.HtmlRichTextParser

import app.binding.CourseAddBinding
import app.binding.ScheduleItemBinding

import java.util.ArrayList

class TixbAddCourseActivity : BaseActivity() {

    private lateinit var binding: CourseAddBinding
    /**
     * The adapter is an inner class, so each bind reads the activity's current editMode and
     * classSchedule.
     */
    val adapter: CourseDetailAdapter by lazy { CourseDetailAdapter() }

    /**
     * This is forwarded to the time-entry editor, and its currentWeek is printed on every row.
     */
    var classSchedule: TixbClassScheduleEntity? = null

    /**
     * The course being edited, changed in place by both launchers and by saving. If nothing sets
     * it before onCreate, loadCourse replaces null with a blank course.
     */
    var courseEntity: TixbCourseEntity? = null

    // When true, the course time items show their delete buttons
    private var editMode = false

    /**
     * The icon and the background colour are applied independently, so a result may carry only one
     * of them. setBackgroundResource(0) clears the old background before any new colour is
     * applied.
     */
    private val iconLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == RESULT_OK) {
            val icon =
                it.data?.getParcelableExtra<TixbCourseIconEntity>("selectedIcon")
            if (icon != null) {
                courseEntity?.icon = icon
                binding.ivIc.setImageResource(icon.iconId)
                binding.ivIc.setBackgroundResource(0)
            }
            val iconBg =
                it.data?.getParcelableExtra<TixbCourseIconEntity>("selectedBgColor")
            if (iconBg != null) {
                courseEntity?.iconBg = iconBg
                binding.ivIc.setBackgroundColor(Color.parseColor(iconBg.color))
            }
        }
    }

    /**
     * An entry whose id matches the returned one is removed and then appended. For example,
     * editing the entry with id 5 replaces it and moves it to the end of the list.
     */
    private val detailLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == RESULT_OK) {
            val entity =
                it.data?.getParcelableExtra<TixbCourseDetailEntity>("detailEntity")
            if (entity != null) {
                // 添加/覆盖课程时间
                val find = courseEntity?.courseDetailList?.find { item -> item.id == entity.id }
                if (find != null) {
                    courseEntity?.courseDetailList?.remove(find)
                }
                courseEntity?.courseDetailList?.add(entity)

                adapter.submitList(courseEntity?.courseDetailList)
            }
        }
    }

    /**
     * The current icon and background are sent along with pageType 1 so the picker receives the
     * existing choice.
     */
    private fun onIconClick(view: View?) {
        LRouter.build("/app/courseIconSelected")
            .withActivityLaunch(iconLauncher)
            .withInt("pageType", 1)
            .withParcelable("selectedIcon", courseEntity?.icon)
            .withParcelable("selectedColor", courseEntity?.iconBg)
            .navigation(this)
    }

    /**
     * notifyDataSetChanged rebinds every row, so each delete button picks up the new editMode.
     */
    private fun onEditToggleClick(view: View?) {
        editMode = !editMode
        adapter.notifyDataSetChanged()
    }

    /**
     * The text fields are copied into the entity before validation, so the typed values stay on
     * courseEntity even when saving is refused. The checks run in the order name, icon,
     * background, and only the first missing one shows a toast.
     */
    private fun onSaveClick(view: View?) {
        courseEntity?.name = binding.editName.getText().toString()
        courseEntity?.remake = binding.editRemake.getText().toString()
        if (courseEntity?.name!!.isNotEmpty() && courseEntity?.icon != null && courseEntity?.iconBg != null) {
            val intent = Intent()
            intent.putExtra("courseEntity", courseEntity as Parcelable)
            setResult(RESULT_OK, intent)
            finish()
        } else if (courseEntity?.name!!.isEmpty()) {
            Toast.makeText(this, "添加课程名称", Toast.LENGTH_SHORT).show()
        } else if (courseEntity?.icon == null) {
            Toast.makeText(this, "添加课程图标", Toast.LENGTH_SHORT).show()
        } else if (courseEntity?.iconBg == null) {
            Toast.makeText(this, "添加课程图标背景颜色", Toast.LENGTH_SHORT).show()
        }
    }

    inner class CourseDetailAdapter :
        BaseQuickAdapter<TixbCourseDetailEntity, CourseDetailAdapter.CourseDetailHolder>() {

        override fun onBindViewHolder(
            holder: CourseDetailHolder,
            position: Int,
            item: TixbCourseDetailEntity?
        ) {
            // Delete buttons are visible only in edit mode.
            holder.binding.ivDelete.setVisibility(if (editMode) View.VISIBLE else View.GONE)
            holder.binding.ivDelete.setOnClickListener { view ->
                onDeleteDetail(
                    item,
                    view
                )
            }
            holder.binding.tvWeekDay.setText(
                HtmlRichTextParser
                    .mapWeekdayNames(item?.week)
            )

            // The four period strings are joined without separators, in the order morning reading,
            // morning, afternoon, night.
            holder.binding.tvTime.setText(
                "" + HtmlRichTextParser
                    .formatPeriodNumbers(item?.morningReadingTime) +
                        HtmlRichTextParser
                            .formatPeriodNumbers(item?.morningTime) + HtmlRichTextParser
                    .formatPeriodNumbers(item?.afternoonTime) +
                        HtmlRichTextParser.formatPeriodNumbers(item?.nightTime)
            )
            holder.binding.tvWeek.setText(
                "" + classSchedule?.currentWeek + '周'
            )
            // An empty position or teacher is shown as placeholder text instead of a blank.
            holder.binding.tvPosition.setText(if (item?.position!!.isNotEmpty()) item?.position else "未设置")
            holder.binding.tvTeacher.setText(if (item?.tearcher!!.isNotEmpty()) item?.tearcher else "未设置")
        }

        /**
         * This removes the entry from the course's own list, so the saved result no longer
         * contains it, and then rebinds all rows.
         */
        private fun onDeleteDetail(item: TixbCourseDetailEntity?, view: View?) {
            courseEntity?.courseDetailList?.remove(
                item
            )
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): CourseDetailHolder {
            val binding = ScheduleItemBinding.inflate(
                LayoutInflater.from(context), parent,
                false
            )
            return CourseDetailHolder(binding)
        }

        inner class CourseDetailHolder(val binding: ScheduleItemBinding) :
            RecyclerView.ViewHolder(binding.getRoot())
    }

    /**
     * A new course gets the current time in milliseconds as its first constructor value, empty
     * strings for the texts, null icon and background, and an empty time list. An existing course
     * has its name, remake, icon and colour copied into the views.
     */
    fun loadCourse() {
        if (courseEntity == null) {
            courseEntity = TixbCourseEntity(
                System.currentTimeMillis(),
                "",
                null,
                null,
                "",
                ArrayList()
            )
        } else {
            binding.editName.setText(Editable.Factory.getInstance().newEditable(courseEntity?.name))
            binding.editRemake.setText(
                Editable.Factory.getInstance().newEditable(
                    courseEntity
                        ?.remake
                )
            )
            binding.ivIc.setImageResource(courseEntity?.icon!!.iconId)
            binding.ivIc.setBackgroundColor(
                Color.parseColor(
                    courseEntity
                        ?.iconBg!!.color
                )
            )
        }
    }

    /**
     * Tapping a row opens the editor with that entry. The returned entry keeps its id, so
     * detailLauncher replaces the original instead of adding a duplicate.
     */
    private fun setupRecycler() {
        val rv = binding.rvCourseTime

        rv.setAdapter(adapter)
        rv.setLayoutManager(LinearLayoutManager(this))
        adapter.submitList(courseEntity?.courseDetailList)
        adapter.setOnItemClickListener { quickAdapter, view, position ->
            LRouter.build("/app/addCourseDetail")
                .withParcelable("classScheduleData", classSchedule)
                .withActivityLaunch(detailLauncher)
                .withParcelable("detailEntity", quickAdapter.getItem(position))
                .navigation(this)
        }
    }

    /**
     * No detailEntity extra is sent here, so whatever the editor returns is appended as a new
     * entry.
     */
    private fun onAddDetailClick(view: View?) {
        LRouter.build("/app/addCourseDetail")
            .withParcelable("classScheduleData", classSchedule)
            .withActivityLaunch(detailLauncher)
            .navigation(this)
    }

    /**
     * The tvDelete button toggles edit mode rather than deleting anything directly.
     */
    private fun bindClickListeners() {
        binding.ivBack.setOnClickListener { view ->
            finish()
        }
        binding.vAdd.setOnClickListener { view ->
            onAddDetailClick(view)
        }
        binding.vIcon.setOnClickListener { view ->
            onIconClick(view)
        }
        binding.tvDelete.setOnClickListener { view ->
            onEditToggleClick(view)
        }
        binding.tvFinish.setOnClickListener { view ->
            onSaveClick(view)
        }
    }

    /**
     * loadCourse must run before setupRecycler, because the recycler submits courseEntity's time
     * list, which stays null until loadCourse has created or loaded the course.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CourseAddBinding.inflate(
            layoutInflater
        )
        setContentView(binding.getRoot())
        loadCourse()
        setupRecycler()
        bindClickListeners()
    }
}
