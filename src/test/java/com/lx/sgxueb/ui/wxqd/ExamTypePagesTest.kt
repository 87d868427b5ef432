/*
 * Walks the exam-type flow from the route /app/typePage1 through the type, stage and subject pages
 * to the city picker. Each screen is built by hand from the intent the previous one recorded. The
 * city picker's result is handed back to the subject page, which then navigates to
 * /app/questionBank. A router interceptor captures that navigation, so the test reads its category
 * extra without the question bank screen being built.
 */
package com.lx.sgxueb.ui.wxqd

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aleyn.router.LRouter
import com.aleyn.router.core.Navigator
import com.lx.sgxueb.R
import com.lx.sgxueb.ui.info.city.SelectCityActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The exam-type pages: type, stage, subject and city end in the question bank of that exam. */
@RunWith(RobolectricTestRunner::class)
class ExamTypePagesTest {

    /** Taps [view] on [from] and starts the screen it opened. */
    private fun <T : Activity> next(from: Activity, view: Int, screen: Class<T>): T {
        from.requireViewById<View>(view).performClick()
        // shadowOf(from) holds only the starts that this activity made.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    private fun tapRow(activity: Activity, row: Int) {
        // Idles first so the list has bound its rows before the lookup.
        shadowOf(Looper.getMainLooper()).idle()
        activity.requireViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(row)!!.itemView.performClick()
    }

    @Test
    fun middleSchoolMathsEndsInItsQuestionBank() {
        val app = RuntimeEnvironment.getApplication()
        // The navigation to the question bank's route, seen by the router whether or not that screen is built.
        var bank: Navigator? = null
        // The interceptor returns false, so the navigation goes on after it is captured.
        LRouter.addInterceptor(0) { navigator -> if (navigator.path == "/app/questionBank") bank = navigator; false }
        LRouter.build("/app/typePage1").navigation(app)
        val page1 = Robolectric.buildActivity(TixbExamTypeActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val page2 = next(page1, R.id.btn_type_first, TixbExamStageActivity::class.java)
        val page3 = next(page2, R.id.iv_cz, TixbExamSubjectActivity::class.java)
        tapRow(page3, 1) // 数学
        // The subject row starts the city picker for a result, so the request is read from the
        // for-result record.
        val request = shadowOf(page3).nextStartedActivityForResult
        val city = Robolectric.buildActivity(SelectCityActivity::class.java, request.intent).setup().get()
        assertEquals("初中数学", city.requireViewById<TextView>(R.id.tv_title).text.toString())
        tapRow(city, 0)
        // The city picker's result code and intent are handed back to page3, as the system does
        // when the picker finishes.
        shadowOf(page3).receiveResult(request.intent, shadowOf(city).resultCode, shadowOf(city).resultIntent)
        assertEquals("初中数学", bank!!.extras.getString("category"))
        // The subject page finishes itself after navigating on.
        assertTrue(page3.isFinishing)
    }
}
