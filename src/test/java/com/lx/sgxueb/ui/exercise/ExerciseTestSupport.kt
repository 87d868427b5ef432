/*
 * Shared base for the exercise tests. Before each test it logs in and readies the 综合素质 question
 * database. open then goes through ChapterNavigator and launches whatever activity that started.
 * The page and tap extensions reach into the pager's nested fragments to act on a single question.
 */
package com.lx.sgxueb.ui.exercise

import com.lx.app.utils.ChapterNavigator
import com.lx.sgxueb.entity.ChapterEntity
import com.lx.sgxueb.ui.tixb.PracticeTestSupport
import org.junit.Before

/** Logs in with 综合素质 chosen, opens ExerciseActivity as ChapterNavigator does and finds its question pages. */
abstract class ExerciseTestSupport : PracticeTestSupport() {
    /** Chapter 学生观 of 综合素质: question 2 (判断, answer A) and question 3 (多选, answer ABD). */
    val chapter = ChapterEntity(101, 1012, "学生观", listOf(2, 3))

    @Before
    fun ready() {
        login()
        chooseSubSubject()
    }

    /**
     * resume is passed straight to ChapterNavigator.open. The started intent is launched here, and
     * the !! fails if nothing was started.
     */
    fun open(chapter: ChapterEntity = this.chapter, resume: Boolean = false): ExerciseActivity {
        ChapterNavigator.open(app, chapter, resume)
        return start(nextStarted()!!)
    }

    /** The page of [questionId], once its question is loaded. */
    fun ExerciseActivity.page(questionId: Int): SingleChoiceExerciseFragment = waitFor {
        // Question fragments are children of each ExercisePageFragment, hence the flatMap over
        // their child managers. Only a resumed page matches, which picks the one on screen.
        supportFragmentManager.fragments.filterIsInstance<ExercisePageFragment>()
            .flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<SingleChoiceExerciseFragment>()
            .firstOrNull { it.getQuestionId() == questionId && it.isResumed }
    }

    /** Taps the option [index] ("A", "B", …) of the page. */
    fun SingleChoiceExerciseFragment.tap(index: String) {
        val recycler = binding.recyclerView
        val position = (recycler.adapter as ExerciseAdapter).items.indexOfFirst { it.index == index }
        // Calls the fragment's click handler directly with the option's adapter position instead
        // of clicking a view. A letter not found gives position -1.
        onOptionClicked(recycler.adapter as ExerciseAdapter, recycler, position)
    }
}
