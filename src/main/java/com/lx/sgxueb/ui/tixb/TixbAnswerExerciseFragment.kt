/*
 * Lists one question's options as tappable rows and grades the tapped row against the question's
 * answer. The Question comes in as a Parcelable argument, and its JSON options become
 * ExerciseItemEntity rows in ExerciseAdapter. onViewCreated attaches the adapter to the inflated
 * RecyclerView and installs the click listener, so binding must already have been set by
 * onCreateView. A tap records the verdict on the row, redraws that row, then reveals the
 * explanation views with a coloured result.
 */
package com.lx.sgxueb.ui.tixb

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lx.sgxueb.base.BaseFragment
import com.lx.sgxueb.entity.Event
import com.lx.sgxueb.entity.ExerciseItemEntity
import com.lx.sgxueb.entity.database.Question
import com.lx.sgxueb.ui.exercise.ExerciseAdapter
import app.binding.ExplainBinding
import ext.LogUtils
import com.lx.app.utils.setVisible

class TixbAnswerExerciseFragment : BaseFragment(){

    lateinit var binding: ExplainBinding
    /**
     * Read once, on first access; it is null when the arguments hold no Question under "question",
     * and then initView leaves the list empty.
     */
    val question: Question? by lazy { arguments?.getParcelable<Question>("question") }
    private val adapter = ExerciseAdapter()

    override fun initView() {
        // The question's options, in key order, are the rows that handleAnswer grades.
        val options = question?.options ?: return
        // The options text is read as a JSON object mapping string keys to string values.
        val map: Map<String, String> = Gson().fromJson(options, object : TypeToken<Map<String, String>>() {}.type)
        adapter.submitList(map.map { ExerciseItemEntity(it.key, it.value) }.sortedBy { it.index })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        setupItemClick()
        initData()
    }
    private fun initData() {

    }

    override fun onEvent(event: Event) {
        super.onEvent(event)

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = ExplainBinding.inflate(inflater, container, false)
        return binding.root
    }
    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@TixbAnswerExerciseFragment.adapter
        }
    }
    private fun setupItemClick() {
        adapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, p: Int ->
            val (answer, isCorrect) = handleAnswer(p)
            setExplainVisible(true)
            // The verdict reads "answer correct" in green or "answer wrong" in red.
            binding.tvResult.text = if (isCorrect) "回答正确" else "回答错误"
            binding.tvResult.setTextColor(Color.parseColor(if (isCorrect) "#01BB56" else "#FE3848"))
        }
    }
    private fun handleAnswer(position: Int): Pair<String, Boolean> {
        LogUtils.log("handleAnswer position:"+ position)
        // A missing row or answer returns an empty answer marked false and changes no row.
        val item = adapter.getItem(position) ?: return "" to false
        val correctAnswerText = question?.answer ?: return "" to false
        val userAnswer = item.index ?: ""
        // Kotlin's in checks whether the answer contains the row's index, which must be non-empty:
        // if the answer is the text "AC", then "A" or "C" is correct and "B" is not.
        val isCorrect = !item.index.isNullOrEmpty() && userAnswer in correctAnswerText
        // correct holds 1 for a right pick and 2 for a wrong one; notifyItemChanged then redraws
        // the row with the new value.
        if (isCorrect) {
            item.correct = 1
        } else {
            item.correct = 2
        }
        adapter.notifyItemChanged(position)
        LogUtils.log("user answer:$userAnswer , correct answer:$correctAnswerText")
        return userAnswer to isCorrect
    }
    private fun setExplainVisible(visible: Boolean) {
        binding.tvResult.setVisible(visible)
        binding.tvAnswer.setVisible(visible)
        binding.tvTitleExplain.setVisible(visible)
        binding.layoutExplain.setVisible(visible)

    }

    companion object
}
