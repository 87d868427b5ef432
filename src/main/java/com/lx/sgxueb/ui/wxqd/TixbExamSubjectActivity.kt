/*
 * Reached after a stage has been stored. The grid lists ExamSelectionStore.subjectOptions, and
 * TextAdapter carries the store's categoryLabel. A tap writes the subject to the store and opens
 * city selection with the launcher registered here. handleCityResult then works like the stage
 * page: it records the school, maps the stored stage to a category, clears stage and subject,
 * opens the question bank through ExamLauncher and closes.
 */
package com.lx.sgxueb.ui.wxqd

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.entity.CityEntity
import com.lx.app.utils.ChapterNavigator
import app.binding.RecyclerListBinding
import app.binding.SelectItemBinding
import app.resources.ColorResources
import store.ExamSelectionStore

/**
 * Subject page. It lists the subject options in a three-column grid; picking one stores it and
 * opens city selection.
 */
class TixbExamSubjectActivity : BaseActivity() {

    private lateinit var binding: RecyclerListBinding

    // 城市选择结果启动器
    private val cityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // The launcher is created at construction time, before the activity starts, which the
        // Activity Result API requires.
        handleCityResult(this, it)
    }

    override fun initImmersionBar() {
        // Transparent status bar with dark icons, matching the stage page.
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarColor(ColorResources.transparent)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RecyclerListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupRecyclerView()
        initData()
    }

    private fun initData() {

    }

    private fun setupRecyclerView() {

        // 设置布局管理器和数据
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        // Options and label are read from the store once, during onCreate, so the list does not
        // follow later store changes while the page is open.
        val adapter = TextAdapter(ExamSelectionStore.categoryLabel()).apply {
            submitList(
                ExamSelectionStore.subjectOptions()
            )
        }
        binding.recyclerView.adapter = adapter

        // 处理点击事件
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // A null item is stored as an empty subject instead of being skipped, so city
            // selection still opens.
            val subject = item ?: ""
            ExamSelectionStore.setSubject(subject)
            // The subject is stored before city selection opens, so the result handler sees it in
            // the store.
            ChapterNavigator.selectCity(
                this, cityResultLauncher,
                ExamSelectionStore.selectedTarget()
            )
        }
    }

    /**
     * 处理城市选择结果
     */
    private fun handleCityResult(activity: TixbExamSubjectActivity, result: ActivityResult) {
        // Cancelled or failed selections leave the store unchanged and the page open.
        if (result.resultCode == RESULT_OK) {
            // Without an "entity" extra, the handler returns and the page is not finished.
            val cityEntity = result.data?.getParcelableExtra<CityEntity>("entity") ?: return
            // Province and city are rewritten from the store; only the school comes from the
            // returned entity's name.
            ExamSelectionStore.setProvince(ExamSelectionStore.province())
            ExamSelectionStore.setCity(ExamSelectionStore.city())
            ExamSelectionStore.setSchool(cityEntity.name)
            // 使用统一的启动器进行跳转
            val stage = ExamSelectionStore.stage()
            // "高中" with label "数学" gives "高中数学", "幼儿" gives "幼师", and any other stage passes
            // through; the subject stored on this page never enters the category.
            val category = when (stage) {
                "幼儿" -> "幼师"
                "初中", "高中" -> stage + ExamSelectionStore.categoryLabel()
                else -> stage
            }
            // Cleared after the category is built from the stage, so the store is empty for the
            // next selection.
            ExamSelectionStore.setStage("")
            ExamSelectionStore.setSubject("")
            ExamLauncher.launch(activity, category)
            // Finishing after the launch keeps this page out of the back stack.
            activity.finish()
        }
    }

    /**
     * Holds the category label read when the list was set up.
     */
    inner class TextAdapter(val label: String) :
        BaseQuickAdapter<String, TextAdapter.TextViewHolder>() {

        inner class TextViewHolder(val binding: SelectItemBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): TextAdapter.TextViewHolder {
            /**
             * Inflated without attaching, because RecyclerView adds the row itself and the parent
             * only supplies layout params.
             */
            val binding = SelectItemBinding.inflate(LayoutInflater.from(context), parent, false)
            return TextViewHolder(binding)
        }

        override fun onBindViewHolder(
            holder: TextAdapter.TextViewHolder,
            position: Int,
            item: String?,
        ) {
            // A null item sets empty text, so a recycled holder never keeps the previous subject.
            holder.binding.selectTv.text = item
        }
    }
}
