/*
 * Shows the exam rules the view model loads, and opens a stored link when its row is tapped.
 * onCreate registers the click handler and the observer before it calls loadExamRules, so the
 * first result is not missed. When rules arrive, the first entry's direct_url is stored in
 * directUrl and displayed, and its exam_pdf is handed to the PDF view. directUrl is the only state
 * the click handler and the observer share.
 */
package com.lx.sgxueb.ui.calendar

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.entity.ExamRuleEntity
import com.lx.app.utils.ChapterNavigator
import com.lx.sgxueb.viewmodel.ExerciseViewModel
import app.binding.ExamDateBinding
import com.lx.app.utils.ViewUtils

class ExamDateActivity : BaseActivity() {

    private lateinit var binding: ExamDateBinding
    private val viewModel: ExerciseViewModel by viewModels()
    private var directUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ExamDateBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupUrlClick()
        observeExamRules()
        viewModel.loadExamRules()
    }

    private fun setupUrlClick() = ViewUtils.setDebouncedClick(binding.layoutUrl) {
        openUrl(it)
    }

    /**
     * Does nothing while directUrl is null, which is the case until a non-empty rule list has
     * arrived.
     */
    private fun openUrl(v: View) = directUrl?.let {
        ChapterNavigator.openUrl(this, it)
    }

    private fun observeExamRules() = viewModel.examRules.observe(this) { onRulesLoaded(it) }

    private fun onRulesLoaded(list: List<ExamRuleEntity>?) {
        // A null or empty list keeps the previous URL text and PDF as they were.
        if (list.isNullOrEmpty()) return
        directUrl = list.first().direct_url
        binding.tvUrl.text = directUrl
        // A null exam_pdf becomes an empty string before it is passed to initWithUrl.
        val pdfUrl = list.first().exam_pdf ?: ""
        binding.pdfView.initWithUrl(pdfUrl, lifecycleCoroutineScope = lifecycleScope, lifecycle = lifecycle)
    }
}
