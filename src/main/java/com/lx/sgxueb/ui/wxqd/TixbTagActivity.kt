/*
 * Lets the user choose a daily question target and then a daily study-minute target on a single
 * wheel picker, in two steps driven by the next button. isDurationStep records which step is
 * active. The first tap swaps the wheel's options and listener over to durations. The second tap
 * saves both values to ChapterRecordStore, posts Event(9) through EventBusUtil and closes the
 * activity. Both option lists hold 20 entries from 5 to 100 in steps of 5, and a wheel index maps
 * back to (index + 1) * 5.
 */
package com.lx.sgxueb.ui.wxqd

import android.os.Bundle
import android.view.View
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.entity.Event
import com.lx.app.utils.EventBusUtil
import app.binding.PickerPageBinding
import com.lx.app.utils.throttleClick
import org.jaaksi.pickerview.adapter.ArrayWheelAdapter
import app.resources.MipmapRes
import com.lx.app.utils.ChapterRecordStore

/**
 * 题库目标设置页面
 * 
 * 功能：
 * - 设置每日刷题目标数量（第一步）
 * - 设置每日学习时长目标（第二步）
 * - 使用滚轮选择器交互
 * 
 * 交互流程：
 * 1. 选择每日题目数量（5-100，步长5）
 * 2. 切换到时长选择（5-100分钟，步长5）
 * 3. 保存、发送事件并返回
 */
class TixbTagActivity : BaseActivity() {

    private lateinit var binding: PickerPageBinding

    /** 每日题目数量选项列表（5-100，步长5） */
    private val questionOptions = ArrayList<String>()
    
    /** 每日时长选项列表（5-100分钟，步长5） */
    private val durationOptions = ArrayList<String>()

    /** 用户选择的每日题目数量 */
    private var dailyQuestionCount = 15
    
    /** 用户选择的每日学习时长（分钟） */
    private var dailyStudyMinutes = 15
    
    /** 是否处于第二步（时长选择） */
    private var isDurationStep = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PickerPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupPickers()
    }

    private fun setupPickers() {
        // 生成题目数量与时长选项
        for (value in 5..100 step 5) {
            // Both lists are filled in the same loop, so index i means (i + 1) * 5 in each; a
            // second call would append another 20 entries.
            questionOptions.add("每日${value}道题")
            durationOptions.add("每日刷题学习时长${value}分钟")
        }

        // 初始化问题数量选择器
        setupQuestionPicker()

        // 下一步按钮
        binding.next.throttleClick(
            clickAction = { onNextClick(this, it) }
        )

        // 退出按钮
        binding.quit.throttleClick(
            clickAction = { onQuitClick(this, it) }
        )

        // 取消阴影和指示器，保持样式简洁
        binding.tagPickerView.setShadowsColors(null)
        binding.tagPickerView.setDrawIndicator(false)
    }

    private fun onNextClick(activity: TixbTagActivity, view: View) {
        if (!activity.isDurationStep) {
            // 切换到时长选择
            activity.binding.topImage.setImageResource(MipmapRes.ic_mb2)
            activity.binding.pageSize.text = "2/2"
            activity.switchToDurationPicker()
        } else {
            // 完成并返回
            activity.saveAndFinish()
        }
    }

    private fun onQuitClick(activity: TixbTagActivity, view: View) {
        activity.finish()
    }

    /**
     * 初始化问题数量选择器
     */
    private fun setupQuestionPicker() {
        binding.tagPickerView.run {
            adapter = ArrayWheelAdapter(questionOptions)
            // Index 2 is 15 per day, which matches the field default, so leaving the wheel
            // untouched still saves 15.
            setSelectedPosition(2)
            // For example, index 19 gives (19 + 1) * 5 = 100.
            setOnSelectedListener { picker, position ->
                dailyQuestionCount = (position + 1) * 5
            }
        }
    }

    private fun switchToDurationPicker() {
        // The question listener is cleared before the adapter is replaced, so selection events on
        // the duration list cannot overwrite dailyQuestionCount.
        binding.tagPickerView.setOnSelectedListener(null)
        binding.next.text = "完成"
        // From this point the next button saves instead of switching steps.
        isDurationStep = true
        binding.tagPickerView.run {
            adapter = ArrayWheelAdapter(durationOptions)
            setSelectedPosition(2)
            setOnSelectedListener { picker, position ->
                dailyStudyMinutes = (position + 1) * 5
            }
        }
    }

    private fun saveAndFinish() {
        // Both targets are written before the event is posted and the activity finishes.
        ChapterRecordStore.setDailyTargetCount(dailyQuestionCount)
        ChapterRecordStore.setDailyTargetMinutes(dailyStudyMinutes)
        EventBusUtil.postEvent(Event(9))
        finish()
    }
}
