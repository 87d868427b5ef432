/*
 * Requests an upload URL by calling NetworkManager.apiService.getUploadUrl with the captured
 * string map, acting as a suspend block that yields an ApiResponse<UploadUrlEntity>. invoke makes
 * a fresh instance on the caller's completion through create and runs invokeSuspend. label marks
 * whether the request is already in flight.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.entity.UploadUrlEntity
import com.lx.sgxueb.network.NetworkManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

@DebugMetadata(sourceFile = "ExerciseViewModel.kt", lineNumbers = [182], indexToLabel = [], spilled = [], localNames = [], methodName = "invokeSuspend", className = "com.lx.sgxueb.viewmodel.ExerciseViewModel\$getUploadUrl$2\$1$1")
internal class GetUploadUrlRequest(
	private val map: Map<String, String>, completion: Continuation<*>
) : SuspendLambda(1, completion as Continuation<Any?>), Function1<Continuation<ApiResponse<UploadUrlEntity>>, Any?> {
	private var label = 0

	override fun invoke(completion: Continuation<ApiResponse<UploadUrlEntity>>): Any? {
		return (create(completion) as GetUploadUrlRequest).invokeSuspend(Result.success(Unit))
	}

	override fun create(completion: Continuation<*>): Continuation<Unit> {
		return GetUploadUrlRequest(map, completion)
	}

	override fun invokeSuspend(result: Result<Any?>): Any? {
		return when (label) {
			0 -> {
				result.getOrThrow()

				val apiService = NetworkManager.apiService
				// Set ahead of the call so that a resume after suspension returns the response, or
				// rethrows its failure, from branch 1 instead of requesting again. A call that
				// completes without suspending returns its response here directly.
				label = 1
				// runs the suspending call with this lambda as its continuation
				apiService::getUploadUrl.startCoroutineUninterceptedOrReturn(map, this as Continuation<ApiResponse<UploadUrlEntity>>)
			}
			1 -> {
				result.getOrThrow()
			}
			else -> {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}
	}
}
