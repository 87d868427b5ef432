/*
 * Every page arrives through one LiveData, so the refreshing flag, set by reloadFirstPage or
 * loadNextPage just before the request, tells handleResult whether to replace the list or append
 * to it. The category travels in the arguments as a JSON string and is parsed back in
 * getViewBinding. A search call made before the view exists only stores the keyword, and the first
 * load then uses it. Requests and results must alternate, because page and refreshing hold only
 * the latest request.
 */
package com.lx.sgxueb.ui.resource

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.RefreshListBinding
import com.google.gson.Gson
import com.lx.sgxueb.base.BaseFragment
import com.lx.sgxueb.entity.ApiResult
import com.lx.sgxueb.entity.ResourceEntityWrapper
import com.lx.sgxueb.entity.ResourceTitleEntity
import com.lx.sgxueb.viewmodel.ExerciseViewModel

/**
 * The documents of one category, or of a keyword search (searchKeyword), ten a page: pull to
 * reload, load more while the server holds more rows than are shown.
 */
class ResourceItemFragment : BaseFragment() {

    private var binding: RefreshListBinding? = null
    private val viewModel: ExerciseViewModel by viewModels()
    private val adapter = ResourceItemAdapter()
    /**
     * Replaced by the parsed argument in getViewBinding; the empty default only exists until then.
     */
    private var entity = ResourceTitleEntity()
    private var keyword: String? = null
    private var page = 1
    /**
     * Starts true because the first request, sent from initView, is a reload.
     */
    private var refreshing = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        entity = Gson().fromJson(requireArguments().getString(KEY_ENTITY), ResourceTitleEntity::class.java)
        // A keyword already set by search wins over the category's searchKeyword, and it survives
        // view recreation because the field belongs to the fragment.
        keyword = keyword ?: entity.searchKeyword
        return RefreshListBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun initView() {
        val binding = binding ?: return
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Load more stays off until handleResult sees that the total exceeds the rows shown.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener { reloadFirstPage() }
        binding.refreshLayout.setOnLoadMoreListener { loadNextPage() }
        viewModel.resourceList.observe(viewLifecycleOwner) { handleResult(it) }
        reloadFirstPage()
    }

    /** Shows the documents whose title holds [keyword], from the first page. */
    fun search(keyword: String) {
        this.keyword = keyword
        // Without a view the keyword is only stored; initView later loads with it.
        if (binding != null) reloadFirstPage()
    }

    private fun handleResult(result: ApiResult<ResourceEntityWrapper>) {
        val binding = binding ?: return
        // Only the gesture that started this request is ended.
        if (refreshing) binding.refreshLayout.finishRefresh() else binding.refreshLayout.finishLoadMore()
        // The failed page is asked for again on the next load more.
        if (result !is ApiResult.Success && !refreshing) page--
        val data = (result as? ApiResult.Success)?.data ?: return
        // When loading more, a page with no list leaves the rows already shown unchanged.
        if (refreshing) adapter.submitList(data.list) else data.list?.let { adapter.addAll(it) }
        // With a total of 25, load more stays on at 20 rows shown and turns off at 25; a missing
        // total counts as 0, which turns it off.
        binding.refreshLayout.setEnableLoadMore((data.total ?: 0) > adapter.items.size)
    }

    private fun reloadFirstPage() {
        page = 1
        refreshing = true
        viewModel.loadResourceList(entity.id, page, false, keyword)
    }

    private fun loadNextPage() {
        // Incremented before the request, and handleResult steps it back if this page fails.
        page++
        refreshing = false
        viewModel.loadResourceList(entity.id, page, false, keyword)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val KEY_ENTITY = "entity"

        /**
         * The entity goes into the arguments as JSON, so ResourceTitleEntity needs no Parcelable
         * support.
         */
        fun newInstance(entity: ResourceTitleEntity): ResourceItemFragment =
            ResourceItemFragment().apply { arguments = bundleOf(KEY_ENTITY to Gson().toJson(entity)) }
    }
}
