/*
 * Lists the questions the user has collected, read from AppPreferenceStore, and lets each one be
 * practiced alone or removed. onCreate inflates the binding, then initViews attaches the adapter
 * and does the first load, then the click listeners are wired. Every load goes through
 * handlerCollectList, which fills in missing category names from the database on the IO dispatcher
 * and then submits the list. After the first load, the list is refreshed only when an
 * UPDATE_COLLECTED_LIST event arrives.
 */
package com.lx.sgxueb.ui.tixb

import adapters.WrongQuestionAdapter
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import annotation.BindEventBus
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.entity.ChapterEntity
import com.lx.sgxueb.entity.Event
import com.lx.sgxueb.entity.WrongQuestionCollectEntity
import com.lx.app.utils.AppPreferenceStore
import com.lx.app.utils.ChapterNavigator
import com.lx.app.utils.DatabaseManager
import com.lx.app.utils.EventBusUtil
import app.binding.CollectListBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.resources.ViewIds

@BindEventBus
class TixbQuestionCollectActivity : BaseActivity() {

    private lateinit var binding: CollectListBinding
    private val adapter = WrongQuestionAdapter(1)

    private fun initListeners() {
        binding.ivBack.setOnClickListener { onBackClick() }
        adapter.addOnItemChildClickListener(ViewIds.tv_operation2) { _, _, position ->
            onPracticeClick(position) }

        adapter.addOnItemChildClickListener(ViewIds.tv_operation1) { _, _, position ->
            onRemoveClick(position)
        }
    }

    private fun onBackClick() {
        finish()
    }
    /**
     * Practice opens a chapter built from this one question id; a missing item or a null
     * question_id makes the tap do nothing.
     */
    private fun onPracticeClick(position: Int) {
        val entity = adapter.getItem(position) ?: return
        val questionId = entity.question_id ?: return
        val chapterInfo = ChapterEntity(questionIds = listOf(questionId))
        ChapterNavigator.openChapter(this,chapterInfo,false)
    }

    private fun onRemoveClick(position: Int) {
        val entity = adapter.getItem(position) ?: return
        AppPreferenceStore.removeCollect(entity)
    }

    private fun initViews() {
        binding.rvCollect.layoutManager = LinearLayoutManager(this)
        binding.rvCollect.adapter = adapter
        val collectedList = AppPreferenceStore.getCollectedList()
        handlerCollectList(collectedList)
        // This image is set only here, from the first load; later refreshes toggle the adapter's
        // state view instead.
        if (collectedList.isNullOrEmpty()) {
            binding.ivNoData.visibility = View.VISIBLE
        } else {
            if (collectedList.size > 0) {
                binding.ivNoData.visibility = View.GONE
            } else {
                binding.ivNoData.visibility = View.VISIBLE
            }
        }
    }
    override fun onEvent(event: Event) {
        super.onEvent(event)
        when (event.code) {
            EventBusUtil.UPDATE_COLLECTED_LIST -> { // 收藏或者收藏数据更新
                handlerCollectList(AppPreferenceStore.getCollectedList())
            }
        }
    }
    fun handlerCollectList(list: List<WrongQuestionCollectEntity>?) {
        // Runs in lifecycleScope, so a refresh still in progress is cancelled when the activity is
        // destroyed; each item that needs a name gets its own IO switch, one after another.
        lifecycleScope.launch {
            // 异步填充 category_name
            val cateDao = DatabaseManager.database?.categoryDao()
            // With no database, the loop is skipped and the list is still submitted, just without
            // category names.
            if (cateDao != null) {
                list?.forEach { item ->
                    val cateId = item.id
                    // The item's id is the lookup key; items that already hold a categoryName are
                    // skipped, and an id with no match leaves the name null.
                    if (cateId != null && item.categoryName == null) {
                        withContext(Dispatchers.IO) {
                            val cateList = cateDao.getCategoryById(cateId)
                            item.categoryName = cateList.firstOrNull()?.name
                        }
                    }
                }
            }

            adapter.isStateViewEnable = list.isNullOrEmpty()
            adapter.submitList(list)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so it must be assigned here before initViews or initListeners touch
        // it.
        binding = CollectListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        initListeners()
    }
}
