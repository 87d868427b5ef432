/*
 * Gives Gson the full generic type List<ExamQuestion> for deserialization.
 */
package com.lx.app.utils

import com.google.gson.reflect.TypeToken
import com.lx.sgxueb.entity.database.ExamQuestion

class ExamQuestionListTypeToken : TypeToken<List<ExamQuestion>>()
