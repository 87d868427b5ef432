/*
 * Uploads a PDF through UploadResourceActivity by answering its system picker with a file in the
 * app's files dir. pickAndUpload waits for the expected toast and checks that the loading dialog
 * is gone. The success test then lists the resources through the view model and finds the
 * document, titled by the file name without its extension. The failure test runs the same path
 * while logged out.
 */
package com.lx.sgxueb.ui.resource

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import app.resources.ViewIds
import com.lx.sgxueb.dialog.LoadingDialog
import com.lx.sgxueb.entity.ApiResult
import com.lx.sgxueb.ui.resource.upload.UploadResourceActivity
import com.lx.sgxueb.viewmodel.ExerciseViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UploadResourceTest : ScreenTestSupport() {

    /** Taps upload, answers the system picker with a PDF, and waits for [toast]. */
    private fun pickAndUpload(toast: String): UploadResourceActivity {
        val screen = open<UploadResourceActivity>("/app/uploadResource")
        screen.findViewById<View>(ViewIds.layout_upload)!!.performClick()
        val pick = shadowOf(screen).nextStartedActivityForResult
        // The picker must ask for content of type application/pdf.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals("application/pdf", pick.intent.type)
        // The file name without .pdf, 复习笔记, is the title the success test expects.
        val pdf = File(screen.filesDir, "复习笔记.pdf").apply { writeText("%PDF-1.4 notes") }
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf)))
        // Waits until a toast with exactly this text has been shown.
        waitFor { ShadowToast.showedToast(toast).takeIf { it } }
        // The loading dialog is gone whether the upload succeeded or failed.
        assertNull(screen.supportFragmentManager.findFragmentByTag(LoadingDialog::class.java.simpleName))
        return screen
    }

    @Test
    fun aPickedPdfIsUploadedAndListed() {
        login()
        val screen = pickAndUpload("上传成功")
        assertEquals(View.VISIBLE, screen.findViewById<View>(ViewIds.tv_tip_upload_success)!!.visibility)
        val vm = ExerciseViewModel()
        // Loads the resource list straight from the view model and expects a single document in
        // it.
        vm.loadResourceList(null, 1, true, null)
        val doc = (vm.resourceList.await() as ApiResult.Success).data!!.list!!.single()
        assertEquals("复习笔记", doc.title)
    }

    @Test
    fun aFailedStepToastsAndClosesTheDialog() {
        pickAndUpload("上传失败") // not logged in: the server refuses an upload URL
    }
}
