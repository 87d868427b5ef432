/*
 * Lists the saved chapter records whose subject matches a category returned by categoryDao for the
 * value 2, showing each chapter's progress and wrong-answer count. On first setup, loadData reads
 * the categories on the IO dispatcher, filters ChapterRecordStore's chapters, copies counts onto
 * them through the view model, and submits them to the adapter. The adapter keeps those same
 * chapter objects, so onResume refreshes their counts in place and redraws. Each row derives a
 * done count from the two counts and sends button taps to ChapterNavigator.
 */
package com.lx.sgxueb.ui.tixb

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.sgxueb.base.BaseFragment
import com.lx.sgxueb.entity.ChapterEntity
import com.lx.app.utils.ChapterNavigator
import com.lx.app.utils.DatabaseManager
import com.lx.app.utils.DateUtils
import com.lx.sgxueb.viewmodel.ExerciseViewModel
import com.lx.app.utils.ChapterRecordStore
import app.binding.TixbLearningRecordBinding
import app.binding.WrongQuestionBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TixbLearningRecordFragment : BaseFragment() {

    private lateinit var binding: TixbLearningRecordBinding
    private val viewModel: ExerciseViewModel by viewModels()

    val adapter: ChapterAdapter by lazy { ChapterAdapter() }

    /**
     * Set only when the first load finishes, so onResume skips refreshing until there are loaded
     * items to update.
     */
    private var dataLoaded = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FrameLayout {
        binding = TixbLearningRecordBinding.inflate(inflater)
        return binding.root
    }

    override fun initView() {
        setupRecyclerView()
        initListeners()
        loadData()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    private fun initListeners() {
    }

    private fun loadData() {
        lifecycleScope.launch {
            // If no database is available the load ends here, dataLoaded stays false and later
            // resumes do nothing.
            val db = DatabaseManager.database ?: return@launch

            val tabList = withContext(Dispatchers.IO) {
                db.categoryDao().getCategories(2)
            }
            // The set gives a constant-time membership check for each chapter in the filter below.
            val tabIds = tabList.map { it.id }.toSet()

            val chapters = ChapterRecordStore.allChapters()
                .filter { it.subjectId in tabIds }

            // Runs before submitList so the first bind already has the counts; it suspends once
            // per subject, so the list appears only after every subject's ratios arrive.
            refreshCorrectRatio(chapters)
            adapter.submitList(chapters)

            if (chapters.isEmpty()) {
                binding.emptyView.visibility = View.VISIBLE
            } else {
                binding.emptyView.visibility = View.GONE
            }

            dataLoaded = true
        }
    }

    // Loads the correct/incorrect counts per subject and copies them onto the matching chapters.
    private suspend fun refreshCorrectRatio(chapters: List<ChapterEntity>) {
        // Grouping calls getCorrectRatio once per distinct subject, not once per chapter: five
        // chapters across two subjects cost two calls.
        val chaptersBySubject = chapters.groupBy { it.subjectId }
        for ((subjectId, chapterList) in chaptersBySubject) {
            // A null result counts as no records, so every chapter of that subject has both counts
            // set to null.
            val ratios = viewModel.getCorrectRatio(subjectId) ?: emptyList()
            for (chapter in chapterList) {
                // A chapter with no matching ratio row gets null counts, which the row shows as
                // zero done.
                val ratio = ratios.find { it.chapter_id == chapter.chapterId }
                chapter.correctCount = ratio?.correct_count
                chapter.incorrectCount = ratio?.incorrect_count
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (dataLoaded) {
            lifecycleScope.launch {
                // The items are refreshed in place rather than replaced, so the list itself does
                // not change and notifyDataSetChanged is needed to rebind the rows.
                val chapters = adapter.items
                refreshCorrectRatio(chapters)
                adapter.notifyDataSetChanged()
            }
        }
    }

    inner class ChapterAdapter : BaseQuickAdapter<ChapterEntity, ChapterAdapter.ChapterViewHolder>() {
        override fun onBindViewHolder(holder: ChapterViewHolder, position: Int, item: ChapterEntity?) {
            val itemBinding: WrongQuestionBinding = holder.binding
            item?.learnTime?.let {
                itemBinding.timeText.text = DateUtils.formatDateTime(it)
            } ?: run {
                itemBinding.timeText.text = ""
            }
            itemBinding.nameText.text = item?.name
            val total: Int = item?.questionIds?.size ?: 0
            var doneSize = 0
            val correctCount: Int? = item?.correctCount
            val incorrectCount: Int? = item?.incorrectCount
            // Progress counts only when both counts are present: correct 3, incorrect 2 and 10
            // question ids give 5/10 with 2 wrong.
            if (correctCount != null && incorrectCount != null) {
                doneSize = (correctCount + incorrectCount)
            }
            itemBinding.progressText.text = "进度:  $doneSize/$total"
            itemBinding.wrongCountText.text = "错题: ${item?.incorrectCount ?: 0}"
            // The detail button and the continue label appear only after at least one question has
            // been answered.
            if (doneSize > 0) {
                itemBinding.detailButton.visibility = View.VISIBLE
            } else {
                itemBinding.detailButton.visibility = View.GONE
            }
            itemBinding.startButton.text = if (doneSize > 0) "继续\n做题" else "开始\n做题"
            itemBinding.detailButton.setOnClickListener { openChapter(this@TixbLearningRecordFragment, item, it) }
            // doneSize is captured when the row is bound, so the resume choice follows the counts
            // shown at that bind.
            itemBinding.startButton.setOnClickListener { openChapterContinued(this@TixbLearningRecordFragment, item, doneSize,it) }
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ChapterViewHolder {
            val binding: WrongQuestionBinding = WrongQuestionBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
            return ChapterViewHolder(binding)
        }

        inner class ChapterViewHolder(val binding: WrongQuestionBinding) : RecyclerView.ViewHolder(binding.root)

        private fun openChapter(fragment: TixbLearningRecordFragment, chapterEntity: ChapterEntity?, view: View) {
            /**
             * Opened from the detail button without the resume flag.
             */
            ChapterNavigator.open(fragment.requireContext(), chapterEntity!!)
        }

        private fun openChapterContinued(fragment: TixbLearningRecordFragment, chapterEntity: ChapterEntity?,doneSize:Int, view: View) {
            // resume is true only when the row had answered questions.
            ChapterNavigator.open(fragment.requireContext(), chapterEntity!!,resume = doneSize > 0)
        }
    }
}
