/*
 * Uploads a PDF chosen by the user in three steps. The picked file is copied into the cache, and
 * the view model is asked for an upload target. The file body is then sent to its presigned URL,
 * and the target's relative URL is submitted together with the file name. A loading dialog covers
 * the whole coroutine and is dismissed on every exit path. A success tip then shows for three
 * seconds.
 */
package com.lx.sgxueb.ui.resource.upload

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.dialog.LoadingDialog
import com.lx.sgxueb.dialog.showLoadingDialog
import com.lx.app.utils.FileUtils
import com.lx.sgxueb.viewmodel.ExerciseViewModel
import app.binding.UploadSuccessBinding
import com.lx.app.utils.ToastUtils
import com.lx.app.utils.getFileNameByUrl
import com.lx.app.utils.hide
import com.lx.app.utils.throttleClick
import com.lx.app.utils.show
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.RequestBody.Companion.asRequestBody
import app.resources.StringRes

class UploadResourceActivity : BaseActivity() {

    private val viewModel: ExerciseViewModel by viewModels()
    private lateinit var binding: UploadSuccessBinding

    private var loadingDialog: DialogFragment? = null

    /**
     * The launcher is registered as a field initializer, because registerForActivityResult must be
     * called before the activity reaches STARTED.
     */
    private val pickPdfLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                val uri = result.data?.data
                uri?.let {
                    val fileName = FileUtils.queryDisplayName(this, it)
                    // If the display name can't be read, the extension check is skipped and the
                    // upload goes ahead. A name such as "Report.PDF" is lowercased to "report.pdf"
                    // and passes.
                    if (!fileName.isNullOrEmpty()) {
                        if (!fileName.lowercase().endsWith("pdf")) {
                            ToastUtils.show(StringRes.please_select_pdf_file)
                            // This leaves only the let block, so the upload is skipped for a name
                            // that doesn't end in "pdf".
                            return@let
                        }
                    }
                    upload(it)
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UploadSuccessBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initUploadButton()
    }

    private fun initUploadButton() {
        binding.layoutUpload.throttleClick {
            openFilePicker()
        }
    }

    /**
     * Sets only the dialog's message text.
     */
    private fun LoadingDialog.Builder.setUploadingMessage() {
        setMessage(StringRes.uploading)
    }

    private fun openFilePicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "application/pdf"
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        pickPdfLauncher.launch(intent)
    }

    private fun upload(uri: Uri?) {
        if (uri == null) return

        // Any earlier dialog is dismissed before a new one replaces the single stored reference,
        // so the old one can't be left on screen.
        loadingDialog?.dismiss()
        loadingDialog = showLoadingDialog {
            setUploadingMessage()
        }

        // The copy runs on the calling thread before the coroutine starts, so the cached file is
        // ready when the body is built.
        val tempFile = FileUtils.copyUriToCache(this, uri)

        lifecycleScope.launch {
            val uploadInfo = viewModel.getUploadUrl()
            // A missing response and an empty presigned URL are both treated as failure, and
            // nothing is uploaded.
            if (uploadInfo == null || uploadInfo.presigned_url.isNullOrEmpty()) {
                ToastUtils.show(StringRes.upload_failed)
                loadingDialog?.dismiss()
                return@launch
            }

            // No media type is given, so the body has a null content type.
            val requestBody = tempFile.asRequestBody()
            val uploadSuccess = viewModel.uploadFile(uploadInfo.presigned_url, requestBody)

            if (!uploadSuccess) {
                ToastUtils.show(StringRes.upload_failed)
                loadingDialog?.dismiss()
                return@launch
            }

            // Only the extension is dropped, so "notes.v2.pdf" gives "notes.v2".
            val fileName = tempFile.name.getFileNameByUrl().substringBeforeLast(".")
            // The relative URL comes from the same upload info whose presigned URL received the
            // file.
            val submitSuccess = viewModel.submitResource(uploadInfo.relative_url, fileName)

            ToastUtils.show(if (submitSuccess) StringRes.upload_success else StringRes.upload_failed)
            loadingDialog?.dismiss()

            if (submitSuccess) {
                binding.tvTipUploadSuccess.show()
                // The delay suspends within lifecycleScope, so if the activity is destroyed first
                // the coroutine is cancelled and the hide call never runs.
                delay(3000)
                binding.tvTipUploadSuccess.hide()
            }
        }
    }
}
