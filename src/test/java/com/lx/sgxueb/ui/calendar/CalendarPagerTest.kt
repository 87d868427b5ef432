/*
 * Opens the calendar through its LRouter path instead of by class. Navigation records a started
 * intent, which the test builds as CalendarActivity, then checks that its ViewPager has 13 pages
 * and that their fragments show their numbers.
 */
package com.lx.sgxueb.ui.calendar

import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.resources.ViewIds
import com.aleyn.router.LRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalendarPagerTest {

    @Test
    fun theCalendarRouteShowsNumberedPages() {
        val app = RuntimeEnvironment.getApplication()
        LRouter.build("/app/calendar").navigation(app)
        // Robolectric records started activities instead of starting them, so the intent is taken
        // from the shadow application and built by hand.
        val intent = shadowOf(app).nextStartedActivity
        val screen = Robolectric.buildActivity(CalendarActivity::class.java, intent).setup().get()
        val pager = screen.findViewById<ViewPager>(ViewIds.view_pager1)!!
        assertEquals(13, pager.adapter!!.count)
        // Moving to page 5 and idling makes the pager create that page's fragment, whose root
        // TextView shows "5"; neighbouring pages may be present too, so only membership is
        // checked.
        pager.currentItem = 5
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val shown = screen.supportFragmentManager.fragments.filterIsInstance<PageFragment>().map { (it.requireView() as TextView).text.toString() }
        assertTrue(shown.toString(), "5" in shown)
    }
}
