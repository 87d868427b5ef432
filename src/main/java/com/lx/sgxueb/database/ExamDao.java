/*
 * Writes exam rows: insertExam adds one and copies the row id back onto the object, and updateExam
 * rewrites the row with that id.
 */
package com.lx.sgxueb.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import com.lx.sgxueb.entity.database.Exam;

/** Blocking calls: run them off the main thread (withContext(Dispatchers.IO)). */
@Dao
public abstract class ExamDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract long insert(Exam exam);

    /** Stores the exam and keeps its new row id on it, so a later updateExam finds the row. */
    public void insertExam(Exam exam) {
        // Because of REPLACE, an exam whose id already exists overwrites that row.
        exam.id = (int) insert(exam);
    }

    @Update
    public abstract void updateExam(Exam exam);
}
