/*
 * Opens the exam-date screen for a chosen sub-subject through ScreenTestSupport. It checks that
 * the rule's link is shown, that the rule's PDF is fetched into the cache, and that tapping the
 * link row sends an ACTION_VIEW intent for the same address.
 */
package com.lx.sgxueb.ui.calendar

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.lx.app.utils.AppPreferenceStore
import com.lx.sgxueb.entity.SubSubjectEntity
import com.lx.sgxueb.ui.resource.ScreenTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExamDateTest : ScreenTestSupport() {

    @Test
    fun theFirstRuleShowsItsLinkAndPdf() {
        // The sub-subject is set in AppPreferenceStore before the screen opens, so the screen
        // loads with it in place.
        AppPreferenceStore.subSubjectEntity = SubSubjectEntity(11, 1, "综合素质", server.baseUrl + "db/jszg_zhsz.zip")
        val screen = open<ExamDateActivity>("/app/examDate")
        val url = screen.findViewById<TextView>(ViewIds.tv_url)!!
        // The text view starts without a link, so the wait ends once its text begins with http.
        assertEquals("https://www.example.org/ntce/rules", waitFor { url.text.toString().takeIf { it.startsWith("http") } })
        // The view downloads the rule's PDF into the cache (rendering it needs the device's PdfRenderer).
        val pdf = waitFor { screen.cacheDir.listFiles()!!.firstOrNull { it.isFile && !it.name.endsWith(".tmp") && it.readText().startsWith("%PDF") } }
        assertTrue(pdf.readText().contains("Exam rules"))

        screen.findViewById<View>(ViewIds.layout_url)!!.performClick()
        // shadowOf returns the intent the tap started instead of opening a browser.
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.example.org/ntce/rules", opened.dataString)
    }
}
