/*
 * A plain value holder with no behaviour. title and date are always set, but chapterId,
 * subSubjectEntity and chapterEntity may each be null, so code that reopens an entry must check
 * them first.
 */
package com.lx.sgxueb.ui.wxqd.data

import com.lx.sgxueb.entity.ChapterEntity
import com.lx.sgxueb.entity.SubSubjectEntity

/**
 * One entry of the learning history: what was studied (title, e.g. "subject-bank-tab") and when
 * (date), with the chapter and its question bank so that it can be opened again.
 */
class ChapterEntityRecord(
    title: String,
    date: String,
    val chapterId: Int?,
    val subSubjectEntity: SubSubjectEntity?,
    val chapterEntity: ChapterEntity?
) {
    val title: String = title
    val date: String = date
}
