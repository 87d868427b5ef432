/*
 * Tests the study tab of MainActivity and the targets page it opens, using login, start,
 * routeIntent, nextStarted and server from PracticeTestSupport. studyTab marks the new-user info
 * as completed and starts MainActivity by its route. It then moves the pager through each position
 * until a resumed TixbStudyFragment appears, rather than assuming which position it has. Targets
 * are chosen by tapping the picker at fixed heights and are read back from ChapterRecordStore.
 * Minutes and practice counts are written straight into that store before the tab is opened again.
 */
package com.lx.sgxueb.ui.wxqd

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.lx.app.utils.AppPreferenceStore
import com.lx.app.utils.ChapterRecordStore
import com.lx.sgxueb.entity.ChapterEntity
import com.lx.sgxueb.entity.SubSubjectEntity
import com.lx.sgxueb.ui.main.MainActivity
import com.lx.sgxueb.ui.tixb.PracticeTestSupport
import com.lx.sgxueb.ui.wxqd.data.ChapterEntityRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The study tab and the targets page (route /app/wxqdTag). */
@RunWith(RobolectricTestRunner::class)
class TixbStudyFragmentTest : PracticeTestSupport() {

    private fun studyTab(): TixbStudyFragment {
        AppPreferenceStore.setNewUserInfoCompleted(true)
        val main = start<MainActivity>(routeIntent("/app/main"))
        // first() stops at the first position where the study fragment is resumed, which leaves
        // the pager on that page.
        val index = (0 until main.binding.viewPager.adapter!!.itemCount).first { position ->
            main.binding.viewPager.currentItem = position
            shadowOf(Looper.getMainLooper()).idle()
            // Each move is checked only after the looper has run, and the fragment must be
            // resumed, not merely present.
            main.supportFragmentManager.fragments.any { it is TixbStudyFragment && it.isResumed }
        }
        assertTrue(index >= 0)
        return main.supportFragmentManager.fragments.filterIsInstance<TixbStudyFragment>().single()
    }

    private fun tap(view: android.view.View, y: Float) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, y, 0))
        // DOWN and UP have the same time and point, so the picker sees a tap at height y.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10f, y, 0))
        // Advances 500 ms of looper time so that delayed work posted by the tap runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    @Test
    fun targetsChosenOnTheTwoPickersShowOnTheTab() {
        login()
        studyTab().view!!.findViewById<android.view.View>(ViewIds.change_tag)!!.performClick()
        val tag = start<TixbTagActivity>(nextStarted()!!)
        val picker = tag.findViewById<android.view.View>(ViewIds.tag_pickerview)!!
        // A fixed 600 × 300 layout gives the taps at y 250 and y 50 known places, near the bottom
        // and then near the top.
        picker.layout(0, 0, 600, 300)
        tap(picker, 250f)
        // The first next confirms the count picker and shows the minutes; the second confirms the
        // minutes and finishes the page.
        tag.findViewById<android.view.View>(ViewIds.next)!!.performClick()
        tap(picker, 50f)
        tag.findViewById<android.view.View>(ViewIds.next)!!.performClick()
        assertTrue(tag.isFinishing)
        // Two rows below 15 is 25 questions; two rows above it, 5 minutes.
        assertEquals(25, ChapterRecordStore.getDailyTargetCount())
        assertEquals(5, ChapterRecordStore.getDailyTargetMinutes())

        // Today's minutes stand beside the minute target, the practice sessions as the check-ins.
        ChapterRecordStore.setStudyMinutes(4)
        ChapterRecordStore.setPracticeCount(3)
        val view = studyTab().view!!
        // The texts are passed as the message, so a failure shows what the tab did display.
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("/25题", "/5分钟")))
        assertEquals("4", view.findViewById<TextView>(ViewIds.result_learn_sum)!!.text.toString())
        assertEquals("3", view.findViewById<TextView>(ViewIds.dk_sum)!!.text.toString())
    }

    @Test
    fun aPracticeRecordReopensItsChapter() {
        val sub = SubSubjectEntity(11, 1, "综合素质", server.baseUrl + "db/jszg_zhsz.zip")
        // One correct and one incorrect answer give 1 / (1 + 1) = 50%, which one of the row's
        // texts must end with.
        val chapter = ChapterEntity(101, 1012, "学生观", listOf(2, 3), correctCount = 1, incorrectCount = 1)
        ChapterRecordStore.addRecord(ChapterEntityRecord("教师资格证-综合素质-职业理念", "05-01", 1012, sub, chapter))
        val list = studyTab().view!!.findViewById<RecyclerView>(ViewIds.recycler_view)!!
        val row = rows(list, 1).single()
        assertTrue(texts(row).toString(), "学生观" in texts(row) && texts(row).any { it.endsWith("50%") })
        row.performClick()
        // Clicking the record makes its subject current, then starts the chapter screen with the
        // chapter as a parcelable extra.
        assertEquals(11, AppPreferenceStore.subSubjectEntity?.id)
        assertEquals(1012, nextStarted()!!.getParcelableExtra<ChapterEntity>("chapter")!!.chapterId)
    }

    @Test
    fun targetsNeedALogin() {
        studyTab().view!!.findViewById<android.view.View>(ViewIds.change_tag)!!.performClick()
        // Without login() the tap shows only this toast.
        assertEquals("登录成功后才可以设置目标", ShadowToast.getTextOfLatestToast())
    }
}
