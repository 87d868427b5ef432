/*
 * Exercises ChapterRecordStore's study records, chapter list and daily target, and Rc4Cipher's
 * stream behaviour, inside the running Robolectric app. The record test writes through addRecord
 * and updateChapter and reads back through recordList and allChapters. It therefore pins down
 * ordering and de-duplication rules, not how the data is stored.
 */
package com.lx.app.utils

import com.lx.sgxueb.entity.ChapterEntity
import com.lx.sgxueb.entity.SubSubjectEntity
import com.lx.sgxueb.ui.wxqd.data.ChapterEntityRecord
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The study-record store, the session and the cipher of stored replies, in the started app. */
@RunWith(RobolectricTestRunner::class)
class StoresTest {

    @Test
    fun recordsAndChaptersReadBackWhatWasWritten() {
        val bank = SubSubjectEntity(12, 1, "代数")
        val chapter = ChapterEntity(3, 301, "第一章", listOf(7, 8))
        ChapterRecordStore.addRecord(ChapterEntityRecord("数学-代数-方程", "05-01", 301, bank, chapter))
        ChapterRecordStore.addRecord(ChapterEntityRecord("数学-代数-函数", "05-01", 302, bank, chapter.copy(chapterId = 302)))
        // This record repeats the first one's name and chapter with a later date. The expected
        // list holds it once, at the front, so a repeated record replaces its earlier entry and
        // becomes the newest.
        ChapterRecordStore.addRecord(ChapterEntityRecord("数学-代数-方程", "05-02", 301, bank, chapter))
        assertEquals(listOf("05-02" to 301, "05-01" to 302), ChapterRecordStore.recordList().map { it.date to it.chapterId })
        // The stored chapter keeps its list of question ids through the write and the read.
        assertEquals(listOf(7, 8), ChapterRecordStore.recordList().first().chapterEntity?.questionIds)

        // Two updates to the same chapter leave a single entry carrying the last learnTime, so
        // updateChapter replaces rather than appends.
        ChapterRecordStore.updateChapter(chapter.copy(learnTime = 1L))
        ChapterRecordStore.updateChapter(chapter.copy(learnTime = 2L))
        assertEquals(listOf(2L), ChapterRecordStore.allChapters().map { it.learnTime })

        ChapterRecordStore.setDailyTargetCount(30)
        assertEquals(30, ChapterRecordStore.getDailyTargetCount())
        // For a target of 30 questions, the store reports 15 minutes.
        assertEquals(15, ChapterRecordStore.getDailyTargetMinutes())
    }

    @Test
    fun cipherInChunksMatchesOneCallAndReversesWithAFreshInstance() {
        val data = "竞品列表 0123456789".toByteArray()
        // Encrypting in two chunks with one instance must equal a single call, because the
        // instance keeps its keystream position. Applying the same key again from a fresh instance
        // restores the input.
        val whole = Rc4Cipher("k1".toByteArray()).crypt(data)
        val chunked = Rc4Cipher("k1".toByteArray())
        assertArrayEquals(whole, chunked.crypt(data.copyOfRange(0, 5)) + chunked.crypt(data.copyOfRange(5, data.size)))
        assertArrayEquals(data, Rc4Cipher("k1".toByteArray()).crypt(whole))
    }
}
