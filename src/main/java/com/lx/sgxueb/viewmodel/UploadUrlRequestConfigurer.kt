package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.network.RequestScope
import kotlinx.coroutines.CancellableContinuation

/**
 * Used as a RequestScope setup function; the success and failure handlers both receive this same
 * continuation.
 */
class UploadUrlRequestConfigurer(
    private val map: Map<String, Any>,
    private val continuation: CancellableContinuation<String>
) : (RequestScope) -> Unit {
    override fun invoke(scope: RequestScope) {
        scope.request(uploadUrl(map))
        scope.onSuccess(uploadSuccess(continuation))
        scope.onFailure(uploadFailure(continuation))
        // The error interceptor returns false for every error.
        scope.interceptError { false }
    }
}
