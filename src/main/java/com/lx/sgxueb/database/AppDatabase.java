/*
 * A Room database over the categories, chapter_question, question and exam tables, with
 * JsonListConverter translating list fields. Each abstract getter returns a generated DAO, and all
 * DAOs share this database's connection.
 */
package com.lx.sgxueb.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.lx.app.utils.JsonListConverter;
import com.lx.sgxueb.entity.database.Categories;
import com.lx.sgxueb.entity.database.ChapterQuestion;
import com.lx.sgxueb.entity.database.Exam;
import com.lx.sgxueb.entity.database.Question;

/** The question database of one sub-subject, opened by DatabaseManager from the downloaded file. */
@Database(entities = {Categories.class, ChapterQuestion.class, Question.class, Exam.class}, version = 1, exportSchema = false)
@TypeConverters(JsonListConverter.class)
public abstract class AppDatabase extends RoomDatabase {
    public abstract CategoryDao categoryDao();

    public abstract ChapterQuestionDao chapterQuestionDao();

    public abstract QuestionDao questionDao();

    public abstract ExamDao examDao();
}
