/*
 * Writes a small zip to disk with a plain entry, a nested entry and one whose name climbs out with
 * ../, then extracts it with FileUtils.unzip and checks what lands where. It also checks that a
 * file which is not a zip makes unzip return false, and how getFileNameByUrl takes a file name
 * from a URL.
 */
package com.lx.app.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** A downloaded zip is extracted with its folders, and nothing lands outside the target. */
class FileUtilsTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun unzipCreatesNestedFoldersAndSkipsEscapingEntries() {
        val zip = tmp.newFile("bank.zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            for ((name, text) in listOf("math.db" to "db", "img/a/b.png" to "png", "../evil.txt" to "x")) {
                out.putNextEntry(ZipEntry(name))
                out.write(text.toByteArray())
                out.closeEntry()
            }
        }
        val dest = tmp.newFolder("database")
        // Still true even though the escaping entry is not written.
        assertTrue(FileUtils.unzip(zip, dest))
        assertEquals("db", File(dest, "math.db").readText())
        assertEquals("png", File(dest, "img/a/b.png").readText())
        // ../evil.txt would resolve to the parent of dest, which is tmp.root.
        assertFalse(File(tmp.root, "evil.txt").exists())
        assertFalse(FileUtils.unzip(tmp.newFile("broken.zip").apply { writeText("not a zip") }, dest))
        // The query string is dropped and the last path segment is kept.
        assertEquals("math.zip", "http://localhost:8080/db/math.zip?v=2".getFileNameByUrl())
    }
}
