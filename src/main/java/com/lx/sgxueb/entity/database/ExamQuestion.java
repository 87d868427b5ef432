/*
 * The boxed fields may be null; the review label in BaseExerciseFragment shows a null isCorrect as
 * wrong.
 */
package com.lx.sgxueb.entity.database;

import java.io.Serializable;

/** One question of an exam with the answer given and whether it was right. Stored as JSON in Exam. */
public final class ExamQuestion implements Serializable {
    public Integer question_id;
    public String answer;
    public Boolean isCorrect;
}
