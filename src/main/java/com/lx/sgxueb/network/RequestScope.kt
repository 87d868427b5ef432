/*
 * Small DSL for running one envelope-returning call from a view model. Callers set the request and
 * callbacks in a block, and requestApi launches it in viewModelScope. Every failure ends in a
 * single ApiException path, which also feeds NetworkManager.loginExpired.
 */
package com.lx.sgxueb.network

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lx.app.utils.ToastUtils
import com.lx.sgxueb.entity.ApiException
import com.lx.sgxueb.entity.ApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * One server call: request { } gives the envelope, onSuccess gets its data when error_code is
 * SUCCESS, onError an ApiException otherwise (or when the call throws), then onFinish runs.
 * showError decides whether the error's message is toasted (by default it is).
 */
class RequestScope<T> {
    private var request: (suspend () -> ApiResponse<T>)? = null
    private var success: (suspend (T?) -> Unit)? = null
    private var error: (suspend (ApiException) -> Unit)? = null
    private var finish: (suspend () -> Unit)? = null
    private var show: (suspend (ApiException) -> Boolean)? = null

    fun request(block: suspend () -> ApiResponse<T>) { request = block }
    fun onSuccess(block: suspend (T?) -> Unit) { success = block }
    fun onError(block: suspend (ApiException) -> Unit) { error = block }
    /**
     * onFailure and interceptError are aliases, so setting either one replaces what its twin set.
     */
    fun onFailure(block: suspend (ApiException) -> Unit) = onError(block)
    fun onFinish(block: suspend () -> Unit) { finish = block }
    fun showError(block: suspend (ApiException) -> Boolean) { show = block }
    fun interceptError(block: suspend (ApiException) -> Boolean) = showError(block)

    internal suspend fun execute() {
        val outcome = try {
            // request must have been set first; otherwise this throws NullPointerException, which
            // the last catch reports as NETWORK_ERROR.
            val response = request!!.invoke()
            if (response.errorCode == SUCCESS) Result.success(response.data)
            else Result.failure(ApiException(response.errorCode, response.errorMessage, response.data))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the job stops, and then neither onError nor onFinish
            // runs.
            throw e
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: Throwable) {
            // Any other throwable, such as an HttpException or an I/O failure, becomes code -1
            // with its message, or with its toString when it has no message.
            Result.failure(ApiException(NETWORK_ERROR, e.message ?: e.toString()))
        }
        outcome.onSuccess { success?.invoke(it) }
        // Every failure built above is an ApiException, so this cast holds.
        outcome.exceptionOrNull()?.let { fail(it as ApiException) }
        finish?.invoke()
    }

    private suspend fun fail(e: ApiException) {
        // Expiry is announced before onError runs. The flow has no replay, so an expiry emitted
        // while nothing collects is lost.
        if (e.code == LOGIN_EXPIRED) NetworkManager.loginExpired.emit(e)
        error?.invoke(e)
        if (show?.invoke(e) ?: true) ToastUtils.show(e.msg)
    }

    companion object {
        const val SUCCESS = 0
        const val LOGIN_EXPIRED = 401
        const val NETWORK_ERROR = -1
    }
}

/** Runs the call [block] describes in the view model's scope. */
fun <T> ViewModel.requestApi(block: RequestScope<T>.() -> Unit): Job {
    val scope = RequestScope<T>().apply(block)
    return viewModelScope.launch { scope.execute() }
}
