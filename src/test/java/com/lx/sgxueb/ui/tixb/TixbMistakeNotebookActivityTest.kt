/*
 * Checks the mistake book against the test server. Wrong answers are recorded through an
 * `ExerciseViewModel`, and each row must then carry the chapter name the database holds for it.
 * The tests cover practising and deleting a row, and paging in both this screen and
 * `WrongQuestionCollectActivity` after a load-more fails. They also cover two results posted back
 * to back while the first one's chapter names are still being looked up. `pullUp` is shared by the
 * paging test and waits for the refresh layout to be idle before each drag.
 */
package com.lx.sgxueb.ui.tixb

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.lx.sgxueb.entity.ApiResult
import com.lx.sgxueb.entity.ChapterEntity
import com.lx.sgxueb.entity.WrongQuestionCollectEntity
import com.lx.sgxueb.entity.WrongQuestionCollectWrapper
import com.lx.sgxueb.ui.collect.WrongQuestionCollectActivity
import com.lx.sgxueb.viewmodel.ExerciseViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import config.AppConfig
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Route /app/wrongQuestionCollect: the server's mistake book with the database's chapter names. */
@RunWith(RobolectricTestRunner::class)
class TixbMistakeNotebookActivityTest : PracticeTestSupport() {

    @Test
    fun wrongAnswersArePractisedAndDeleted() {
        login()
        chooseSubSubject()
        val vm = ExerciseViewModel()
        // There are three wrong answers, one per chapter, so the book holds three rows under three
        // different chapter names.
        for ((question, chapter) in listOf(1 to 1011, 2 to 1012, 4 to 1021)) {
            // Clearing the result first makes `await` wait for this answer's reply, not the one
            // left over from the previous loop turn.
            vm.answerResult.value = null
            vm.answerQuestion(11, 101, chapter, question, false)
            vm.answerResult.await()
        }

        val activity = start<TixbMistakeNotebookActivity>(routeIntent("/app/wrongQuestionCollect"))
        val list = activity.findViewById<RecyclerView>(ViewIds.recycler_view)!!
        val rows = rows(list, 3)
        // Each name must appear in some row, and the rows may come in any order. The block gives
        // null until all three names are found, so the wait lasts until the names have been looked
        // up.
        waitFor { rows.map { texts(it) }.takeIf { all -> listOf("教育观", "学生观", "教师法").all { name -> all.any { name in it } } } }
        assertEquals(View.GONE, activity.findViewById<View>(ViewIds.iv_nodata)!!.visibility)

        val first = rows[0]
        first.findViewById<View>(ViewIds.tv_operation2)!!.performClick()
        // Practising a row starts a screen whose chapter holds just that one question.
        val practised = nextStarted()!!.getParcelableExtra<ChapterEntity>("chapter")!!
        assertEquals(1, practised.questionIds!!.size)

        first.findViewById<View>(ViewIds.tv_operation1)!!.performClick()
        // Deleting the first row must leave exactly two.
        rows(list, 2)
    }

    /** Drags [refresh] up once it is still, as a finger does at the end of its list. */
    private fun pullUp(refresh: SmartRefreshLayout) {
        // A drag that starts mid-refresh would be ignored, so the function first waits for the
        // layout to be back at `None`.
        soon { refresh.state.takeIf { it == RefreshState.None } }
        val time = SystemClock.uptimeMillis()
        // All four events share one timestamp at x = 500, and y moves from 400 up to 100. That is
        // an upward drag of 300 px, which triggers load-more.
        listOf(MotionEvent.ACTION_DOWN to 400f, MotionEvent.ACTION_MOVE to 300f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_UP to 100f)
            .forEach { (action, y) -> refresh.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 500f, y, 0)) }
    }

    @Test
    fun aFailedLoadMoreAsksForTheSamePageAgain() {
        login()
        chooseSubSubject()
        val vm = ExerciseViewModel()
        // There are 25 wrong answers in one chapter, so the list has more than one page. The first
        // page shows 10 rows, and the second load brings the total to 20.
        for (question in 1..25) {
            vm.answerResult.value = null
            vm.answerQuestion(11, 101, 1011, question, false)
            vm.answerResult.await()
        }
        val serverUrl = AppConfig.baseUrl
        for (screen in listOf(TixbMistakeNotebookActivity::class.java, WrongQuestionCollectActivity::class.java)) {
            val list = Robolectric.buildActivity(screen, Intent(app, screen)).setup().get().findViewById<RecyclerView>(ViewIds.recycler_view)!!
            val refresh = list.parent as SmartRefreshLayout
            rows(list, 10)
            // `ServerSocket(0)` takes a free port and closes it at once, so the base URL points at
            // a port with nothing listening and the next request fails.
            AppConfig.baseUrl = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort } + "/"
            // Old toasts are cleared so that `soon` only succeeds on the toast the failed load
            // shows.
            ShadowToast.reset()
            pullUp(refresh)
            soon { ShadowToast.getLatestToast() }
            AppConfig.baseUrl = serverUrl
            pullUp(refresh)
            // Reaching 20 rows, not 10 and not 30, shows the retry asked again for the second page
            // rather than skipping past it.
            soon { list.adapter!!.itemCount.takeIf { it == 20 } }
        }
    }

    @Test
    fun aResultArrivingWhileChapterNamesAreLookedUpIsShown() {
        login()
        chooseSubSubject()
        val activity = start<TixbMistakeNotebookActivity>(routeIntent("/app/wrongQuestionCollect"))
        // A provider on the activity returns the same ViewModel the screen observes, so values set
        // here reach its list.
        val results = ViewModelProvider(activity)[ExerciseViewModel::class.java].wrongQuestionCollectList
        // The first page is asked for once the refresh header has moved.
        soon { results.value }
        // Builds a success page whose count is the number of ids. Each entry gets that id for both
        // of its first two fields and a name made from it.
        fun page(vararg ids: Int) = ApiResult.Success(WrongQuestionCollectWrapper(ids.size, ids.map { WrongQuestionCollectEntity(it, it, "题$it") }))
        // A failed load would crash the app; here the main thread keeps what it throws.
        val crashes = mutableListOf<Throwable>()
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        main.setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            results.value = page(1, 2)
            // The second page is posted straight after the first, so it arrives while the first
            // page's chapter names are still being looked up. Only the later page's three rows
            // should remain.
            results.value = page(1, 2, 4)
            val list = activity.findViewById<RecyclerView>(ViewIds.recycler_view)!!
            waitFor { rows(list, 3).map { texts(it) }.takeIf { all -> listOf("教育观", "学生观", "教师法").all { name -> all.any { name in it } } } }
        } finally {
            // The handler is restored in `finally` so that a failed wait does not leave the
            // capturing handler in place for later tests.
            main.uncaughtExceptionHandler = handler
        }
        // Comparing against an empty list puts any captured exception into the failure message.
        assertEquals(emptyList<Throwable>(), crashes)
    }
}
