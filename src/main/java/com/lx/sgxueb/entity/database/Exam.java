/*
 * Room entity for one exam sitting that can also be parcelled. The parcel carries the question
 * list as one JSON string, so a reader gets new ExamQuestion objects built from that JSON rather
 * than the writer's objects.
 */
package com.lx.sgxueb.entity.database;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.lx.app.utils.JsonListConverter;

import java.io.Serializable;
import java.util.List;

/**
 * An exam sitting: its questions with the answers given (JSON through JsonListConverter), whether
 * it is being reviewed, and its length in seconds. ChapterEntity parcels it through
 * writeToParcel/CREATOR, so both keep one layout.
 */
@Entity(tableName = "exam")
public class Exam implements Parcelable, Serializable {
    /**
     * While id is 0, Room treats it as unset on insert and assigns the next key.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public List<ExamQuestion> questions;
    public boolean isReview;
    public int duration;

    public Exam() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go out in the order id, questions, isReview, duration, and createFromParcel reads
        // them in the same order. A field added here must be added there at the same place.
        dest.writeInt(id);
        dest.writeString(questions == null ? null : new JsonListConverter().toJson(questions));
        // The flag travels as an int, 1 or 0, and any non-zero value reads back as true.
        dest.writeInt(isReview ? 1 : 0);
        dest.writeInt(duration);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Exam> CREATOR = new Creator<Exam>() {
        @Override
        public Exam createFromParcel(Parcel in) {
            Exam exam = new Exam();
            exam.id = in.readInt();
            exam.questions = new JsonListConverter().fromJson(in.readString());
            exam.isReview = in.readInt() != 0;
            exam.duration = in.readInt();
            return exam;
        }

        @Override
        public Exam[] newArray(int size) {
            return new Exam[size];
        }
    };
}
