/*
 * Search screen for resources that shows the stored search history as a wrapping list of chips and
 * shows results in a fragment placed in the container view. A search can start from the button,
 * the keyboard's search action or a tapped history item. Each route ends in performSearch. The
 * first non-empty search creates the result fragment, and later searches pass the new keyword to
 * that same fragment. Each search also records the keyword in the stored history and redraws the
 * list.
 */
package com.lx.sgxueb.ui.resource.search

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import adapter.SearchHistoryAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.entity.ResourceTitleEntity
import com.lx.sgxueb.ui.resource.ResourceItemFragment
import com.lx.app.utils.AppPreferenceStore
import app.binding.ResourceSearchBinding
import com.lx.app.utils.ToastUtils
import com.lx.app.utils.hide
import com.lx.app.utils.ContextColorExt
import com.lx.app.utils.throttleClick
import com.lx.app.utils.show
import app.resources.StringRes
import app.resources.ViewIds

class ResourceSearchActivity : BaseActivity() {

    private lateinit var binding: ResourceSearchBinding
    private val historyAdapter = SearchHistoryAdapter()
    /**
     * Stays null until the first non-empty search, and afterwards decides whether performSearch
     * creates a fragment or reuses this one.
     */
    private var resultFragment: ResourceItemFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ResourceSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        // Bind click events
        binding.ivBack.throttleClick { finish() }
        binding.btnSearch.throttleClick { performSearch() }

        // History item click to search
        historyAdapter.setOnItemClickListener { _, _, position ->
            val keyword = historyAdapter.getItem(position)
            // The text must be set first, because performSearch reads the keyword from the input
            // field and not from the tapped item.
            binding.etSearch.setText(keyword)
            performSearch()
        }
        // IME search button triggers search
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                ContextColorExt.hideKeyboard(this)
                performSearch()
                // Returning true consumes the search action, and any other action returns false so
                // the default handling runs.
                true
            } else {
                false
            }
        }
    }

    private fun initViews() {
        binding.rvHistory.layoutManager = FlexboxLayoutManager(this)
        binding.rvHistory.adapter = historyAdapter

        val list = AppPreferenceStore.getSearchHistory()
        updateHistory(list)

        // Showing the keyboard is posted to the field with a 100 ms delay rather than called
        // straight away during setup.
        binding.etSearch.postDelayed({
            ContextColorExt.showKeyboard(this, binding.etSearch)
        }, 100)
    }

    fun performSearch() {
        val keyword = binding.etSearch.text.toString().trim()
        // The trim means input of only spaces counts as empty, so it shows a toast, creates no
        // fragment and leaves the history unchanged.
        if (keyword.isEmpty()) {
            ToastUtils.show(StringRes.please_input_search_content)
            return
        }

        var fragment = resultFragment
        if (fragment == null) {
            val entity = ResourceTitleEntity(searchKeyword = keyword)
            fragment = ResourceItemFragment.newInstance(entity)
            supportFragmentManager
                .beginTransaction()
                .replace(ViewIds.container, fragment)
                .commit()
            // The instance is kept so that a second search such as "math" after "algebra" calls
            // search("math") on the same fragment instead of replacing it.
            resultFragment = fragment
        } else {
            fragment.search(keyword)
        }

        // The store returns the updated history, and that list is passed straight to the adapter.
        val list = AppPreferenceStore.addSearchHistory(keyword)
        updateHistory(list)
    }

    fun updateHistory(list: List<String>) {
        // The header follows the list's emptiness, but the adapter still gets an empty list so
        // that old chips are cleared.
        if (list.isNotEmpty()) {
            binding.tvTitleHistory.show()
        } else {
            binding.tvTitleHistory.hide()
        }
        historyAdapter.submitList(list)
    }
}
