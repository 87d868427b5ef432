/*
 * Adapts a callback-based request into a suspending one. An instance is handed to a request helper
 * as its configuration block. invoke registers the statistics call with the map as its parameters,
 * then adds success and error handlers that both resume the stored continuation, so the waiting
 * coroutine continues with either a list or null.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.CorrectRatioEntity
import com.lx.sgxueb.network.NetworkManager
import com.lx.sgxueb.network.RequestScope
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Turns the callback-style RequestScope into a suspending result by resuming the given
 * continuation.
 */
class CorrectRatioRequestConfigurer(
    private val map: Map<String, Int>,
    private val continuation: CancellableContinuation<List<CorrectRatioEntity>?>
) : (RequestScope<List<CorrectRatioEntity>>) -> Unit {

    override fun invoke(scope: RequestScope<List<CorrectRatioEntity>>) {
        scope.request {
            NetworkManager.apiService.getPracticeQuestionStat(map)
        }

        scope.onSuccess {
            // If the waiting coroutine was already cancelled, kotlinx drops this value instead of
            // resuming it.
            continuation.resume(it)
        }

        // Errors resume with null rather than throwing, so the waiting caller only sees a missing
        // result.
        scope.onError {
            continuation.resume(null)

        }
    }
}
