/*
 * Shows the time elapsed since the first recorded learning session and routes taps to other
 * screens. initView fills the timer and wires six click listeners, and onResume refreshes the
 * timer. Two icons only post events, while the other four taps must pass a login check before they
 * navigate.
 */
package com.lx.sgxueb.ui.tixb

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.aleyn.router.LRouter
import com.lx.sgxueb.base.BaseFragment
import com.lx.sgxueb.entity.Event
import com.lx.app.utils.AppPreferenceStore
import com.lx.app.utils.ChapterNavigator
import com.lx.app.utils.DateUtils
import com.lx.app.utils.EventBusUtil
import com.lx.app.utils.LoginGuards
import com.lx.app.utils.ToastUtils
import app.binding.ToolsMenuBinding

class TixbHomeFragment : BaseFragment() {
    lateinit var binding: ToolsMenuBinding
    override fun initView() {
        refreshStats()
        setupClicks()
    }
    private fun refreshStats() {
        updateStats()
    }

    private fun setupClicks() {
        binding.vOperation2.setOnClickListener { onPracticeClick(it) }
        binding.vOperation3.setOnClickListener { onLearnRecordClick(it) }
        binding.vOperation4.setOnClickListener { onCollectClick(it) }
        binding.ivClassSchedule.setOnClickListener { onClassScheduleTabClick(it) }
        binding.ivQuestionBank.setOnClickListener { onStartQuizClick(it) }
        binding.ivRead.setOnClickListener { onStudyTabClick(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ToolsMenuBinding.inflate(inflater, container, false)
        return binding.root
    }
    fun updateStats() {
        val firstLearnTime = AppPreferenceStore.getTixbFirstLearnTime()
        // A stored 0 means no first learning time, so both fields show 0.
        if (firstLearnTime != 0L) {
            // The pair's first value goes to the hour text and its second to the minute text.
            val res = DateUtils.elapsedHoursMinutes(AppPreferenceStore.getTixbFirstLearnTime())
            binding.tvHour.text = "${res.first}"
            binding.tvMinue.text = "${res.second}"
        } else {
            binding.tvHour.text = "0"
            binding.tvMinue.text = "0"
        }
    }

    override fun onResume() {
        super.onResume()
        // Recomputes the timer so the shown time has moved on when this screen comes back.
        updateStats()
    }

    private fun onClassScheduleTabClick(view: View) {
        // The two tab icons post Event(6, 1) and Event(6, 2), which differ only in the second
        // value.
        EventBusUtil.postEvent(Event(6, 1))
    }

    private fun onStudyTabClick(view: View) {
        EventBusUtil.postEvent(Event(6, 2))
    }


    private fun onStartQuizClick(view: View) {
        // If requireLogin returns false the tap stops here; all four navigation handlers start
        // with this guard.
        if (!LoginGuards.requireLogin(requireContext())) return
        ChapterNavigator.openPractice(requireContext())
    }


    private fun onPracticeClick(view: View) {
        if (!LoginGuards.requireLogin(requireContext())) return
        // Chapter practice also needs a selected sub-subject; without one, a toast asks the user
        // to add a question bank first.
        if (AppPreferenceStore.subSubjectId == null) {
            ToastUtils.show("请先从刷题库中添加题库")
            return
        }
        ChapterNavigator.openChapters(requireContext())
    }



    private fun onLearnRecordClick(view: View) {
        if (!LoginGuards.requireLogin(requireContext())) return
        LRouter.build("/app/learnRecord").navigation(requireContext())

    }


    private fun onCollectClick(view: View) {
        if (!LoginGuards.requireLogin(requireContext())) return
        LRouter.build("/app/questionCollect").navigation(requireContext())
    }


}
