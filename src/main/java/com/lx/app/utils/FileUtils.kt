/*
 * Copies content from Android URIs, streams and zip archives into local files. resolveFileName
 * tries the provider's display name first, then the URI's last path segment, then a timestamp;
 * copyUriToCache stores a copy under that name in the cache directory. unzip and copyUriToCache
 * use isInside to keep writes below their directory, and both write through copyStreamToFile and
 * copyStream, which close the streams they receive. Most failures are printed and returned as
 * false or a fallback value.
 */
package com.lx.app.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.BufferedOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.zip.ZipFile

object FileUtils {
    /**
     * Closes each non-null item in turn; an IOException from one is printed, and the rest are
     * still closed.
     */
    fun closeQuietly(vararg closeables: Closeable?) {
        for (closeable in closeables) {
            try {
                closeable?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Reads DISPLAY_NAME from the first row; a failed query, a null cursor or no rows leaves the
     * empty string.
     */
    fun queryDisplayName(context: Context, uri: Uri): String {
        var fileName = ""

        try {
            val cursor = context.contentResolver.query(uri, null, null, null, null)
            cursor?.use {
                if (it.moveToFirst()) {
                    fileName = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return fileName
    }

    fun resolveFileName(context: Context, uri: Uri): String {
        var fileName = queryDisplayName(context, uri)

        // Example: with no display name and the path /docs/a.pdf, the name is a.pdf.
        if (fileName.isEmpty()) {
            val path = uri.path

            if (!path.isNullOrEmpty()) {
                val index = path.lastIndexOf("/")

                if (index != -1) {
                    fileName = path.substring(index + 1)
                }
            }
        }

        // A path ending in a slash also leaves the name empty, so the current time in milliseconds
        // becomes the name.
        if (fileName.isEmpty()) {
            fileName = System.currentTimeMillis().toString()
        }

        return fileName
    }

    /**
     * Returns true only when every accepted entry was written; the first failed copy returns false
     * and leaves earlier entries on disk.
     */
    fun unzip(zipFile: File, destDir: File): Boolean {
        // A corrupt or non-zip file gives false, like a failure while extracting.
        val zipFile = try {
            ZipFile(zipFile)
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        }

        return try {
            val entries = zipFile.entries()

            while (entries.hasMoreElements()) {
                val entry = entries.nextElement()
                // Backslashes become slashes first, so the check below also catches names like
                // a\..\b.
                val relativePath = entry.name.replace("\\", "/")

                if (relativePath.contains("../")) {
                    continue
                }

                val targetFile = File(destDir, relativePath)

                // Entries whose canonical path is not strictly below destDir are skipped as well.
                if (!isInside(destDir, targetFile)) {
                    continue
                }

                if (entry.isDirectory) {
                    targetFile.mkdirs()
                    continue
                }
                targetFile.parentFile?.mkdirs()
                val inputStream = zipFile.getInputStream(entry)

                if (!copyStreamToFile(inputStream, targetFile)) {
                    return false
                }
            }

            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        } finally {
            zipFile.close()
        }
    }

    fun copyUriToCache(context: Context, uri: Uri): File {
        // Taking name drops any directory part, so a resolved name like x/y.txt is stored as
        // y.txt.
        val fileName = File(resolveFileName(context, uri)).name
        var cacheFile = File(context.cacheDir, fileName)

        // A name such as .. resolves outside the cache directory, so isInside fails and a
        // timestamp name is used instead.
        if (fileName.isEmpty() || !isInside(context.cacheDir, cacheFile)) {
            cacheFile = File(context.cacheDir, System.currentTimeMillis().toString())
        }

        // The file is returned even when opening or copying fails, so it may be absent or partial.
        try {
            val inputStream = context.contentResolver.openInputStream(uri)

            if (inputStream != null) {
                copyStreamToFile(inputStream, cacheFile)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return cacheFile
    }

    private fun isInside(baseDir: File, file: File): Boolean {
        val basePath = baseDir.canonicalPath
        val filePath = file.canonicalPath
        // Appending the separator makes the test strict: with base /data/cache, the path
        // /data/cache/a passes, but /data/cache itself and /data/cache2/a fail.
        return filePath.startsWith(basePath.trimEnd(File.separatorChar) + File.separator)
    }

    /**
     * Returns false when the file cannot be opened or the copy fails; the input stream is closed
     * either way.
     */
    fun copyStreamToFile(inputStream: InputStream, file: File): Boolean {
        return try {
            // If the output file cannot be opened, copyStream never runs, so the input stream is
            // closed here instead.
            val outputStream = FileOutputStream(file)
            copyStream(inputStream, outputStream)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            closeQuietly(inputStream)
            false
        }
    }

    /**
     * Copies in 8192-byte chunks until read returns -1; closing the buffered stream flushes it
     * into outputStream and closes that stream too.
     */
    fun copyStream(inputStream: InputStream, outputStream: OutputStream?): Boolean {
        val bufferedOutputStream = BufferedOutputStream(outputStream)
        return try {
            val buffer = ByteArray(8192)
            var readCount: Int

            while (inputStream.read(buffer, 0, buffer.size).also { readCount = it } != -1) {
                bufferedOutputStream.write(buffer, 0, readCount)
            }

            true
        } catch (e: IOException) {
            e.printStackTrace()
            false
        } finally {
            closeQuietly(inputStream, bufferedOutputStream)
        }
    }
}

/** The last path segment of a URL or path, without any query: ".../db/math.zip?v=2" gives "math.zip". */
fun String.getFileNameByUrl(): String = substringBefore('?').substringAfterLast('/')
