package com.lx.app.utils

import com.google.gson.Gson
import com.lx.sgxueb.entity.database.ExamQuestion

class JsonListConverter {
    fun fromJson(str: String): List<ExamQuestion>? {
        // The TypeToken subclass keeps the ExamQuestion element type for Gson.
        val type = ExamQuestionListTypeToken().type

        return Gson().fromJson(str, type)
    }

    fun toJson2(list: List<ExamQuestion?>): String {
        return Gson().toJson(list)
    }
}
