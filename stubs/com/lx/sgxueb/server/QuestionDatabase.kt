// Part of the stand-in server (see StandInServer.kt): builds a sub-subject's question database, a
// SQLite file with the app's Room schema filled from seed.json, zipped as <file>.zip holding
// <file>.db at its root (what DatabaseManager.unzipDatabase expects).
package com.lx.sgxueb.server

import com.google.gson.Gson
import java.io.ByteArrayOutputStream
import java.io.File
import java.sql.DriverManager
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object QuestionDatabase {
    /** The app's Room schema (AppDatabase, version 1), as Room's generated AppDatabase_Impl creates it. */
    private const val VERSION = 1
    private const val IDENTITY_HASH = "ef69ae95ecfaeea4ae649afddc679162"
    private val SCHEMA = listOf(
        "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER NOT NULL, `name` TEXT, `type` INTEGER, `parent_id` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `chapter_question` (`question_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, PRIMARY KEY(`question_id`, `category_id`))",
        "CREATE TABLE IF NOT EXISTS `question` (`id` INTEGER NOT NULL, `type` INTEGER, `question` TEXT, `options` TEXT, `answer` TEXT, `explain` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `exam` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questions` TEXT, `isReview` INTEGER NOT NULL, `duration` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
    )

    fun zip(sub: Seed.SubSubject): ByteArray {
        val file = File.createTempFile(sub.file, ".db")
        file.delete()
        try {
            build(sub, file)
            val out = ByteArrayOutputStream()
            ZipOutputStream(out).use { zip ->
                zip.putNextEntry(ZipEntry(sub.file + ".db"))
                zip.write(file.readBytes())
                zip.closeEntry()
            }
            return out.toByteArray()
        } finally {
            file.delete()
        }
    }

    private fun build(sub: Seed.SubSubject, file: File) {
        DriverManager.getConnection("jdbc:sqlite:" + file.absolutePath).use { db ->
            db.createStatement().use { st ->
                SCHEMA.forEach { st.execute(it) }
                st.execute("PRAGMA user_version = $VERSION")
            }
            fun insert(sql: String, rows: List<List<Any?>>) = db.prepareStatement(sql).use { ps ->
                rows.forEach { row -> row.forEachIndexed { i, v -> ps.setObject(i + 1, v) }; ps.executeUpdate() }
            }
            insert("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", listOf(listOf(IDENTITY_HASH)))
            insert("INSERT INTO categories (id, name, type, parent_id) VALUES (?, ?, ?, ?)",
                sub.categories.map { listOf(it.id, it.name, it.type, it.parentId) })
            insert("INSERT INTO question (id, type, question, options, answer, `explain`) VALUES (?, ?, ?, ?, ?, ?)",
                sub.questions.map { listOf(it.id, it.type, it.question, Gson().toJson(it.options), it.answer, it.explain) })
            insert("INSERT INTO chapter_question (question_id, category_id) VALUES (?, ?)",
                sub.questions.flatMap { q -> q.categoryIds.map { listOf(q.id, it) } })
        }
    }
}
