/*
 * Two linked lists make up the picker. Tapping a category highlights it, fills the second list
 * with that category's children and puts its name in the title. Tapping a child highlights it and
 * adds its name to the title. The observer of viewModel.categories selects the first category as
 * soon as data arrives, so the second list shows children whenever categories exist. Each
 * adapter's selectedPosition is the only selection state. confirm reads both positions and does
 * nothing until a child has been chosen.
 */
package com.lx.sgxueb.ui.info.subject

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.SubjectBinding
import com.lx.app.utils.AppPreferenceStore
import com.lx.app.utils.throttleClick
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.entity.SubjectEntity
import com.lx.sgxueb.viewmodel.ExerciseViewModel

/**
 * The exam subject picker (route /app/selectSubject): the server's exam categories, a subject
 * list and the chosen subject's question banks. Confirming saves the choice as the current
 * question bank and returns it as the Parcelable extra "entity".
 */
class SelectSubjectActivity : BaseActivity() {

    private lateinit var binding: SubjectBinding
    private val viewModel by viewModels<ExerciseViewModel>()
    private val subjectAdapter = SubjectAdapter()
    private val subSubjectAdapter = SubSubjectAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SubjectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerViewSubject.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewSubject.adapter = subjectAdapter
        binding.recyclerViewSubSubject.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewSubSubject.adapter = subSubjectAdapter
        subjectAdapter.setOnItemClickListener { _, _, position -> selectSubject(position) }
        subSubjectAdapter.setOnItemClickListener { _, _, position -> selectSubSubject(position) }
        binding.btnSure.throttleClick { confirm() }
        viewModel.categories.observe(this) { list ->
            subjectAdapter.submitList(list.orEmpty())
            // Position 0 is selected again on every emission, which also clears any child choice,
            // because selectSubject resets the second list's selection.
            if (!list.isNullOrEmpty()) selectSubject(0)
        }
        viewModel.loadCategories()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun selectSubject(position: Int) {
        val subject = subjectAdapter.getItem(position) ?: return
        subjectAdapter.selectedPosition = position
        subjectAdapter.notifyDataSetChanged()
        // At -1 no child is highlighted and getItem yields null, so confirm returns early until a
        // child is tapped again.
        subSubjectAdapter.selectedPosition = -1
        subSubjectAdapter.submitList(subject.children.orEmpty())
        binding.tvSubject.text = subject.name
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun selectSubSubject(position: Int) {
        val subSubject = subSubjectAdapter.getItem(position) ?: return
        subSubjectAdapter.selectedPosition = position
        subSubjectAdapter.notifyDataSetChanged()
        // The category and child names are joined with no separator, so "A" and "B" give "AB"; a
        // null name adds nothing.
        binding.tvSubject.text = "${currentSubject()?.name ?: ""}${subSubject.name ?: ""}"
    }

    /**
     * Resolves through the highlighted position, so it always follows what selectSubject last set.
     */
    private fun currentSubject(): SubjectEntity? = subjectAdapter.getItem(subjectAdapter.selectedPosition)

    private fun confirm() {
        val subject = currentSubject() ?: return
        val subSubject = subSubjectAdapter.getItem(subSubjectAdapter.selectedPosition) ?: return
        // A null name or id is stored as "" or 0 rather than skipped.
        AppPreferenceStore.subjectName = subject.name ?: ""
        AppPreferenceStore.subjectId = subject.id ?: 0
        AppPreferenceStore.subSubjectEntity = subSubject
        // The caller receives only the child entity; the category is kept only in
        // AppPreferenceStore.
        setResult(RESULT_OK, Intent().putExtra("entity", subSubject))
        finish()
    }
}
