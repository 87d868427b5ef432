/*
 * Shows the name and current week of the schedule stored as current in AppPreferenceStore. From
 * there it routes to the manager screen, the setting screen or a week picker. That stored schedule
 * is the only shared state: onResume reads it to redraw the header, or closes the screen when none
 * is set, and the week picker writes a new currentWeek back into it. onCreate inflates the binding
 * before bindClickListeners runs, because every listener is attached through it.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import android.os.Build
import android.os.Bundle
import android.view.View
import com.aleyn.router.LRouter
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.ui.tixb.dialog.TixbTypeNumSelectedDialog
import com.lx.app.utils.AppPreferenceStore
import com.lx.app.utils.DateUtils
import app.binding.ScheduleBinding

class TixbClassScheduleDetailActivity : BaseActivity() {

    private lateinit var binding: ScheduleBinding

    private fun onBackClick(view: View) {
        finish()
    }

    private fun bindClickListeners() {
        binding.ivBack.setOnClickListener { onBackClick(it) }
        binding.selectedClassSchedule.setOnClickListener { openManager(it) }
        binding.classSchedule.setOnClickListener { openSettingWithData(it) }
        binding.jumpWeek.setOnClickListener { showWeekPicker(it) }
    }

    private fun openManager(view: View) {
        LRouter.build("/app/classScheduleManager").navigation(this)
    }

    private fun showWeekPicker(view: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The picker only runs on API 26 and above, and it does nothing when no schedule is
            // current.
            val current = AppPreferenceStore.currentClassSchedule ?: return
            // Weeks are counted from the start of the week holding startTime to the end of the
            // week holding endTime, and the number of weeks found is passed to the dialog.
            val weekLists = DateUtils.splitDatesByWeek(
                DateUtils.startOfWeek(current.startTime),
                DateUtils.endOfWeek(current.endTime)
            )
            TixbTypeNumSelectedDialog.show(
                this@TixbClassScheduleDetailActivity,
                2,
                weekLists.size,
                AppPreferenceStore.currentClassSchedule!!.currentWeek.toString()
            ) {
                // The picked value is compared as text with the stored week, so choosing the same
                // week writes nothing and skips the redraw.
                if (it != AppPreferenceStore.currentClassSchedule!!.currentWeek.toString()) {
                    val schedule = AppPreferenceStore.currentClassSchedule
                    schedule?.currentWeek = it.toInt()
                    AppPreferenceStore.currentClassSchedule = schedule
                    refreshHeader()
                }
            }
        }
    }

    private fun setupToolbar() {
    }

    private fun refreshHeader() {
        binding.tvName.text = AppPreferenceStore.currentClassSchedule?.name
        binding.tvWeek.text = "第${AppPreferenceStore.currentClassSchedule?.currentWeek}周"
    }

    private fun openSettingWithData(view: View) {
        LRouter.build("/app/classScheduleSetting").withParcelable(
            "classScheduleData", AppPreferenceStore.currentClassSchedule
        ).navigation(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ScheduleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()
        bindClickListeners()
    }

    /**
     * This runs on every return to the screen, so changes made on the manager or setting screens
     * appear in the header.
     */
    override fun onResume() {
        super.onResume()
        if (AppPreferenceStore.currentClassSchedule != null) {
            refreshHeader()
        } else {
            finish()
        }
    }
}
