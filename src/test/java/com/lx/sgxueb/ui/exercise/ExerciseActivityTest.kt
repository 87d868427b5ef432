/*
 * Drives the exercise screen through a chapter's two questions using the helpers of
 * ExerciseTestSupport. Each test opens chapter 1012, finds a question page by its question id, and
 * acts through that page's binding or the activity's own buttons. Answering, collecting and
 * leaving the screen all write to AppPreferenceStore, so the checks read that store as well as the
 * views. The second test relies on the position saved on back press being read again when the
 * screen is reopened with resume set.
 */
package com.lx.sgxueb.ui.exercise

import android.os.Looper
import android.view.View
import com.lx.app.utils.AppPreferenceStore
import com.lx.sgxueb.viewmodel.ExerciseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Route /app/exercise: practising a chapter's questions. */
@RunWith(RobolectricTestRunner::class)
class ExerciseActivityTest : ExerciseTestSupport() {

    @Test
    fun answeringMovingOnCollectingAndLeaving() {
        val activity = open()
        val first = activity.page(2)
        assertTrue(texts(first.binding.layoutTitle).joinToString().contains("学生是发展中的人"))

        // Question 2's answer is A, so B is wrong. The page shows the wrong result, the done count
        // becomes 1, and the server's statistics hold one incorrect answer for chapter 1012.
        first.tap("B")
        assertEquals("回答错误", first.binding.tvResult.text.toString())
        assertEquals(1, AppPreferenceStore.getDoneQuestionCount())
        val stats = call { ExerciseViewModel().getCorrectRatio(101) }!!.single()
        assertEquals(1012 to 1, stats.chapter_id to stats.incorrect_count)

        // Moving on shows question 3, the second of the two, so the index reads 2/2.
        activity.binding.btnNextQuestion.performClick()
        val second = activity.page(3)
        assertEquals("第2/2题", activity.binding.tvIndex.text.toString())
        activity.binding.vCollect.performClick()
        assertEquals(listOf(3), AppPreferenceStore.getCollectedList().map { it.question_id })
        assertEquals("取消收藏", activity.binding.btnCollect.text.toString())

        assertEquals(View.VISIBLE, activity.binding.layoutAnswerMode.visibility) // 答题/背题 in plain practice
        activity.binding.btnAnswerMode.performClick()
        // Idling the main looper lets the mode switch reach the page before its answer text is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(second.binding.tvAnswer.text.toString().contains("ABD"))

        // Leaving on question 3 stores position 1, the zero-based index of the second page.
        activity.onBackPressed()
        assertEquals(1, AppPreferenceStore.getLastExercisePosition(1012))
        assertTrue(AppPreferenceStore.getTixbFirstLearnTime() > 0)
    }

    @Test
    fun reopeningContinuesAtTheLastQuestion() {
        // One step forward and then back stores position 1, which the resumed pager must show.
        open().apply { binding.btnNextQuestion.performClick(); onBackPressed() }
        val again = open(resume = true)
        assertEquals(1, again.binding.viewPager2.currentItem)
    }
}
