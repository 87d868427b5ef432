/*
 * Fetches the news list by calling NetworkManager.apiService.getNewsList with the captured query
 * map, serving as a suspend block that yields an ApiResponse<NewsEntityWrapper>. invoke builds a
 * fresh instance on the caller's completion through create and runs invokeSuspend. label records
 * whether the request has been started.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.entity.NewsEntityWrapper
import com.lx.sgxueb.network.NetworkManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

@DebugMetadata(sourceFile = "ExerciseViewModel.kt", lineNumbers = [300], indexToLabel = [], spilled = [], localNames = [], methodName = "invokeSuspend", className = "com.lx.sgxueb.viewmodel.ExerciseViewModel\$getNewsList\$1\$1")
internal class GetNewsListRequest(
	private val map: Map<String, Any>, continuation: Continuation<*>
) : SuspendLambda(1, continuation as Continuation<Any?>), Function1<Continuation<ApiResponse<NewsEntityWrapper>>, Any?> {
	private var label = 0

	override fun invoke(completion: Continuation<ApiResponse<NewsEntityWrapper>>): Any? {
		return (create(completion) as GetNewsListRequest).invokeSuspend(Result.success(Unit))
	}

	override fun create(completion: Continuation<*>): Continuation<Unit> {
		return GetNewsListRequest(map, completion)
	}

	override fun invokeSuspend(result: Result<Any?>): Any? {
		return when (label) {
			0 -> {
				result.getOrThrow()

				val apiService = NetworkManager.apiService
				// Set before the call so a later resume of this instance lands in branch 1 rather
				// than sending the request again. If the call completes without suspending, its
				// response is returned straight away.
				label = 1

				// runs the suspending call with this lambda as its continuation
				apiService::getNewsList.startCoroutineUninterceptedOrReturn(map, this as Continuation<ApiResponse<NewsEntityWrapper>>)
			}
			// On resume, getOrThrow either returns the response or rethrows the request's failure.
			1 -> {
				result.getOrThrow()
			}
			else -> {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}
	}
}
