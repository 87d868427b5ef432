/*
 * Room entity for a question that is also passed between components as a Parcelable, field by
 * field.
 */
package com.lx.sgxueb.entity.database;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A question: question is HTML, options a JSON object of letter to text, answer the right
 * letters (e.g. "AC").
 */
@Entity(tableName = "question")
public class Question implements Parcelable {
    @PrimaryKey
    public int id;
    public Integer type;
    public String question;
    public String options;
    public String answer;
    public String explain;

    public Question() {
    }

    protected Question(Parcel in) {
        // Reads id, type, question, options, answer and explain in the order writeToParcel writes
        // them; reordering either side shifts every later field.
        id = in.readInt();
        // type may be null, so it goes through writeValue and readValue, which tag the value,
        // instead of writeInt.
        type = (Integer) in.readValue(Integer.class.getClassLoader());
        question = in.readString();
        options = in.readString();
        answer = in.readString();
        explain = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeValue(type);
        dest.writeString(question);
        dest.writeString(options);
        dest.writeString(answer);
        dest.writeString(explain);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Question> CREATOR = new Creator<Question>() {
        @Override
        public Question createFromParcel(Parcel in) {
            return new Question(in);
        }

        @Override
        public Question[] newArray(int size) {
            return new Question[size];
        }
    };
}
