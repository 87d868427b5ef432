/*
 * A pager page that holds only a question id and uses a bare FrameLayout as its view. Once the
 * view exists, it loads the question on an IO thread and places the answering page inside itself
 * as a child fragment.
 */
package com.lx.sgxueb.ui.exercise

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.resources.ViewIds
import com.lx.app.utils.DatabaseManager
import com.lx.sgxueb.base.BaseFragment
import com.lx.sgxueb.entity.ChapterEntity
import com.lx.sgxueb.entity.database.Question
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One page of ExerciseActivity: loads its question from the sub-subject's database and shows the
 * page for the question's type inside itself.
 */
class ExercisePageFragment : BaseFragment() {

    companion object {
        fun newInstance(questionId: Int?, chapter: ChapterEntity?): ExercisePageFragment {
            return ExercisePageFragment().apply {
                // The id goes in as a nullable Int, and initView reads it back with a cast, so a
                // null id leaves the page empty.
                arguments = bundleOf("questionId" to questionId, "chapterEntity" to chapter)
            }
        }

        /** Every type (single, multiple, judgement) is answered on the single-choice page. */
        fun pageFor(question: Question, chapter: ChapterEntity?): Fragment =
            SingleChoiceExerciseFragment.newInstance(question, chapter)
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = ViewIds.container }

    override fun initView() {
        // A recreated page gets its child back from the saved state.
        if (childFragmentManager.findFragmentById(ViewIds.container) != null) return
        val questionId = arguments?.get("questionId") as? Int ?: return
        val chapter: ChapterEntity? = arguments?.getParcelable("chapterEntity")
        // Tied to the view's lifecycle, so leaving the page before the query finishes cancels it
        // and no transaction is committed on a destroyed view.
        viewLifecycleOwner.lifecycleScope.launch {
            // If no database is open or no row matches the id, nothing is shown.
            val question = withContext(Dispatchers.IO) {
                DatabaseManager.database?.questionDao()?.getById(questionId)
            } ?: return@launch
            childFragmentManager.beginTransaction()
                .replace(ViewIds.container, pageFor(question, chapter))
                .commit()
        }
    }
}
