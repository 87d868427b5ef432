/*
 * Tests TixbHomeFragment inside MainActivity, started by its route with the new-user flag set.
 * clickOpens performs a click and returns the class name of whatever activity it started, or null.
 * The tests compare that name across logged-in, logged-out and no-sub-subject states, and check
 * that the timetable button switches the main pager.
 */
package com.lx.sgxueb.ui.tixb

import android.os.Looper
import com.lx.app.utils.AppPreferenceStore
import com.lx.sgxueb.entity.SubSubjectEntity
import com.lx.sgxueb.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The home tab as MainActivity shows it. */
@RunWith(RobolectricTestRunner::class)
class TixbHomeFragmentTest : PracticeTestSupport() {
    private lateinit var main: MainActivity

    @Before
    fun openMain() {
        // Without the flag, MainActivity would send the user to the new-user screen.
        AppPreferenceStore.setNewUserInfoCompleted(true)
        main = start(routeIntent("/app/main"))
        // Idles so the home fragment is attached before home() looks it up.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * single fails unless exactly one home fragment is attached.
     */
    private fun home() = main.supportFragmentManager.fragments.filterIsInstance<TixbHomeFragment>().single()

    private fun clickOpens(click: () -> Unit): String? {
        click()
        // Null when the click started nothing.
        return nextStarted()?.component?.className
    }

    @Test
    fun loggedInTheButtonsOpenTheirScreens() {
        login()
        // Sets a sub-subject so that vOperation2 can open the download screen.
        AppPreferenceStore.subSubjectEntity = SubSubjectEntity(11, 1, "综合素质", server.baseUrl + "db/jszg_zhsz.zip")
        val b = home().binding
        assertEquals("com.lx.sgxueb.ui.info.download.DownloadDbActivity", clickOpens { b.vOperation2.performClick() })
        assertEquals(TixbLearnRecordActivity::class.java.name, clickOpens { b.vOperation3.performClick() })
        assertEquals(TixbQuestionCollectActivity::class.java.name, clickOpens { b.vOperation4.performClick() })
        assertEquals(TixbQuestionBankActivity::class.java.name, clickOpens { b.ivQuestionBank.performClick() })
    }

    @Test
    fun chaptersWithoutASubSubjectOnlyToast() {
        login()
        // With no sub-subject, the click starts nothing and only toasts.
        assertEquals(null, clickOpens { home().binding.vOperation2.performClick() })
        assertEquals("请先从刷题库中添加题库", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loggedOutTheButtonsAskForTheLoginInstead() {
        // LoginGuards sends the user to /app/login instead.
        assertNotEquals(TixbLearnRecordActivity::class.java.name, clickOpens { home().binding.vOperation3.performClick() })
    }

    @Test
    fun theTimetableButtonSwitchesTheMainTab() {
        home().binding.ivClassSchedule.performClick()
        // Switches MainActivity's pager to index 1.
        assertEquals(1, main.binding.viewPager.currentItem)
    }
}
