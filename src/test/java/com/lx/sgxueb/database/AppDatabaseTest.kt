/*
 * Runs AppDatabase's Room DAOs against an in-memory database that the constructor fills with raw
 * SQL. The rows form a small tree: two type-2 subjects, three type-3 chapters whose parent_id
 * points at a subject, links from question ids to chapters, and one full question row. The second
 * test round-trips an Exam through insert and update, then reads the stored JSON column directly.
 */
package com.lx.sgxueb.database

import androidx.room.Room
import com.lx.sgxueb.entity.database.Exam
import com.lx.sgxueb.entity.database.ExamQuestion
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The queries the screens run, against a question database built here. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * allowMainThreadQueries lets the DAOs be called directly on the test thread. JUnit makes a
     * new instance for each test, so each test gets a fresh database.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()

    init {
        // Rows go in as SQL through the open helper, bypassing the DAOs under test, so the reads
        // are checked against data those DAOs did not write.
        val sql = db.openHelper.writableDatabase
        for (row in listOf(arrayOf<Any?>(1, "数学", 2, null), arrayOf<Any?>(2, "语文", 2, null),
                arrayOf<Any?>(11, "方程", 3, 1), arrayOf<Any?>(12, "函数", 3, 1), arrayOf<Any?>(21, "古诗", 3, 2))) {
            sql.execSQL("INSERT INTO categories (id, name, type, parent_id) VALUES (?, ?, ?, ?)", row)
        }
        // Question 102 is linked to both chapter 11 and chapter 12, so findCategoryIds must report
        // both; the test sorts the result and does not rely on its order.
        for ((question, chapter) in listOf(101 to 11, 102 to 11, 103 to 12, 102 to 12)) {
            sql.execSQL("INSERT INTO chapter_question (question_id, category_id) VALUES (?, ?)", arrayOf(question, chapter))
        }
        sql.execSQL(
            "INSERT INTO question (id, type, question, options, answer, explain) VALUES (?, ?, ?, ?, ?, ?)",
            arrayOf(101, 1, "<p>1+1=?</p>", "{\"A\":\"1\",\"B\":\"2\"}", "B", "加法")
        )
    }

    @After
    fun close() = db.close()

    @Test
    fun categoriesChaptersAndQuestions() {
        val categories = db.categoryDao()
        // getCategories(2) filters by type alone, while the two-argument form also filters by
        // parent id, so (3, 1) yields chapters 11 and 12 but not 21.
        assertEquals(listOf("数学", "语文"), categories.getCategories(2).map { it.name })
        assertEquals(listOf(11, 12), categories.getCategories(3, 1).map { it.id })
        assertEquals("古诗", categories.getCategoryById(21).single().name)
        assertEquals(listOf(11, 12), db.chapterQuestionDao().findCategoryIds(102).sorted())
        // Only question 101 has a row in question, yet both ids linked to chapter 11 come back, so
        // this query reads the link table alone.
        assertEquals(listOf(101, 102), db.questionDao().getQuestionIdsByCategoryId(11))
        assertEquals("B", db.questionDao().getById(101).answer)
    }

    @Test
    fun anInsertedExamIsUpdatedInPlace() {
        val exam = Exam().apply {
            duration = 600
            questions = listOf(ExamQuestion().apply { question_id = 101; answer = "A"; isCorrect = false })
        }
        db.examDao().insertExam(exam)
        // The same object is changed and updated after the insert; the row count of one and the
        // true flag below show that the inserted row was replaced, not joined by a second row.
        exam.questions = exam.questions.map { q -> q.apply { answer = "B"; isCorrect = true } }
        db.examDao().updateExam(exam)
        db.openHelper.readableDatabase.query("SELECT questions FROM exam").use { cursor ->
            assertEquals(1, cursor.count)
            cursor.moveToFirst()
            // The questions column holds JSON, decoded here with JsonListConverter so that
            // isCorrect can be read.
            assertEquals(listOf(true), com.lx.app.utils.JsonListConverter().fromJson(cursor.getString(0))?.map { it.isCorrect })
        }
    }
}
