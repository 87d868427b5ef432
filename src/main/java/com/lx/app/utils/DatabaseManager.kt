package com.lx.app.utils

import androidx.room.Room
import com.lx.sgxueb.MyApplication
import com.lx.sgxueb.database.AppDatabase
import java.io.File

/**
 * Holds one Room database, built from a prepared file for the selected sub-subject.
 */
object DatabaseManager {
    private var openedDatabase: AppDatabase? = null
    private var openedFile: File? = null

    /**
     * The database of the selected sub-subject. Opening is retried on every read while there is
     * none, for example until unzipDatabase has produced the file, and done again after the
     * sub-subject has changed.
     */
    val database: AppDatabase?
        get() {
            if (openedDatabase == null || openedFile != getDatabaseFile()) {
                initDatabase()
            }
            return openedDatabase
        }

    fun initDatabase() {
        val context = MyApplication.instance
        val databaseFile = getDatabaseFile()
        // The database of another sub-subject is closed; none is open while the new one's file is
        // missing or fails to build.
        if (databaseFile != openedFile) {
            openedDatabase?.close()
            openedDatabase = null
            openedFile = null
        }
        if (databaseFile != null && databaseFile.exists()) {
            try {
                openedDatabase?.close()
                openedDatabase = Room.databaseBuilder(
                    context,
                    AppDatabase::class.java,
                    databaseFile.name
                ).createFromFile(databaseFile).build()
                openedFile = databaseFile
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    fun getDatabaseFile(): File? {
        val context = MyApplication.instance
        val subSubjectEntity = AppPreferenceStore.subSubjectEntity
        if (subSubjectEntity != null) {
            val db = subSubjectEntity.url
            if (db != null) {
                // "zip" or "rar" in the file name becomes "db", so "math.zip" gives "math.db".
                var fileName = db.getFileNameByUrl().replace("zip", "db").replace("rar", "db")
                val folder = File(context.filesDir, "database")
                return File(folder, fileName)
            }
        }
        return null
    }

    /**
     * The folder is created before extracting, then the database is rebuilt from the extracted
     * file.
     */
    fun unzipDatabase(zipFile: File) {
        val context = MyApplication.instance
        val folder = File(context.filesDir, "database")
        folder.mkdirs()
        FileUtils.unzip(zipFile, folder)
        initDatabase()
    }
}
