/*
 * Turns an upload-URL request into a String result for a suspended caller through the given
 * continuation. Invoking the configurer registers on the RequestScope the deferred API call,
 * success and failure callbacks that share that continuation, and an error interceptor that
 * returns false.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiException
import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.entity.UploadUrlEntity
import com.lx.sgxueb.network.NetworkManager
import com.lx.sgxueb.network.RequestScope
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class UploadUrlRequestConfigurer(
    private val map: Map<String, Any>,
    private val continuation: CancellableContinuation<String>
) : (RequestScope<UploadUrlEntity>) -> Unit {
    override fun invoke(scope: RequestScope<UploadUrlEntity>) {
        scope.request(uploadUrl(map))
        scope.onSuccess(uploadSuccess(continuation))
        scope.onFailure(uploadFailure(continuation))
        scope.interceptError { false }
    }
}

/**
 * The lambda defers the API call until the scope runs it, so building it here sends nothing.
 */
private fun uploadUrl(map: Map<String, Any>): suspend () -> ApiResponse<UploadUrlEntity> =
    { NetworkManager.apiService.getUploadUrl(map) }

/** Resumes with the presigned URL, or "" when there is none. */
private fun uploadSuccess(continuation: CancellableContinuation<String>): suspend (UploadUrlEntity?) -> Unit =
    { continuation.resume(it?.presigned_url ?: "") }

/**
 * A failure resumes with an empty string, the same value a success without a URL gives, so the
 * caller cannot tell the two apart.
 */
private fun uploadFailure(continuation: CancellableContinuation<String>): suspend (ApiException) -> Unit =
    { continuation.resume("") }
