package com.lx.app.utils

import androidx.room.Room
import com.lx.sgxueb.MyApplication
import com.lx.sgxueb.database.AppDatabase
import extension.getFileNameByUrl
import java.io.File

/**
 * Holds one Room database, built from a prepared file for the selected sub-subject.
 */
object DatabaseManager {
    private var database: AppDatabase? = null

    fun initDatabase() {
        val context = MyApplication.getInstance()
        // The database stays as it was when no sub-subject or url is set, when the file does not
        // exist yet, or when building fails.
        val databaseFile = getDatabaseFile() ?: return
        if (databaseFile.exists()) {
            try {
                database = Room.databaseBuilder(
                    context,
                    AppDatabase::class.java,
                    databaseFile.name
                ).createFromFile(databaseFile).build()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Initialisation is retried on every call while the database is null, for example until
     * unzipDatabase has produced the file.
     */
    fun getDatabase(): AppDatabase? {
        if (database == null) {
            initDatabase()
        }
        return database
    }

    fun getDatabaseFile(): File? {
        val context = MyApplication.getInstance()
        val subSubjectEntity = AppPreferenceStore.getSubSubjectEntity()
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
        val context = MyApplication.getInstance()
        val folder = File(context.filesDir, "database")
        folder.mkdirs()
        ZipUtils.unzip(zipFile, folder)
        initDatabase()
    }
}
