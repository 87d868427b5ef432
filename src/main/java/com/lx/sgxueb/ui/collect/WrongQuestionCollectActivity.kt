/*
 * Shows the user's collected wrong questions in a pull-to-refresh list that loads one page at a
 * time through ExerciseViewModel. A refresh or load-more gesture sets page and refreshing, then
 * asks the view model for that page. The result comes back through the observed
 * wrongQuestionCollectList to handleResult. handleResult reads refreshing to decide whether to
 * stop the refresh or the load-more animation, and whether to replace or append the items.
 * Load-more stays enabled only while the reported total is greater than the number of items
 * already loaded.
 */
package com.lx.sgxueb.ui.collect

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.RefreshListBinding
import com.lx.app.utils.ChapterNavigator
import com.lx.app.utils.SpacingItemDecoration
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.entity.ApiResult
import com.lx.sgxueb.entity.ChapterEntity
import com.lx.sgxueb.entity.WrongQuestionCollectWrapper
import com.lx.sgxueb.viewmodel.ExerciseViewModel
import com.lx.app.utils.DensityUtils

class WrongQuestionCollectActivity : BaseActivity() {
    private lateinit var binding: RefreshListBinding
    private val viewModel: ExerciseViewModel by viewModels()
    private val adapter = WrongQuestionCollectAdapter()
    /**
     * One-based number of the last page requested; it is stepped back when a load-more fails.
     */
    private var page = 1
    /**
     * True while the pending request is a first-page reload. It must be set before each request,
     * because handleResult reads it when the result arrives.
     */
    private var refreshing = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RefreshListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initRecyclerView()
        initListeners()
        observeViewModel()

        // 初始化加载第一页
        binding.refreshLayout.autoRefresh()
    }
    private fun initRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(DensityUtils.dp2px(10)))
    }
    private fun initListeners() {
        binding.refreshLayout.setEnableRefresh(true)
        // Load-more starts off, and handleResult turns it on once the total shows that more items
        // exist.
        binding.refreshLayout.setEnableLoadMore(false)

        binding.refreshLayout.setOnRefreshListener {
            reloadFirstPage()
        }

        binding.refreshLayout.setOnLoadMoreListener {
            loadNextPage()
        }

        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position) // item 是 WrongQuestionCollectEntity 类型
            // A tapped item with no question_id does nothing; otherwise the question opens as a
            // one-question chapter.
            item?.question_id?.let { questionId ->
                val chapter = ChapterEntity(questionIds = listOf(questionId))
                ChapterNavigator.openChapter(this, chapter)
            }
        }

    }



    private fun observeViewModel() {
        viewModel.wrongQuestionCollectList.observe(this) { result ->
            handleResult(result)
        }
    }

    private fun handleResult(result: ApiResult<WrongQuestionCollectWrapper>) {
        if (refreshing) {
            binding.refreshLayout.finishRefresh()
        } else {
            binding.refreshLayout.finishLoadMore()
        }

        if (result is ApiResult.Success) {
            val data = result.data ?: return
            val total = data.total ?: 0

            if (refreshing) {
                // The expression is true for both a null list and an empty list, so the
                // empty-state view appears in either case.
                adapter.isStateViewEnable = data.list?.isEmpty() != false
                adapter.submitList(data.list)
            } else {
                data.list?.let { adapter.addAll(it) }
            }

            // Example: with a total of 25 and 20 items loaded, load-more stays enabled, and after
            // the next page brings 5 more it turns off. A null total counts as 0, which turns
            // load-more off.
            if (total <= adapter.items.size) {
                binding.refreshLayout.setEnableLoadMore(false) // 没有更多数据
            } else {
                binding.refreshLayout.setEnableLoadMore(true)
            }
        } else if (!refreshing) {
            // The failed page is asked for again on the next load more.
            page--
        }
    }

    fun loadNextPage() {
        // The page is advanced before the request, and handleResult moves it back if the load
        // fails.
        page++
        refreshing = false
        viewModel.loadWrongQuestionCollectList(page)
    }

    fun reloadFirstPage() {
        page = 1
        refreshing = true
        viewModel.loadWrongQuestionCollectList(page)
    }

}
