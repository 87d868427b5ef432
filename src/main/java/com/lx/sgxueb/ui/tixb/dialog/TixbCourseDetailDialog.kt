/*
 * Shows one course in a bottom-anchored dialog: its coloured icon, its name and a list of its
 * weekly time slots. The companion's show stores the course and callback on a new instance and
 * adds it through the activity's fragment manager. onViewCreated then fills the header and hands
 * the course's detail list to a lazily created adapter. Every button reports through the same
 * callback and then dismisses. Only the delete control passes true and the others pass false, so
 * the caller tells a delete request from an edit request by that flag alone.
 */
package com.lx.sgxueb.ui.tixb.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.LayoutCourseDetailBinding
import app.binding.ScheduleItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.app.utils.AppPreferenceStore
import com.lx.app.utils.HtmlRichTextParser
import com.lx.sgxueb.ui.tixb.data.TixbCourseDetailEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseEntity

class TixbCourseDetailDialog : DialogFragment() {
    companion object CourseDetailLauncher {
        fun show(
            activity: FragmentActivity,
            course: TixbCourseEntity?,
            callback: ((TixbCourseEntity?, Boolean) -> Unit)?
        ) {
            // course and callback are set only here, not through fragment arguments, so an
            // instance the framework recreates on its own starts with both null and closes itself.
            val dialog = TixbCourseDetailDialog().apply {
                this.course = course
                this.callback = callback
            }
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, TixbCourseDetailDialog::class.java.simpleName)
                .commitAllowingStateLoss()
        }
    }

    /**
     * Both stay null unless show sets them; onViewCreated closes the dialog when course is null,
     * and each click handler skips the callback when it is null.
     */
    private var course: TixbCourseEntity? = null
    private var callback: ((TixbCourseEntity?, Boolean) -> Unit)? = null

    private lateinit var binding: LayoutCourseDetailBinding
    /**
     * Binds each TixbCourseDetailEntity to a row of the shared schedule-item layout; this dialog
     * always hides that row's delete icon.
     */
    inner class CourseDetailAdapter :

        BaseQuickAdapter<TixbCourseDetailEntity, CourseDetailAdapter.CourseDetailViewHolder>() {

        inner class CourseDetailViewHolder(val binding: ScheduleItemBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onBindViewHolder(
            holder: CourseDetailViewHolder,
            position: Int,
            item: TixbCourseDetailEntity?
        ) {
            holder.binding.apply {
                ivDelete.visibility = View.GONE
                tvWeekDay.text = HtmlRichTextParser.mapWeekdayNames(item?.week)
                // The four period groups are formatted one by one and joined with no separator, in
                // the order morning reading, morning, afternoon, night.
                tvTime.text = "${
                    HtmlRichTextParser.formatPeriodNumbers(item?.morningReadingTime)
                }${HtmlRichTextParser.formatPeriodNumbers(item?.morningTime)}${
                    HtmlRichTextParser.formatPeriodNumbers(item?.afternoonTime)
                }${HtmlRichTextParser.formatPeriodNumbers(item?.nightTime)}"
                // The week text comes from the stored current schedule, not from the item, so
                // every row shows the same week number followed by the 周 suffix.
                tvWeek.text = "${AppPreferenceStore.currentClassSchedule?.currentWeek}周"
                // An empty position or teacher is shown as the 未设置 label instead of a blank.
                tvPosition.text = if (item?.position!!.isNotEmpty()) item?.position else "未设置"
                tvTeacher.text = if (item?.tearcher!!.isNotEmpty()) item?.tearcher else "未设置"
            }
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): CourseDetailViewHolder {
            context.apply {
                return CourseDetailViewHolder(
                    ScheduleItemBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    /**
     * The window is sized in onStart, once the dialog exists: full screen width, height fitted to
     * the content, pinned to the bottom, with a transparent window background so only the layout's
     * own background shows.
     */
    override fun onStart() {
        super.onStart()
        val displayMetrics = resources.displayMetrics
        val width = displayMetrics.widthPixels
        dialog?.apply {
            window?.apply {
                val layoutParams = attributes
                layoutParams.width = width
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
                layoutParams.gravity = Gravity.BOTTOM
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                attributes = layoutParams
            }
            // Back presses and outside touches cannot close it, so only the click handlers below
            // dismiss it.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LayoutCourseDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no course there is nothing to bind, so the dialog closes before any view is
        // touched.
        if (course == null) return dismiss()
        binding.apply {
            ivName.setBackgroundColor(Color.parseColor(course?.iconBg?.color))
            ivName.setImageResource(course?.icon?.iconId!!)
            tvIc.text = course?.name
            rvCourseTime.apply {
                // getCourseAdapter returns the same lazy instance on every call, so the list
                // submitted below reaches the adapter attached here.
                adapter = getCourseAdapter()
                layoutManager = LinearLayoutManager(requireContext())
            }.also {
                getCourseAdapter().apply {
                    submitList(course?.courseDetailList)
                }
            }
            ivClose.setOnClickListener(this@TixbCourseDetailDialog::onCloseClick)
            vDelete.setOnClickListener(this@TixbCourseDetailDialog::onDeleteCourseClick)
            vIc.setOnClickListener(this@TixbCourseDetailDialog::onIconClick)
            vName.setOnClickListener(this@TixbCourseDetailDialog::onNameClick)
            tvRemark.setOnClickListener(this@TixbCourseDetailDialog::onRemarkClick)
            vAdd.setOnClickListener(this@TixbCourseDetailDialog::onEditScheduleClick)
        }
    }


    private val adapterLazy by lazy { CourseDetailAdapter() }
    fun getCourseAdapter(): CourseDetailAdapter = adapterLazy
    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * Passing true marks a delete request; every other handler passes false.
     */
    fun onDeleteCourseClick(view: View) {
        callback?.invoke(course, true)
        dismiss()
    }

    fun onIconClick(view: View) {
        callback?.invoke(course, false)
        dismiss()
    }

    fun onNameClick(view: View) {
        callback?.invoke(course, false)
        dismiss()
    }

    fun onRemarkClick(view: View) {
        callback?.invoke(course, false)
        dismiss()
    }

    fun onEditScheduleClick(view: View) {
        callback?.invoke(course, false)
        dismiss()
    }
}
