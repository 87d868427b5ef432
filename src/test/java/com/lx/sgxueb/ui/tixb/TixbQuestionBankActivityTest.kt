/*
 * Checks the question bank opened with a category. The server's subjects fill the adapter, and
 * choosing one stores the sub-subject and subject names and resets the done-question count. The
 * screen also returns `RESULT_OK` with the chosen entity. Following the started intent runs the
 * database download, and the pager then shows the new database's subjects as tabs.
 */
package com.lx.sgxueb.ui.tixb

import android.app.Activity
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.resources.ViewIds
import com.lx.app.utils.AppPreferenceStore
import com.lx.sgxueb.entity.SubSubjectEntity
import com.lx.sgxueb.ui.info.download.DownloadDbActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Route /app/questionBank: the server's subjects, the choice of one, the database's subjects as tabs. */
@RunWith(RobolectricTestRunner::class)
class TixbQuestionBankActivityTest : PracticeTestSupport() {

    @Test
    fun choosingASubSubjectStoresItAndItsDatabaseFillsTheTabs() {
        login()
        val bank = start<TixbQuestionBankActivity>(routeIntent("/app/questionBank") { withString("category", "初中数学") })
        // The block gives null until the server's three subjects have arrived.
        waitFor { bank.adapter.items.takeIf { it.size == 3 } }
        // A done question is recorded before the choice so the later zero count proves that
        // choosing a sub-subject resets it.
        AppPreferenceStore.addDoneQuestion(4)
        val title = bank.findViewById<TextView>(ViewIds.tv_subject_title)!!
        assertEquals("初中数学", title.text.toString())

        bank.selectSubject(bank.adapter.items[0])
        // The title changes from the route's category to the chosen subject and sub-subject names
        // joined together.
        assertEquals("教师资格证综合素质", title.text.toString())

        assertEquals("综合素质", AppPreferenceStore.subSubjectEntity?.name)
        assertEquals("教师资格证", AppPreferenceStore.subjectName)
        assertEquals(0, AppPreferenceStore.getDoneQuestionCount())
        val result = shadowOf(bank).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(bank).resultCode)
        // The result marks the sub-subject as changed and carries the chosen entity, id 11.
        assertTrue(result.getBooleanExtra("isSubSubjectChanged", false))
        assertEquals(11, result.getParcelableExtra<SubSubjectEntity>("entity")!!.id)
        // The chapters open through the download of the new sub-subject's database, which then
        // tells the bank (event 8) to show that database's subjects.
        val download = start<DownloadDbActivity>(nextStarted()!!)
        waitFor { download.isFinishing.takeIf { it } }
        val pager = bank.findViewById<ViewPager2>(ViewIds.view_pager2)!!
        // The pager must end with the two subjects held in the downloaded database.
        assertEquals(2, waitFor { pager.adapter }.itemCount)
    }
}
