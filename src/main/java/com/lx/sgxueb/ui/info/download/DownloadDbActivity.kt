/*
 * Shows a loading text and prepares the database on an IO thread. On success it marks the download
 * done, posts Event(8) and opens the chapter screen; on failure it shows a toast. The activity
 * finishes either way.
 */
package com.lx.sgxueb.ui.info.download

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.lx.app.utils.AppPreferenceStore
import com.lx.app.utils.ChapterNavigator
import com.lx.app.utils.DatabaseManager
import com.lx.app.utils.EventBusUtil
import com.lx.app.utils.ToastUtils
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.entity.Event
import com.lx.sgxueb.network.NetworkManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Route /app/downloadDb: makes the chosen sub-subject's question database ready — downloads its
 * zip (SubSubjectEntity.url) unless the database file is already there and opens it with
 * DatabaseManager.unzipDatabase — then posts Event(8) and opens the chapters.
 */
class DownloadDbActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = "题库加载中…"
        })
        lifecycleScope.launch {
            // Any exception in the download or unzip becomes a failed attempt instead of a crash.
            val ready = runCatching { withContext(Dispatchers.IO) { prepareDatabase() } }.getOrDefault(false)
            if (ready) {
                AppPreferenceStore.setNewUserDbDownloaded(true)
                EventBusUtil.postEvent(Event(8))
                ChapterNavigator.navigate(this@DownloadDbActivity, "/app/chapter")
            } else {
                ToastUtils.show("题库下载失败，请稍后重试")
            }
            // Runs after both branches, so this screen doesn't stay in the back stack on either
            // outcome.
            finish()
        }
    }

    private suspend fun prepareDatabase(): Boolean {
        val url = AppPreferenceStore.subSubjectEntity?.url ?: return false
        val databaseFile = DatabaseManager.getDatabaseFile() ?: return false
        // An existing database file skips the download, and then only the final open check decides
        // success.
        if (!databaseFile.exists()) {
            val response = NetworkManager.apiService.downloadFile(url)
            val body = response.body() ?: return false
            // A missing body and an HTTP error status both count as failure.
            if (!response.isSuccessful) return false
            // The zip is named after the database file, e.g. a.db downloads to a.zip in the cache
            // dir, and the zip is deleted once unpacked.
            val zipFile = File(cacheDir, databaseFile.nameWithoutExtension + ".zip")
            zipFile.outputStream().use { out -> body.byteStream().use { it.copyTo(out) } }
            DatabaseManager.unzipDatabase(zipFile)
            zipFile.delete()
        }
        return DatabaseManager.database != null
    }
}
