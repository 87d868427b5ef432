/*
 * Lets the user pick a subject and sub-subject pair and shows chapter tabs for the stored choice.
 * onCreate builds the list, loads tabs from the database if a sub-subject is already stored, and
 * asks the view model for categories. applySubjects then flattens them into pair rows. A tap runs
 * selectSubject, which saves the choice to AppPreferenceStore, sets the activity result, and
 * either opens chapters or hides the list. AppPreferenceStore is shared state: the title and the
 * row highlight both read it, and an event with code 8 reloads the tabs.
 */
package com.lx.sgxueb.ui.tixb

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import annotation.BindEventBus
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.entity.Event
import com.lx.sgxueb.entity.SubjectEntity
import com.lx.sgxueb.entity.database.Categories
import com.lx.sgxueb.ui.chapter.ChapterFragment
import com.lx.sgxueb.ui.tixb.data.TixbSelectedSubjectEntity
import com.lx.app.utils.AppPreferenceStore
import com.lx.app.utils.ChapterNavigator
import com.lx.app.utils.DatabaseManager
import com.lx.app.utils.TabIndicatorBinder
import com.lx.sgxueb.viewmodel.ExerciseViewModel
import com.lx.app.utils.hide
import com.lx.app.utils.show
import app.binding.SubjectActivityBinding
import app.binding.ItemTitleBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@BindEventBus
class TixbQuestionBankActivity : BaseActivity() {
    private lateinit var binding: SubjectActivityBinding
    private val viewModel: ExerciseViewModel by viewModels()

    /**
     * Holds one row per parent and child pair. It is refilled on each view-model emission and
     * backs the adapter. While it is empty, toggling the list and notifying the adapter are
     * skipped.
     */
    private val selectedSubjects = mutableListOf<TixbSelectedSubjectEntity>()

    val adapter: SubjectAdapter by lazy { SubjectAdapter() }

    private fun bindListeners() {
        binding.ivBack.setOnClickListener(this::onBackClick)
        binding.vChange.setOnClickListener(this::toggleSubjectList)
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun toggleSubjectList(view: View) {
        if (selectedSubjects.isNotEmpty()) {
            binding.rvSubject.visibility =
                if (binding.rvSubject.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    private fun setupRecyclerView() {
        // Tabs load only when a sub-subject was chosen before. Without one, applySubjects opens
        // the list instead so the user picks first.
        if (AppPreferenceStore.subSubjectEntity != null) {
            loadData()
        }
        refreshTitle()
        binding.rvSubject.layoutManager = LinearLayoutManager(this)
        binding.rvSubject.adapter = adapter
        adapter.setOnItemClickListener(this@TixbQuestionBankActivity::onSubjectClick)
    }

    private fun onSubjectClick(
        quickAdapter: BaseQuickAdapter<*, *>,
        clickedView: View,
        position: Int
    ) {
        binding.rvSubject.hide()
        // adapter.items is the list submitted in applySubjects, so the position indexes the same
        // pair the row shows.
        selectSubject(adapter.items[position])
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setupTabs(categories: List<Categories>) {
        // An empty result leaves vQuestion and the pager as they were.
        if (categories.isEmpty()) return
        binding.vQuestion.show()
        // Null names become empty titles, so each title index still matches its category.
        val tabTitles = categories.map { it.name ?: "" }
        binding.viewPager2.adapter = object : FragmentStateAdapter(this@TixbQuestionBankActivity) {
            override fun getItemCount(): Int {
                return categories.size
            }

            override fun createFragment(position: Int): Fragment {
                return ChapterFragment.newInstance(tabTitles[position], categories[position].id)
            }
        }
        // Child 0 of a ViewPager2 is its inner RecyclerView, so this removes the overscroll glow
        // between pages.
        binding.viewPager2.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        // Setting the limit to the category count keeps every chapter page created while swiping,
        // so none are rebuilt.
        binding.viewPager2.offscreenPageLimit = categories.size
        TabIndicatorBinder(
            context = this,
            magicIndicator = binding.magicIndicator,
            viewPager2 = binding.viewPager2,
            titles = tabTitles,
            callback = this@TixbQuestionBankActivity::onTabSelected
        ).bind()
    }

    private fun onTabSelected(position: Int) {

    }

    private fun loadData() {
        lifecycleScope.launch {
            // With no database the coroutine ends quietly and no tabs appear.
            val database = DatabaseManager.database ?: return@launch
            val categoryDao = database.categoryDao()
            // The query runs on the IO dispatcher, and setupTabs then runs back on the main thread
            // inside lifecycleScope.
            val tabList = withContext(Dispatchers.IO) {
                categoryDao.getCategories(2)
            }
            setupTabs(tabList)
        }
    }

    private fun observeViewModel() {
        viewModel.categories.observe(this@TixbQuestionBankActivity, this::applySubjects)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun applySubjects(list: List<SubjectEntity>?) {
        // Clearing comes first, so a null or empty emission returns with the list empty and leaves
        // the list panel untouched.
        selectedSubjects.clear()
        if (list.isNullOrEmpty()) return
        for (it in list) {
            // A subject with three children adds three rows, and one with null children adds none.
            it.children?.forEach { subSubjectEntity ->
                selectedSubjects.add(TixbSelectedSubjectEntity(it, subSubjectEntity))
            }
        }
        adapter.submitList(selectedSubjects)
        if (AppPreferenceStore.subSubjectEntity == null) {
            binding.rvSubject.show()
        }
    }

    // 内部类：适配器
    inner class SubjectAdapter :
        BaseQuickAdapter<TixbSelectedSubjectEntity, SubjectAdapter.SubjectViewHolder>() {

        inner class SubjectViewHolder(val binding: ItemTitleBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(
            context: Context, parent: ViewGroup, viewType: Int
        ): SubjectViewHolder {
            val binding =
                ItemTitleBinding.inflate(LayoutInflater.from(context), parent, false)
            return SubjectViewHolder(binding)
        }

        override fun onBindViewHolder(
            holder: SubjectViewHolder,
            position: Int,
            item: TixbSelectedSubjectEntity?
        ) {
            holder.binding.tvTitle.text =
                "${item?.subjectEntity?.name}${item?.subSubjectEntity?.name}"
            // Holders are reused, so the highlight is reset first. It is set only when both
            // parent_id and id match the stored sub-subject.
            holder.binding.tvTitle.isSelected = false
            val subSubjectEntity = AppPreferenceStore.subSubjectEntity
            if (subSubjectEntity != null && subSubjectEntity.parent_id == item?.subjectEntity?.id && subSubjectEntity.id == item?.subSubjectEntity?.id) {
                holder.binding.tvTitle.isSelected = true
            }
        }
    }

    override fun onEvent(event: Event) {
        super.onEvent(event)
        // A code 8 event reloads the chapter tabs from the database.
        if (event.code == 8) {
            loadData()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun selectSubject(entity: TixbSelectedSubjectEntity) {
        // A row without a child entity does nothing.
        val subSubjectEntity = entity.subSubjectEntity ?: return
        val subId = subSubjectEntity.id
        // Done-question progress is cleared only when the picked child's id differs from the
        // stored sub-subject id.
        if (subId != AppPreferenceStore.subSubjectId) {
            AppPreferenceStore.clearDoneQuestions()
        }
        AppPreferenceStore.subjectName = entity.subjectEntity?.name ?: ""
        AppPreferenceStore.subjectId = entity.subjectEntity?.id ?: 0
        val isSubSubjectChanged = AppPreferenceStore.subSubjectEntity != subSubjectEntity
        val resultIntent = Intent()
        // The caller receives the chosen entity and whether it changed.
        resultIntent.putExtra("entity", subSubjectEntity as Parcelable)
        resultIntent.putExtra("isSubSubjectChanged", isSubSubjectChanged)
        setResult(RESULT_OK, resultIntent)
        AppPreferenceStore.subSubjectEntity = subSubjectEntity
        refreshTitle()
        // A new choice opens the chapter screen, while re-picking the same one just closes the
        // list.
        if (isSubSubjectChanged) {
            ChapterNavigator.openChapters(this)
        } else {
            binding.rvSubject.hide()
        }
    }

    fun refreshTitle() {
        val subSubjectEntity = AppPreferenceStore.subSubjectEntity
        if (subSubjectEntity != null) {
            binding.tvSubjectTitle.text =
                "${AppPreferenceStore.subjectName}${subSubjectEntity.name}"
        }
        if (selectedSubjects.isNotEmpty()) {
            // Rebinding all rows moves the highlight to the newly stored sub-subject.
            adapter.notifyDataSetChanged()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SubjectActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupRecyclerView()
        // Opened with the exam a type page chose, the title shows it until a bank is picked.
        intent.getStringExtra("category")?.let { binding.tvSubjectTitle.text = it }
        bindListeners()
        observeViewModel()
        // The observer is registered first, so the categories emission this triggers reaches
        // applySubjects.
        viewModel.loadCategories()
    }
}
