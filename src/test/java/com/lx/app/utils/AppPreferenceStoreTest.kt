/*
 * Exercises AppPreferenceStore only through its public calls inside a Robolectric app. It covers
 * favourites scoped to the current question bank, a capped search history, class schedules
 * replaced by id, and a first-learn time written only once. Each test writes its own data and
 * reads it back through the same store.
 */
package com.lx.app.utils

import com.lx.sgxueb.entity.SubSubjectEntity
import com.lx.sgxueb.entity.WrongQuestionCollectEntity
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseIconEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The MMKV-backed preference store, in the started app. */
@RunWith(RobolectricTestRunner::class)
class AppPreferenceStoreTest {

    @Test
    fun favouritesBelongToTheirBankAndCanBeRemoved() {
        val question = WrongQuestionCollectEntity(id = 1, question_id = 5, name = "Q5")
        // The current bank decides which favourites list is read and written, so it must be set
        // before adding.
        AppPreferenceStore.subSubjectEntity = SubSubjectEntity(12, 1)
        AppPreferenceStore.addCollect(question)
        AppPreferenceStore.addCollect(WrongQuestionCollectEntity(id = 2, question_id = 6, name = "Q6"))
        // Newest first, since Q6 was added last.
        assertEquals(listOf("Q6", "Q5"), AppPreferenceStore.getCollectedList().map { it.name })

        // Parent 11 / bank 2 joins to the same digits as parent 1 / bank 12, but is another bank.
        AppPreferenceStore.subSubjectEntity = SubSubjectEntity(2, 11)
        assertTrue(AppPreferenceStore.getCollectedList().isEmpty())
        // The same question no longer counts as collected, so a favourite belongs to the bank and
        // not only to the question.
        assertFalse(AppPreferenceStore.isCollected(question))
        // Bank 1 of parent 1 is not bank 12 of parent 1.
        AppPreferenceStore.subSubjectEntity = SubSubjectEntity(1, 1)
        assertTrue(AppPreferenceStore.getCollectedList().isEmpty())

        // Back on bank 12 of parent 1, removing the question leaves only Q6, so removal acts on
        // that bank's list.
        AppPreferenceStore.subSubjectEntity = SubSubjectEntity(12, 1)
        AppPreferenceStore.removeCollect(question)
        assertEquals(listOf("Q6"), AppPreferenceStore.getCollectedList().map { it.name })
    }

    @Test
    fun searchHistoryKeepsTheTenNewestShortenedKeywords() {
        (1..12).forEach { AppPreferenceStore.addSearchHistory("关键词$it") }
        AppPreferenceStore.addSearchHistory("关键词5")
        // Sixteen characters are cut to their first fifteen, as the expected first entry shows.
        AppPreferenceStore.addSearchHistory("一二三四五六七八九十一二三四五六")
        val history = AppPreferenceStore.getSearchHistory()
        // Twelve adds keep 关键词12 down to 关键词3. Adding 关键词5 and the long keyword puts both in front
        // and pushes the oldest, 关键词3, out.
        assertEquals(10, history.size)
        assertEquals(listOf("一二三四五六七八九十一二三四五", "关键词5", "关键词12"), history.take(3))
        assertTrue("关键词3" !in history)
    }

    @Test
    fun classSchedulesAreReplacedByIdAndRemovingTheCurrentFallsBack() {
        val first = schedule(1, "春季")
        val second = schedule(2, "秋季")
        AppPreferenceStore.saveClassSchedule(first)
        AppPreferenceStore.saveClassSchedule(second)
        // It has the same id as first, so it replaces that entry where it stands instead of being
        // added, and stays ahead of 秋季.
        AppPreferenceStore.saveClassSchedule(schedule(1, "春季改"))
        assertEquals(listOf("春季改", "秋季"), AppPreferenceStore.classScheduleList.map { it.name })

        AppPreferenceStore.currentClassSchedule = second
        AppPreferenceStore.removeClassSchedule(second)
        // Removing the current schedule falls back to the remaining one, id 1; once none are left,
        // current becomes null.
        assertEquals(1L, AppPreferenceStore.currentClassSchedule?.id)
        AppPreferenceStore.removeClassSchedule(first)
        assertNull(AppPreferenceStore.currentClassSchedule)
    }

    @Test
    fun firstLearnTimeIsRecordedOnce() {
        AppPreferenceStore.recordTixbFirstLearnTime()
        val first = AppPreferenceStore.getTixbFirstLearnTime()
        // The short pause makes a second write produce a different time, so an equal value proves
        // the first was kept.
        Thread.sleep(5)
        AppPreferenceStore.recordTixbFirstLearnTime()
        assertTrue(first > 0)
        assertEquals(first, AppPreferenceStore.getTixbFirstLearnTime())
    }

    /**
     * Only id and name vary; the other constructor values are fixed.
     */
    private fun schedule(id: Long, name: String) = TixbClassScheduleEntity(
        id, name, TixbCourseIconEntity(-1, "#0095FE"), 1, 0L, 0L, arrayListOf(), arrayListOf(), 0
    )
}
