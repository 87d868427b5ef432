package com.lx.sgxueb.ui.tixb

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lx.sgxueb.entity.database.Question
import com.lx.sgxueb.ui.exercise.ExerciseAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The tixb fragments that nothing shows work when created. */
@RunWith(RobolectricTestRunner::class)
class UnusedTixbFragmentsTest {

    private fun <F : Fragment> show(fragment: F): F {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun theAnswerPrototypeGradesAnOptionOfItsQuestion() {
        val question = Question().apply { id = 7; options = """{"B":"错误","A":"正确"}"""; answer = "A"; explain = "解析" }
        val fragment = show(TixbAnswerExerciseFragment().apply { arguments = bundleOf("question" to question) })
        val recycler = fragment.binding.recyclerView
        recycler.measure(0, 0); recycler.layout(0, 0, 1080, 1920)
        assertEquals(listOf("A", "B"), (recycler.adapter as ExerciseAdapter).items.map { it.index })
        recycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("回答错误", fragment.binding.tvResult.text.toString())
    }

    @Test
    fun theEmptyShellsShowTheirLayouts() {
        assertNotNull(show(TixbAnswerQuestionsFragment()).view)
        assertNotNull(show(TixbQuestionBankChapterFragment()).view)
    }
}
