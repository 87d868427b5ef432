/*
 * Tests the learning record at /app/learnRecord. Chapters are recorded locally in
 * ChapterRecordStore, and one wrong answer is sent to the server first. The record fragment must
 * show each chapter's progress and mistakes and resume the chosen chapter. With nothing recorded
 * it shows its empty view, and after recreation the activity must still hold a single record
 * fragment.
 */
package com.lx.sgxueb.ui.tixb

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.lx.app.utils.ChapterRecordStore
import com.lx.sgxueb.entity.ChapterEntity
import com.lx.sgxueb.viewmodel.ExerciseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Route /app/learnRecord: the chapters practised, with progress and mistakes from the server. */
@RunWith(RobolectricTestRunner::class)
class TixbLearnRecordActivityTest : PracticeTestSupport() {

    /**
     * The fragment may be attached later, so the test waits for it.
     */
    private fun fragment(activity: TixbLearnRecordActivity) =
        waitFor { activity.supportFragmentManager.fragments.filterIsInstance<TixbLearningRecordFragment>().firstOrNull() }

    @Test
    fun practisedChaptersShowTheirProgressAndContinue() {
        login()
        chooseSubSubject()
        // Two chapters are recorded with learn times 1 and 2.
        ChapterRecordStore.updateChapter(ChapterEntity(101, 1011, "教育观", listOf(1), learnTime = 1L))
        ChapterRecordStore.updateChapter(ChapterEntity(101, 1012, "学生观", listOf(2, 3), learnTime = 2L))
        // One wrong answer to question 2 in chapter 1012. The result is awaited so the server
        // holds it before the page loads.
        ExerciseViewModel().apply { answerQuestion(11, 101, 1012, 2, false); answerResult.await() }

        val record = fragment(start(routeIntent("/app/learnRecord")))
        val list = waitFor { record.view?.findViewById<RecyclerView>(ViewIds.recycler_view) }
        // Two rows, one for each recorded chapter.
        val rows = rows(list, 2)
        val practised = rows.single { "学生观" in texts(it) }
        // Progress is 1/2 because one of two questions was answered, and mistakes is 1 from the
        // wrong answer. The texts are printed as the failure message.
        assertTrue(texts(practised).toString(), texts(practised).containsAll(listOf("进度:  1/2", "错题: 1", "继续\n做题")))

        practised.findViewById<View>(ViewIds.tv_start)!!.performClick()
        val intent = nextStarted()!!
        assertEquals(1012, intent.getParcelableExtra<ChapterEntity>("chapter")!!.chapterId)
        // Starting from the record resumes chapter 1012 rather than opening it fresh.
        assertTrue(intent.getBooleanExtra("resumeOnOpen", false))
    }

    @Test
    fun noPractisedChapterShowsTheEmptyView() {
        login()
        chooseSubSubject()
        val record = fragment(start(routeIntent("/app/learnRecord")))
        // With no recorded chapter, the empty view must become visible.
        waitFor { record.view?.findViewById<View>(ViewIds.empty_view)?.takeIf { it.visibility == View.VISIBLE } }
    }

    @Test
    fun aRecreatedPageKeepsOneRecordList() {
        login()
        val page = Robolectric.buildActivity(TixbLearnRecordActivity::class.java, routeIntent("/app/learnRecord")).setup()
        fragment(page.get())
        // Recreation must not add a second record fragment beside the restored one.
        page.recreate()
        assertEquals(1, page.get().supportFragmentManager.fragments.filterIsInstance<TixbLearningRecordFragment>().size)
    }
}
