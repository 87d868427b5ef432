// Part of the stand-in server (see StandInServer.kt): the seed data it starts from, read from
// seed.json — subjects with their sub-subjects' question databases and exam rules, document
// categories, news, the competitor table of /common/jp and the agreement pages.
package com.lx.sgxueb.server

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import java.io.File

class Seed(
    val agreement: String,
    val privacy: String,
    val competitors: Map<String, String>,
    val subjects: List<Subject>,
    val documentCategories: List<Named>,
    val news: List<News>,
) {
    class Named(val id: Int, val name: String)
    class Subject(val id: Int, val name: String, val children: List<SubSubject>)
    class SubSubject(
        val id: Int, val name: String, val file: String, val rule: String, val pdfLines: List<String>,
        val categories: List<Category>, val questions: List<Question>,
    )
    class Category(val id: Int, val name: String, val type: Int, val parentId: Int)
    class Question(
        val id: Int, val type: Int, val question: String, val options: Map<String, String>,
        val answer: String, val explain: String, val categoryIds: List<Int>,
    )
    class News(val id: Int, val category: String, val title: String, val content: String, val date: String)

    fun subSubject(id: Int): SubSubject? = subjects.flatMap { it.children }.firstOrNull { it.id == id }

    /** The text a wrong-question row shows: the question's stem without its markup. */
    fun questionName(subSubjectId: Int?, questionId: Int): String {
        val pool = subSubjectId?.let { subSubject(it) }?.let { listOf(it) } ?: subjects.flatMap { it.children }
        val question = pool.flatMap { it.questions }.firstOrNull { it.id == questionId }
            ?: return "第${questionId}题"
        return question.question.replace(Regex("<[^>]*>"), "").trim().take(40)
    }

    companion object {
        fun load(file: File): Seed = GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
            .fromJson(file.readText(), Seed::class.java)
    }
}
