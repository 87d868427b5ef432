/*
 * Checks grading, the exam flow and its countdown, the daily counters and the enlarged image, all
 * on the shared chapter from ExerciseTestSupport. examChapter attaches an Exam with a duration in
 * seconds. In that mode a pick moves the pager on by itself, and the last pick ends the activity.
 * The daily-counter test builds its controllers directly, so it can drive pause, stop and destroy,
 * because the counters are read after the screen is torn down.
 */
package com.lx.sgxueb.ui.exercise

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import com.lx.app.utils.ChapterRecordStore
import com.lx.sgxueb.entity.database.Exam
import com.lx.sgxueb.widget.ExerciseTextLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The exercise's rules: grading, exam timing, daily counters, and the enlarged image. */
@RunWith(RobolectricTestRunner::class)
class ExerciseRulesTest : ExerciseTestSupport() {

    @Test
    fun gradingMarksThePickAgainstTheAnswerLetters() {
        val activity = open()
        val judgement = activity.page(2)
        // A is question 2's answer. The second tap, on B, must leave that first result in place.
        judgement.tap("A")
        assertEquals("回答正确", judgement.binding.tvResult.text.toString())
        judgement.tap("B")
        assertEquals("only the first pick counts", "回答正确", judgement.binding.tvResult.text.toString())
        activity.binding.btnNextQuestion.performClick()
        val multiple = activity.page(3)
        multiple.tap("C")
        assertEquals("回答错误", multiple.binding.tvResult.text.toString())
        // Maps each option letter to its correct mark, so that the mark of the wrongly picked C
        // can be checked against 2.
        val marks = (multiple.binding.recyclerView.adapter as ExerciseAdapter).items.associate { it.index to it.correct }
        assertEquals(2, marks["C"])
    }

    /**
     * Copies the shared chapter and gives the copy an exam whose duration is in seconds. The
     * shared chapter itself keeps no exam.
     */
    private fun examChapter(seconds: Int) = chapter.copy(exam = Exam().apply { duration = seconds })

    @Test
    fun anExamStoresTheAnswersAndEndsInItsResultAfterTheLastQuestion() {
        val activity = open(examChapter(600))
        activity.page(2).tap("A")
        // In an exam the pick alone moves the pager from index 0 to 1, with no tap on the next
        // button.
        assertEquals(1, activity.binding.viewPager2.currentItem)
        activity.page(3).tap("A")
        // The result opens through /app/examHistory (ChapterNavigator.openExamResult).
        assertTrue(activity.isFinishing)
        val exam = activity.getExam()!!
        // Reads the stored questions only once the exam has an id above zero.
        waitFor { exam.id.takeIf { it > 0 } }
        assertEquals(listOf(2 to true, 3 to true), exam.questions.map { it.question_id to it.isCorrect })
    }

    @Test
    fun theExamCountdownEndsTheExam() {
        val activity = open(examChapter(3))
        assertEquals(false, activity.isFinishing)
        // Five seconds of main-looper time go past the three-second duration, so the countdown has
        // run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun dailyCountersStartAgainOnANewDayAndCountAReachedGoalOnce() {
        ChapterRecordStore.setDailyTargetCount(2)
        ChapterRecordStore.setDailyTargetMinutes(1)
        ChapterRecordStore.setDoneCount(7)
        // A reset time two days back puts the stored counters on an earlier day. The first answer
        // therefore restarts the count, so 7 becomes 1, not 8.
        ChapterRecordStore.setDailyResetTime(System.currentTimeMillis() - 86_400_000L * 2)
        val controller = Robolectric.buildActivity(ExerciseActivity::class.java, routeIntentFor()).setup()
        controller.get().goNextQuestion()
        assertEquals(1, ChapterRecordStore.getDoneCount())
        controller.get().goNextQuestion()
        // After teardown, two answers against a daily target of 2 are expected to count as one
        // completed day.
        controller.pause().stop().destroy()
        assertEquals(2, ChapterRecordStore.getDoneCount())
        assertEquals(1, ChapterRecordStore.getCompletedDays())
        assertTrue(ChapterRecordStore.isDailyGoalReached())
        // A second session on the same day, with the goal already reached, must leave completed
        // days at 1.
        Robolectric.buildActivity(ExerciseActivity::class.java, routeIntentFor()).setup().pause().stop().destroy()
        assertEquals(1, ChapterRecordStore.getCompletedDays())
    }

    private fun routeIntentFor() = routeIntent("/app/exercise") { withParcelable("chapter", chapter) }

    @Test
    fun aTappedImageOpensEnlarged() {
        val activity = open()
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        // A layout given one bitmap shows it as its first child, an ImageView.
        val layout = ExerciseTextLayout(activity).apply { setContent(listOf(bitmap), 0) }
        (layout.getChildAt(0) as ImageView).performClick()
        // The tap starts the viewer. Its intent is taken from the started queue and launched here.
        val viewer = start<ScaleImageViewActivity>(nextStarted()!!)
        assertSame(bitmap, (viewer.photoView.drawable as BitmapDrawable).bitmap)
    }
}
