/*
 * Base for screen tests: it seeds documents through ExerciseViewModel and launches activities by
 * route. open reads the intent the router starts and builds the activity it names. uploadDocument
 * runs three server calls in order and fails on the first that does not succeed.
 */
package com.lx.sgxueb.ui.resource

import android.app.Activity
import com.aleyn.router.LRouter
import com.lx.sgxueb.network.ServerTestSupport
import com.lx.sgxueb.viewmodel.ExerciseViewModel
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens screens by their route, as the app does, against the stand-in server. */
abstract class ScreenTestSupport : ServerTestSupport() {

    /** Uploads a document with [title] as the upload screen's view model does. */
    fun uploadDocument(title: String) {
        val vm = ExerciseViewModel()
        // Gets an upload URL, puts the file at its presigned address, then submits the relative
        // URL with the title. check fails if either call gives false.
        val url = call { vm.getUploadUrl() }!!
        // The body is a PDF header followed by the title, so each document's content differs.
        check(call { vm.uploadFile(url.presigned_url, "%PDF-1.4 $title".toRequestBody()) })
        check(call { vm.submitResource(url.relative_url, title) })
    }

    /** Follows [route] and starts the activity it names. */
    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> open(route: String): A {
        val app = RuntimeEnvironment.getApplication()
        LRouter.build(route).navigation(app)
        val intent = shadowOf(app).nextStartedActivity
        // The class comes from the intent's component. The cast is unchecked, so A must match the
        // class the route names, or the use of the result fails.
        val type = Class.forName(intent.component!!.className) as Class<A>
        return Robolectric.buildActivity(type, intent).setup().get()
    }
}
