/*
 * Looks up a question's chapter ids through the chapter_question link table; a question may be
 * linked to several chapters or to none.
 */
package com.lx.sgxueb.database;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface ChapterQuestionDao {
    /** The chapters a question belongs to. */
    @Query("SELECT category_id FROM chapter_question WHERE question_id = :questionId")
    List<Integer> findCategoryIds(Integer questionId);
}
