/*
 * Shows the user's collected wrong questions as a paged list with pull-to-refresh and load-more.
 * Each page is requested through ExerciseViewModel, and the result arrives in handleResult, which
 * either replaces or extends the shared questions list. loadData then fills category fields from
 * the local database and hands the adapter a copy. page and isRefreshing must be set before every
 * request, since handleResult reads isRefreshing to pick which animation to finish and whether to
 * clear the list. A delete reloads from page 1 once the view model reports the change.
 */
package com.lx.sgxueb.ui.tixb

import adapters.WrongQuestionAdapter
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.entity.ApiResult
import com.lx.sgxueb.entity.ChapterEntity
import com.lx.sgxueb.entity.IsIncorrectQuestionEntity
import com.lx.sgxueb.entity.WrongQuestionCollectEntity
import com.lx.sgxueb.entity.WrongQuestionCollectWrapper
import com.lx.app.utils.ChapterNavigator
import com.lx.app.utils.DatabaseManager
import com.lx.app.utils.SpacingItemDecoration
import com.lx.sgxueb.viewmodel.ExerciseViewModel
import app.binding.TixbMistakeNotebookBinding
import com.lx.app.utils.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.resources.ViewIds

/**
 * 错题本
 */
class TixbMistakeNotebookActivity : BaseActivity() {
    private lateinit var binding: TixbMistakeNotebookBinding
    private val viewModel by viewModels<ExerciseViewModel>()

    private val adapter = WrongQuestionAdapter(0)
    /**
     * One-based number of the last requested page.
     */
    private var page = 1
    /**
     * True for a reload from page 1 and false for load-more. It starts true so the first result
     * clears the list.
     */
    private var isRefreshing = true
    /**
     * Rows from every page loaded since the last reload. handleResult adds to them and loadData
     * fills in their category fields.
     */
    private val questions = mutableListOf<WrongQuestionCollectEntity>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TixbMistakeNotebookBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initRecyclerView()
        initListeners()
        observeViewModel()
        // autoRefresh fires onRefresh, so the first page takes the same path as a pull. The
        // listeners and observers must already be set up before this runs.
        binding.smartRefreshLayout.autoRefresh()
    }

    private fun initListeners() {
        binding.ivBack.setOnClickListener(::onBackClick)
        binding.smartRefreshLayout.setEnableRefresh(true)
        // Load-more stays off until handleResult finds that total exceeds the rows held.
        binding.smartRefreshLayout.setEnableLoadMore(false)
        binding.smartRefreshLayout.setOnRefreshListener(::onRefresh)
        binding.smartRefreshLayout.setOnLoadMoreListener(::onLoadMore)
        adapter.addOnItemChildClickListener(
            ViewIds.tv_operation2,
            listener = ::onPracticeItemClick
        )
        adapter.addOnItemChildClickListener(ViewIds.tv_operation1, listener = ::onDeleteItemClick)
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onRefresh(it: RefreshLayout) {
        reload()
    }

    private fun onLoadMore(it: RefreshLayout) {
        loadNextPage()
    }

    private fun onPracticeItemClick(quickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val wrongQuestionEntity =
            adapter.getItem(position) ?: return
        val questionId = wrongQuestionEntity.question_id ?: return
        // The chapter holds only this question's id, so practice covers just that one question.
        val chapter = ChapterEntity(questionIds = listOf(questionId))
        ChapterNavigator.openChapter(activity = this, chapter = chapter)
    }

    private fun onDeleteItemClick(quickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val wrongQuestionCollectEntity =
            adapter.getItem(position) ?: return
        val id = wrongQuestionCollectEntity.id ?: return
        // The list is not edited here. The view model's incorrectQuestionResult emission reaches
        // handleIncorrectChanged, which reloads from page 1.
        viewModel.removeIncorrectQuestion(id)
    }

    private fun initRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(spacing = 10.dp))
    }

    private fun loadData() {
        lifecycleScope.launch {
            val database = DatabaseManager.database ?: return@launch
            val questionCategoryDao = database.chapterQuestionDao()
            // Fills category_id from the chapter question table, then categoryName from it, so the
            // second loop needs the first done. Entries already filled are skipped, so after a
            // load-more only newly appended rows are queried. Both loops walk a copy, since a newer
            // result may clear or extend questions while a query is suspended.
            for (entity in questions.toList()) {
                if (entity.category_id != null) {
                    continue
                }
                val categoryId = withContext(Dispatchers.IO) {
                    val ids = questionCategoryDao.findCategoryIds(entity.question_id)
                    // Takes the first category linked to the question, or null when there is none.
                    if (ids.isNotEmpty()) ids.first() else null
                }
                entity.category_id = categoryId
            }
            val categoryDao = database.categoryDao()
            for (entity in questions.toList()) {
                if (entity.category_id == null || entity.categoryName != null) {
                    continue
                }
                val categoryName = withContext(Dispatchers.IO) {
                    val categories = categoryDao.getCategoryById(entity.category_id)
                    // getCategoryById returns a list, so the name of its first match is used, or
                    // null if the list is empty.
                    categories.firstOrNull()?.name
                }
                entity.categoryName = categoryName
            }
            // Every load hands the adapter a copy, so later pages never change its list in place.
            // The state view is enabled only when the list is empty.
            adapter.isStateViewEnable = questions.isEmpty()
            adapter.submitList(questions.toList())
            binding.ivNodata.visibility = if (questions.isNotEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun loadNextPage() {
        // The page is advanced before the request; a failure steps it back, and reload() sets it
        // back to 1.
        page++
        isRefreshing = false
        // Its result arrives through wrongQuestionCollectList in handleResult.
        viewModel.loadWrongQuestionCollectList(page)
    }

    private fun observeViewModel() {
        viewModel.wrongQuestionCollectList.observe(this, ::handleResult)
        viewModel.incorrectQuestionResult.observe(this, ::handleIncorrectChanged)
    }

    private fun handleResult(result: ApiResult<WrongQuestionCollectWrapper>) {
        if (isRefreshing) {
            // Ends the animation that matches the request, using the flag set just before that
            // request.
            binding.smartRefreshLayout.finishRefresh()
        } else {
            binding.smartRefreshLayout.finishLoadMore()
        }
        if (result !is ApiResult.Success) {
            // The failed page is asked for again on the next load more.
            if (!isRefreshing) page--
            return
        }
        val wrapper = result.data ?: return
        // A missing total counts as 0, which turns load-more off below.
        val total = wrapper.total ?: 0
        if (isRefreshing) {
            // A reload drops every earlier page before adding page 1.
            questions.clear()
            wrapper.list?.let(questions::addAll)
        } else {
            wrapper.list?.let(questions::addAll)
        }
        // loadData starts a coroutine and returns at once, so the load-more check below runs
        // before the adapter is updated.
        loadData()
        // For example, with total 25 and 20 rows held, load-more is turned on. Once 25 rows are
        // held, it is turned off.
        if (total <= questions.size) {
            // 到底了
            binding.smartRefreshLayout.setEnableLoadMore(false)
        } else {
            binding.smartRefreshLayout.setEnableLoadMore(true)
        }
    }

    private fun handleIncorrectChanged(entity: IsIncorrectQuestionEntity?) {
        // Reloads on every emission, whatever the entity holds, including null.
        reload()
    }

    private fun reload() {
        // The page is reset and isRefreshing is set first, so the coming result clears the list
        // and finishes the refresh animation.
        page = 1
        isRefreshing = true
        viewModel.loadWrongQuestionCollectList(page)
    }

}
