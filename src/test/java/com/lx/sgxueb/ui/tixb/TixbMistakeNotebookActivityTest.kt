package com.lx.sgxueb.ui.tixb

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.lx.sgxueb.entity.ChapterEntity
import com.lx.sgxueb.viewmodel.ExerciseViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Route /app/wrongQuestionCollect: the server's mistake book with the database's chapter names. */
@RunWith(RobolectricTestRunner::class)
class TixbMistakeNotebookActivityTest : PracticeTestSupport() {

    @Test
    fun wrongAnswersArePractisedAndDeleted() {
        login()
        chooseSubSubject()
        val vm = ExerciseViewModel()
        for ((question, chapter) in listOf(1 to 1011, 2 to 1012, 4 to 1021)) {
            vm.answerResult.value = null
            vm.answerQuestion(11, 101, chapter, question, false)
            vm.answerResult.await()
        }

        val activity = start<TixbMistakeNotebookActivity>(routeIntent("/app/wrongQuestionCollect"))
        val list = activity.findViewById<RecyclerView>(ViewIds.recycler_view)!!
        val rows = rows(list, 3)
        waitFor { rows.map { texts(it) }.takeIf { all -> listOf("教育观", "学生观", "教师法").all { name -> all.any { name in it } } } }
        assertEquals(View.GONE, activity.findViewById<View>(ViewIds.iv_nodata)!!.visibility)

        val first = rows[0]
        first.findViewById<View>(ViewIds.tv_operation2)!!.performClick()
        val practised = nextStarted()!!.getParcelableExtra<ChapterEntity>("chapter")!!
        assertEquals(1, practised.questionIds!!.size)

        first.findViewById<View>(ViewIds.tv_operation1)!!.performClick()
        rows(list, 2)
    }
}
