/*
 * Room row whose composite key lets a question sit under several chapters but only once under
 * each.
 */
package com.lx.sgxueb.entity.database;

import androidx.room.Entity;

/** Joins a question to the chapter (category) it belongs to. */
@Entity(tableName = "chapter_question", primaryKeys = {"question_id", "category_id"})
public class ChapterQuestion {
    public int question_id;
    public int category_id;
}
