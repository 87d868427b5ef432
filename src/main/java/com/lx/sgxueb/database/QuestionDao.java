/*
 * Fetches a chapter's question ids from the link table, and a single question by its id.
 */
package com.lx.sgxueb.database;

import androidx.room.Dao;
import androidx.room.Query;

import com.lx.sgxueb.entity.database.Question;

import java.util.List;

@Dao
public interface QuestionDao {
    /** The question ids of one chapter, in id order. */
    @Query("SELECT question_id FROM chapter_question WHERE category_id = :categoryId ORDER BY question_id")
    List<Integer> getQuestionIdsByCategoryId(int categoryId);

    /**
     * Room returns null when no question has this id.
     */
    @Query("SELECT * FROM question WHERE id = :id")
    Question getById(int id);
}
