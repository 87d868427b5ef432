/*
 * Checks the favourites screen, which lists favourites stored on the device. A row is labelled
 * with its chapter's name from the database when there is one, practising a row opens just that
 * question, and removing a row leaves only the other favourite.
 */
package com.lx.sgxueb.ui.tixb

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.lx.app.utils.AppPreferenceStore
import com.lx.sgxueb.entity.ChapterEntity
import com.lx.sgxueb.entity.WrongQuestionCollectEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Route /app/questionCollect: the favourites kept on the device. */
@RunWith(RobolectricTestRunner::class)
class TixbQuestionCollectActivityTest : PracticeTestSupport() {

    @Test
    fun favouritesArePractisedAndRemoved() {
        login()
        chooseSubSubject()
        AppPreferenceStore.addCollect(WrongQuestionCollectEntity(id = 1011, question_id = 1, name = "素质教育的核心是什么？"))
        // A favourite whose chapter the database does not hold is still listed.
        AppPreferenceStore.addCollect(WrongQuestionCollectEntity(id = 9999, question_id = 2, name = "学生是发展中的人。"))

        val activity = start<TixbQuestionCollectActivity>(routeIntent("/app/questionCollect"))
        val list = activity.findViewById<RecyclerView>(ViewIds.rv_collect)!!
        val rows = rows(list, 2)
        // The row is picked by its question text, not by position, so the test does not depend on
        // the list's order.
        val older = rows.single { "素质教育的核心是什么？" in texts(it) }
        // The row's texts become the message, so a missing chapter name shows what the row did
        // hold.
        assertTrue(texts(older).toString(), "教育观" in texts(older))

        older.findViewById<View>(ViewIds.tv_operation2)!!.performClick()
        // Practising the favourite starts a chapter whose only question is this favourite's
        // question id, 1.
        assertEquals(listOf(1), nextStarted()!!.getParcelableExtra<ChapterEntity>("chapter")!!.questionIds)

        older.findViewById<View>(ViewIds.tv_operation1)!!.performClick()
        // Question texts end in a full stop, so the filter keeps them and drops labels and
        // buttons. After the removal only the other favourite's text remains.
        assertEquals(listOf("学生是发展中的人。"), rows(list, 1).flatMap { texts(it) }.filter { it.endsWith("。") })
    }
}
