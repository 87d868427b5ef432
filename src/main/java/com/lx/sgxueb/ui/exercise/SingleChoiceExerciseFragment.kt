/*
 * Shows one single-choice question: a title with a question-type tag, options parsed from a JSON
 * map, the correct answer, and a rich-text explanation. A tap on an option grades it only once. In
 * exam mode the activity moves on to the next question and the answer is saved. Otherwise the
 * result and explanation are revealed. Each option's correct field drives its marking: 1 means
 * right, 2 means a wrong pick, and null means no mark. An event with code 2 shows or hides the
 * answer and clears the answered state. In exam-review mode, showQuestion marks the options from
 * the stored exam answers, and setAnswerVisible leaves them alone.
 */
package com.lx.sgxueb.ui.exercise

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter4.BaseQuickAdapter
import com.google.gson.Gson
import com.lx.sgxueb.entity.ChapterEntity
import com.lx.sgxueb.entity.Event
import com.lx.sgxueb.entity.ExerciseItemEntity
import com.lx.sgxueb.entity.database.Question
import com.lx.app.utils.AppPreferenceStore
import com.lx.app.utils.HtmlRichTextParser
import com.lx.app.utils.QuestionTypeMapper
import com.lx.app.utils.SpannedTextBuilder
import com.lx.app.utils.TagSpan

import app.binding.ExplainBinding

import com.lx.app.utils.DensityUtils
import ext.LogUtils
import com.lx.app.utils.setVisible
import ext.textSpan

import com.google.gson.reflect.TypeToken

import annotation.BindEventBus

/**
 * 单选题
 */
@BindEventBus
class SingleChoiceExerciseFragment : BaseExerciseFragment() {

    /**
     * This is assigned in onCreateView, and every other method here reads it, so they can only run
     * once the view exists.
     */
    lateinit var binding: ExplainBinding
    private val optionsAdapter = ExerciseAdapter()

    companion object {

        // Both values may be null and travel in the arguments bundle under the keys "question" and
        // "chapterEntity".
        fun newInstance(question: Question?, entity: ChapterEntity?): SingleChoiceExerciseFragment {
            return SingleChoiceExerciseFragment().apply {
                arguments = bundleOf(
                    "question" to question,
                    "chapterEntity" to entity
                )
            }
        }

        /**
         * 构建答案文本
         */
        fun buildAnswerText(question: Question, spannedTextBuilder: SpannedTextBuilder) {
            // Writes a label, then a 10dp gap, then the answer in green. A null answer leaves only
            // the label and the gap. It sits in the companion so it can be called without a
            // fragment instance.
            spannedTextBuilder.append("正确答案: ")
            spannedTextBuilder.appendPlaceholder(DensityUtils.dp2px(10))
            spannedTextBuilder.appendColor(
                question.answer.orEmpty(),
                0xFF16D229.toInt()
            )
        }
    }


    private fun initAdapterListener() {
        optionsAdapter.setOnItemClickListener { adapter, view, position ->
            onOptionClicked(adapter, view, position)
        }
    }

    private fun initExtras() {
    }


    /**
     * The result, answer, explanation title and explanation body are always shown or hidden as one
     * group.
     */
    private fun setResultVisible(visible: Boolean) {
        binding.tvResult.setVisible(visible)
        binding.tvAnswer.setVisible(visible)
        binding.tvTitleExplain.setVisible(visible)
        binding.layoutExplain.setVisible(visible)
    }


    /**
     * Taps are ignored while the answer is shown or once the question is answered.
     * setAnswered(true) runs before anything else, so a repeated tap cannot grade twice until an
     * event with code 2 resets it. In exam mode, goNextQuestion is called before saveAnswer.
     */
    fun onOptionClicked(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (isShowAnswer()) {
            return
        }
        if (isAnswered()) {
            return
        }

        val (answer, correct) = handleAnswer(position)
        setAnswered(true)

        if (isExamMode()) {
            (activity as? ExerciseActivity)?.goNextQuestion()
            saveAnswer(answer, correct)
        } else {
            setResultVisible(true)
            binding.tvResult.text = if (correct) "回答正确" else "回答错误"
            binding.tvResult.setTextColor(Color.parseColor(if (correct) "#01BB56" else "#FE3848"))
        }
        onAnswerResult(correct)
        //记录答题记录
        AppPreferenceStore.addDoneQuestion(getQuestionId())
    }


    private fun initRecyclerView() {
        val recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = optionsAdapter
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        initAdapterListener()
        initExtras()
    }

    override fun onEvent(event: Event) {
        super.onEvent(event)
        // Only data equal to true shows the answer; null or any other value hides it. Clearing
        // answered lets the user pick again.
        if (event.code == 2) {
            val visible = (event.data as? Boolean == true)
            setAnswerVisible(visible)
            setAnswered(false)
        }
    }

    override fun showQuestion() {
        val question = getQuestion() ?: return

        // 题目
        val prefix = SpannableString(getString(QuestionTypeMapper.toQuestionTypeName(question.type)))
        val padding = DensityUtils.sp2px(12)
        prefix.setSpan(
            TagSpan(padding, backgroundColor = 0xFFD3D2FA.toInt(), textColor = 0xFF333333.toInt()),
            0,
            prefix.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Passing the tagged prefix puts the question-type tag at the front of the title content.
        val original = HtmlRichTextParser.splitRichText(
            requireContext(),
            question.question.orEmpty(),
            prefix
        )
        binding.layoutTitle.setContent(original, 0)


        // If the options string is null or empty, no options are submitted. The answer and
        // explanation are still filled in.
        if (!question.options.isNullOrEmpty()) {
            val options: Map<String, String> = Gson().fromJson(
                question.options,
                object : TypeToken<Map<String, String>>() {}.getType()
            )
            // 选项
            var list = options.map { ExerciseItemEntity(it.key, it.value) }
                .sortedBy { it.index }
            optionsAdapter.submitList(list)

            // Marks come from substring checks. For example, with correct answer "AC" and stored
            // answer "B", options A and C get 1, option B gets 2, and the rest stay unmarked. A
            // correct option is marked 1 even if it was not picked.
            if (isExamReview()) {
                val chapter = getChapterEntity()
                val examQuestion =
                    chapter?.exam?.questions?.firstOrNull { it.question_id == getQuestionId() }
                val answer = examQuestion?.answer.orEmpty()
                val correctAnswer = question.answer.orEmpty()
                // The marks are written onto the adapter's current items, and notifyDataSetChanged
                // then redraws them.
                list = optionsAdapter.items
                list.forEach {
                    val index = it.index
                    if (!index.isNullOrEmpty()) {
                        if (correctAnswer.contains(index)) {
                            it.correct = 1
                        } else if (answer.contains(index)) {
                            it.correct = 2
                        }
                    }
                }
                optionsAdapter.notifyDataSetChanged()
            }
        }
        // 答案
        binding.tvAnswer.textSpan {
            buildAnswerText(question, this)
        }
        // 解析
        val result = HtmlRichTextParser.splitRichText(
            requireContext(),
            question.explain.orEmpty()
        )
        binding.layoutExplain.setContent(result, 1)

        // This runs last, so the initial visibility applies to options and text that are already
        // filled in.
        setAnswerVisible(isShowAnswer())
    }


    /**
     * Grades by checking whether the answer string contains the option index. For example, if the
     * answer is "C", tapping C sets 1 and returns ("C", true), while tapping A sets 2 and returns
     * ("A", false). If the item, question or answer is missing, it returns ("", false) without
     * marking anything.
     */
    fun handleAnswer(position: Int): Pair<String, Boolean> {
        LogUtils.log("handleAnswer position:$position")
        val entity = optionsAdapter.getItem(position) ?: return "" to false
        val question = getQuestion() ?: return "" to false
        val correctAnswer = question.answer ?: return "" to false

        val userAnswer = entity.index ?: ""
        val correct: Boolean
        // Any string contains "", so a blank index has to be checked for separately, or it would
        // be graded as correct.
        if (entity.index.isNullOrEmpty() || !correctAnswer.contains(userAnswer)) { //回答错误
            entity.correct = 2
            correct = false
        } else { //回答正确
            entity.correct = 1
            correct = true
        }
        // In exam mode the adapter is not refreshed, so the marks set here are not redrawn before
        // the next question is shown.
        if (!isExamMode()) {
            val data = optionsAdapter.items
            data.forEach {
                val index = it.index
                // Options in the correct answer are marked right, next to a wrong pick.
                if (!index.isNullOrEmpty() && correctAnswer.contains(index)) {
                    it.correct = 1
                }
            }
            optionsAdapter.notifyDataSetChanged()
        }
        LogUtils.log("user answer:$userAnswer , correct answer:$correctAnswer")
        return userAnswer to correct
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        binding = ExplainBinding.inflate(inflater, container, false)
        return binding.root
    }


    /**
     * Returns at once in exam review, so the review marks set in showQuestion survive. When
     * visible, it marks only the correct options. When hidden, it clears every mark. In both cases
     * onAnswerVisibilityChanged runs afterwards.
     */
    fun setAnswerVisible(visible: Boolean) {
        if (isExamReview()) {
            return
        }
        if (visible) {
            setResultVisible(true)

            val question = getQuestion()
            val trueAnswer = question?.answer
            val data = optionsAdapter.items
            data.forEach {
                val answer = it.index
                if (!trueAnswer.isNullOrEmpty()
                    && !answer.isNullOrEmpty()
                    && trueAnswer.contains(answer)
                ) {
                    it.correct = 1
                } else {
                    // This also clears a 2 left by an earlier wrong pick, so only the correct
                    // options stay marked.
                    it.correct = null
                }
            }
            optionsAdapter.notifyDataSetChanged()
        } else {
            setResultVisible(false)
            val data = optionsAdapter.items
            data.forEach {
                it.correct = null
            }
            optionsAdapter.notifyDataSetChanged()
        }
        onAnswerVisibilityChanged()
    }

}
