/*
 * Loads the categories for argument 2 from the local database off the main thread, then builds one
 * ChapterFragment page per category in a ViewPager2 tied to a tab indicator. Control runs from
 * onCreate to loadData, then onCategoriesLoaded, then setupTabs. The tip dialog is shown at once,
 * before the categories arrive.
 */
package com.lx.sgxueb.ui.chapter

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.dialog.TipDialog
import com.lx.sgxueb.entity.database.Categories
import com.lx.app.utils.DatabaseManager
import com.lx.app.utils.TabIndicatorBinder
import app.binding.IndicatorPagerBinding
import com.lx.app.utils.DensityUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.resources.StringRes

class ChapterActivity : BaseActivity() {
    private lateinit var binding: IndicatorPagerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = IndicatorPagerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadData()
        TipDialog.show(this, getString(StringRes.tip_text_exercise))
    }

    /**
     * No-op callback that TabIndicatorBinder requires; the selected position is ignored.
     */
    private fun onTabSelected(position: Int) = Unit

    private fun onCategoriesLoaded(list: List<Categories>) {
        setupTabs(list)
    }

    private fun setupTabs(categories: List<Categories>) {
        // With no categories the pager gets no adapter and the indicator is never bound.
        if (categories.isEmpty()) return
        // Null names become empty titles, so names stays index-aligned with categories for both
        // the adapter and the tabs.
        val names = categories.map { it.name ?: "" }
        binding.viewPager2.apply {
            adapter = object : FragmentStateAdapter(this@ChapterActivity) {
                override fun getItemCount() = categories.size

                override fun createFragment(position: Int): Fragment =
                    ChapterFragment.newInstance(names[position], categories[position].id)
            }
            // Child 0 of ViewPager2 is its inner RecyclerView; this turns off its over-scroll
            // glow.
            getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
            // Keeps every category page alive off screen; with 5 categories the limit is 5.
            offscreenPageLimit = categories.size
        }
        TabIndicatorBinder(
            context = this,
            magicIndicator = binding.magicIndicator,
            viewPager2 = binding.viewPager2,
            titles = names,
            padding = DensityUtils.dp2px(6),
            callback = ::onTabSelected
        ).bind()
    }

    private fun loadData() = lifecycleScope.launch {
        // If no database is available, the coroutine ends and no tabs are shown.
        val db = DatabaseManager.database ?: return@launch
        val dao = db.categoryDao()
        // The query runs on the IO dispatcher, and the result comes back to the main thread for
        // the UI work.
        val tabList = withContext(Dispatchers.IO) { dao.getCategories(2) }
        onCategoriesLoaded(tabList)
    }
}
