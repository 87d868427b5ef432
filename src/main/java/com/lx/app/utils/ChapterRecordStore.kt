/*
 * Reads and writes study progress through MmkvStore, with one fixed string key per counter or
 * list. The scalar getters return a default when a key was never written: 15 for both daily
 * targets, and 0 or false for the rest. Each list is read whole, filtered, and written whole again
 * with the new item first, so every write costs a full Gson round trip and keeps one entry per
 * identity.
 */
package com.lx.app.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lx.sgxueb.entity.ChapterEntity
import com.lx.sgxueb.ui.wxqd.data.ChapterEntityRecord

/**
 * Study progress kept in MMKV: the daily targets and today's counters, the learning history and
 * the chapters last studied. Lists are stored as Gson JSON.
 */
object ChapterRecordStore {
    /**
     * Shared by the count target and the minutes target, so changing it changes both defaults.
     */
    private const val DEFAULT_DAILY_TARGET = 15

    /**
     * Subclassing TypeToken captures the generic List type, so Gson builds elements of the right
     * class instead of maps.
     */
    private class RecordListToken : TypeToken<List<ChapterEntityRecord>>()
    private class ChapterListToken : TypeToken<List<ChapterEntity>>()

    fun getDailyTargetCount(): Int = MmkvStore.getInt("dailyTargetCount", DEFAULT_DAILY_TARGET)
    fun setDailyTargetCount(count: Int) { MmkvStore.put("dailyTargetCount", count) }

    fun getDailyTargetMinutes(): Int = MmkvStore.getInt("dailyTargetMinutes", DEFAULT_DAILY_TARGET)
    fun setDailyTargetMinutes(minutes: Int) { MmkvStore.put("dailyTargetMinutes", minutes) }

    /** When today's counters were last reset. */
    fun getDailyResetTime(): Long = MmkvStore.getLong("dailyResetTime", 0)
    fun setDailyResetTime(time: Long) { MmkvStore.put("dailyResetTime", time) }

    fun isDailyGoalReached(): Boolean = MmkvStore.getBoolean("dailyGoalReached", false)
    fun setDailyGoalReached(reached: Boolean) { MmkvStore.put("dailyGoalReached", reached) }

    fun getStudyMinutes(): Int = MmkvStore.getInt("studyMinutes", 0)
    fun setStudyMinutes(minutes: Int) { MmkvStore.put("studyMinutes", minutes) }

    fun getDoneCount(): Int = MmkvStore.getInt("doneCount", 0)
    fun setDoneCount(count: Int) { MmkvStore.put("doneCount", count) }

    fun getPracticeCount(): Int = MmkvStore.getInt("practiceCount", 0)
    fun setPracticeCount(count: Int) { MmkvStore.put("practiceCount", count) }

    /** Days on which both daily targets were met. */
    fun getCompletedDays(): Int = MmkvStore.getInt("completedDays", 0)
    fun setCompletedDays(days: Int) { MmkvStore.put("completedDays", days) }

    fun setSessionActive(active: Boolean) { MmkvStore.put("sessionActive", active) }

    /** The learning history, newest first. */
    fun recordList(): List<ChapterEntityRecord> = readList("chapterRecords", RecordListToken())

    /** Puts the record first; an older record of the same chapter in the same bank is dropped. */
    fun addRecord(record: ChapterEntityRecord) {
        // Matching uses chapterId and the bank id. When both records have a null subSubjectEntity,
        // the ids compare equal as null and count as the same bank. For example, saving chapter 3
        // of bank 7 again removes the old chapter 3, bank 7 entry and puts the new one first.
        val records = recordList().filterNot {
            it.chapterId == record.chapterId && it.subSubjectEntity?.id == record.subSubjectEntity?.id
        }
        // The list has no size limit: it grows by one for each new pair of chapter and bank.
        MmkvStore.put("chapterRecords", Gson().toJson(listOf(record) + records))
    }

    /** Every chapter studied, the last one studied first. */
    fun allChapters(): List<ChapterEntity> = readList("studiedChapters", ChapterListToken())

    /** Stores the chapter, replacing its earlier copy (same subject and chapter id). */
    fun updateChapter(chapter: ChapterEntity) {
        val chapters = allChapters().filterNot {
            it.chapterId == chapter.chapterId && it.subjectId == chapter.subjectId
        }
        MmkvStore.put("studiedChapters", Gson().toJson(listOf(chapter) + chapters))
    }

    private fun <T> readList(key: String, token: TypeToken<List<T>>): List<T> {
        val json = MmkvStore.getString(key, "")
        // An empty or absent key yields an empty list without calling Gson; otherwise the whole
        // JSON string is parsed on every call.
        return if (json.isNullOrEmpty()) emptyList() else Gson().fromJson(json, token.type)
    }
}
