/*
 * Runs the chapter list reached by the /app/chapter route, with a logged-in user and a sub-subject
 * from PracticeTestSupport. The first test answers one question wrongly through ExerciseViewModel.
 * It then checks that the second chapter row shows progress and mistake counts from the server,
 * and that tapping start opens ExerciseActivity and writes a study record. The second test
 * rebuilds the fragment's view and checks that the list loads again without duplicate chapters.
 */
package com.lx.sgxueb.ui.chapter

import app.resources.ViewIds
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.lx.app.utils.ChapterRecordStore
import com.lx.sgxueb.entity.ChapterEntity
import com.lx.sgxueb.ui.exercise.ExerciseActivity
import com.lx.sgxueb.ui.tixb.PracticeTestSupport
import com.lx.sgxueb.viewmodel.ExerciseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Route /app/chapter: a subject's chapters from the database, counts from the server. */
@RunWith(RobolectricTestRunner::class)
class ChapterActivityTest : PracticeTestSupport() {

    @Test
    fun chaptersShowTheServersCountsAndOpenTheExercise() {
        login()
        chooseSubSubject()
        val vm = ExerciseViewModel()
        // One wrong answer to question 2 in chapter 1012 leaves that chapter with one of two
        // answered and one mistake.
        vm.answerQuestion(11, 101, 1012, 2, false)
        vm.answerResult.await()

        val activity = start<ChapterActivity>(routeIntent("/app/chapter"))
        // The fragment appears after the activity starts, and its view and list later still, so
        // each is waited for in turn.
        val fragment = waitFor { activity.supportFragmentManager.fragments.filterIsInstance<ChapterFragment>().firstOrNull() }
        val list = waitFor { fragment.view?.findViewById<RecyclerView>(ViewIds.recycler_view) }
        val row = rows(list, 2)[1]
        // Row 1 is chapter 1012; the progress text keeps two spaces after the colon, and the
        // button text breaks onto two lines.
        assertTrue(texts(row).toString(), texts(row).containsAll(listOf("学生观", "进度:  1/2", "错题: 1", "继续\n做题")))

        row.findViewById<android.view.View>(ViewIds.tv_start)!!.performClick()

        // The tap passes the chapter with its question ids and asks the exercise to resume; it
        // also stores one record and sets the chapter's learnTime.
        val intent = nextStarted()!!
        assertEquals(ExerciseActivity::class.java.name, intent.component!!.className)
        assertEquals(listOf(2, 3), intent.getParcelableExtra<ChapterEntity>("chapter")!!.questionIds)
        assertTrue(intent.getBooleanExtra("resumeOnOpen", false))
        assertEquals(1012, ChapterRecordStore.recordList().single().chapterId)
        assertNotNull(ChapterRecordStore.allChapters().single().learnTime)
    }

    @Test
    fun aRebuiltPageListsEachChapterOnce() {
        login()
        chooseSubSubject()
        val activity = start<ChapterActivity>(routeIntent("/app/chapter"))
        val fragment = waitFor { activity.supportFragmentManager.fragments.filterIsInstance<ChapterFragment>().firstOrNull() }
        val adapter = waitFor { fragment.view?.findViewById<RecyclerView>(ViewIds.recycler_view)?.adapter as ChapterAdapter? }
        // Waits for both chapters; loaded keeps that exact list object for the identity check
        // below.
        val loaded = waitFor { adapter.items.takeIf { it.size == 2 } }
        val names = loaded.map { it.name }
        // The page's view is destroyed and built again, as the back stack does, and loads again.
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        // The wait ends once the adapter holds a different list object or a size other than two;
        // if the reload had appended, the name comparison below fails.
        val reloaded = waitFor { adapter.items.takeIf { it !== loaded || it.size != 2 } }
        assertEquals(names, reloaded.map { it.name })
    }
}
