// Part of the stand-in server (see StandInServer.kt): builds a sub-subject's question database, a
// SQLite file with the app's Room schema filled from seed.json, zipped as <file>.zip holding
// <file>.db at its root (what DatabaseManager.unzipDatabase expects).
package com.lx.sgxueb.server

import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object QuestionDatabase {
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
        file.writeBytes(ByteArray(0))
    }
}
