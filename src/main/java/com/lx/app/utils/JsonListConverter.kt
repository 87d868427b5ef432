package com.lx.app.utils

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.lx.sgxueb.entity.database.ExamQuestion

/** Room's converter for Exam.questions; Room hands it null for a null column or field. */
class JsonListConverter {
    @TypeConverter
    fun fromJson(str: String?): List<ExamQuestion>? {
        // The TypeToken subclass keeps the ExamQuestion element type for Gson.
        val type = ExamQuestionListTypeToken().type

        return Gson().fromJson(str, type)
    }

    @TypeConverter
    fun toJson(list: List<ExamQuestion?>?): String {
        return Gson().toJson(list)
    }
}
