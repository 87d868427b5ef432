/*
 * Shows one subject's chapters as a list and lets the user open a chapter, either continuing it or
 * starting over. initView sets up the list, binds the adapter's two click callbacks, then loads
 * chapters off the main thread. Each chapter gets its question ids and its correct and incorrect
 * counts from the view model before the list is submitted. The dataLoaded flag lets onResume
 * recompute those counts on the items already shown. Every opened chapter is also recorded with a
 * timestamp through ChapterRecordStore.
 */
package com.lx.sgxueb.ui.chapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lx.sgxueb.base.BaseFragment
import com.lx.sgxueb.entity.ChapterEntity
import com.lx.sgxueb.entity.CorrectRatioEntity
import com.lx.sgxueb.ui.wxqd.data.ChapterEntityRecord
import com.lx.app.utils.AppPreferenceStore
import com.lx.app.utils.ChapterNavigator
import com.lx.app.utils.DatabaseManager
import com.lx.app.utils.SpacingItemDecoration
import com.lx.sgxueb.viewmodel.ExerciseViewModel
import app.binding.RecyclerViewBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.resources.ActivityIds
import com.lx.app.utils.ChapterRecordStore
import com.lx.app.utils.DateFormatter
import com.lx.app.utils.dp

class ChapterFragment : BaseFragment() {

    /**
     * Set only at the end of a successful load, so onResume skips its refresh until the adapter
     * holds real items.
     */
    private var dataLoaded = false

    /**
     * Null only when there are no arguments; a null subjectId stored by newInstance reads back as
     * 0, because getInt falls back to its default.
     */
    private val subjectId: Int? by lazy { arguments?.getInt("subjectId") }
    private val title: String by lazy { arguments?.getString("title") ?: "" }
    private lateinit var binding: RecyclerViewBinding

    companion object {
        /**
         * subjectId and title are read lazily from this bundle, so it must be in place before
         * initView runs.
         */
        fun newInstance(title: String, subjectId: Int?): ChapterFragment {
            return ChapterFragment().apply {
                arguments = bundleOf("subjectId" to subjectId, "title" to title)
            }
        }
    }

    private val viewModel by viewModels<ExerciseViewModel>()

    private val adapter = ChapterAdapter()

    override fun initView() {
        setupRecyclerView()
        bindListeners()
        loadData()
    }

    private fun bindListeners() {
        // The two callbacks differ only in the resume flag; redo opens the chapter with the
        // navigator's default exercise type.
        adapter.also { adapter ->
            adapter.setOnContinueListener { entity: ChapterEntity?, resume: Boolean ->
                entity?.let {
                    ChapterNavigator.openChapter(
                        context = requireContext(),
                        chapterEntity = it,
                        exerciseType = resume
                    )
                    recordLearning(it)
                }
            }
            adapter.setOnRedoListener { entity: ChapterEntity? ->
                entity?.let {
                    ChapterNavigator.openChapter(
                        context = requireContext(),
                        chapterEntity = it
                    )
                    recordLearning(it)
                }
            }
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(10.dp))
        // The empty-state layout is only registered here; loadData decides whether it shows.
        adapter.setStateViewLayout(requireContext(), ActivityIds.emptyLayout)
    }

    private fun loadData() {
        lifecycleScope.launch {
            // Without a database the coroutine just stops, leaving the list empty and dataLoaded
            // false.
            val database = DatabaseManager.database ?: return@launch
            val categoryDao = database.categoryDao()
            val finalList = withContext(Dispatchers.IO) {
                val categories = categoryDao.getCategories(3, subjectId)
                // One question-id query per category, so N categories cost N + 1 queries on the IO
                // dispatcher.
                categories.map { category ->
                    val questionList = database.questionDao().getQuestionIdsByCategoryId(category.id)
                    ChapterEntity(subjectId, category.id, category.name, questionList)
                }
            }
            // Counts are filled in before submitList, so the first draw already shows them.
            refreshCorrectRatio(finalList)
            adapter.submitList(finalList)
            adapter.isStateViewEnable = finalList.isEmpty()
            dataLoaded = true
        }
    }

    override fun onResume() {
        super.onResume()
        if (dataLoaded) {
            lifecycleScope.launch {
                refreshCorrectRatio(adapter.items)
                // Needed because refreshCorrectRatio changes fields in place and no new list is
                // submitted.
                adapter.notifyDataSetChanged()
            }
        }
    }

    private suspend fun refreshCorrectRatio(list: List<ChapterEntity>) {
        val correctRatioList = viewModel.getCorrectRatio(subjectId)
        // On a null or empty result the items keep whatever counts they already had.
        if (!correctRatioList.isNullOrEmpty()) {
            for (item in list) {
                // A chapter with no matching entry gets both counts set to null, clearing earlier
                // values.
                val itemEntity: CorrectRatioEntity? = correctRatioList.firstOrNull { (it.chapter_id == item.chapterId) }
                item.correctCount = itemEntity?.correct_count
                item.incorrectCount = itemEntity?.incorrect_count
            }
        }
    }

    /*** 记录章节学习进度*/
    private fun recordLearning(chapterEntity: ChapterEntity) {
        // The title joins subject, sub-subject and this fragment's title with hyphens; a missing
        // sub-subject prints as "null".
        ChapterRecordStore.addRecord(
            ChapterEntityRecord(
                title = "${AppPreferenceStore.subjectName}-${AppPreferenceStore.subSubjectEntity?.name}-${title}",
                date = DateFormatter.formatMMDD(System.currentTimeMillis()),
                chapterId = chapterEntity.chapterId,
                subSubjectEntity = AppPreferenceStore.subSubjectEntity,
                chapterEntity = chapterEntity
            )
        )
        // Stamped after the record is added, then stored again through updateChapter.
        chapterEntity.learnTime = System.currentTimeMillis()
        ChapterRecordStore.updateChapter(chapterEntity)
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        // The root is not attached here because the fragment framework attaches the returned view
        // itself.
        binding = RecyclerViewBinding.inflate(inflater, container, false)
        return binding.root
    }
}
