/*
 * Fetches the document list by calling NetworkManager.apiService.getDocumentList with the captured
 * query map, serving as a suspend block that yields an ApiResponse<ResourceEntityWrapper>. invoke
 * builds a fresh instance on the caller's completion through create and runs invokeSuspend. label
 * separates the first run from a resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.entity.ResourceEntityWrapper
import com.lx.sgxueb.network.NetworkManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

@DebugMetadata(sourceFile = "ExerciseViewModel.kt", lineNumbers = [247], indexToLabel = [], spilled = [], localNames = [], methodName = "invokeSuspend", className = "com.lx.sgxueb.viewmodel.ExerciseViewModel\$getResourceList\$1$1")
internal class GetResourceListRequest(
	private val map: Map<String, Any>, continuation: Continuation<*>
) : SuspendLambda(1, continuation as Continuation<Any?>), Function1<Continuation<ApiResponse<ResourceEntityWrapper>>, Any?> {
	private var label = 0

	override fun invoke(completion: Continuation<ApiResponse<ResourceEntityWrapper>>): Any? {
		return (create(completion) as GetResourceListRequest).invokeSuspend(Result.success(Unit))
	}

	override fun create(completion: Continuation<*>): Continuation<Unit> {
		return GetResourceListRequest(map, completion)
	}

	override fun invokeSuspend(result: Result<Any?>): Any? {
		return when (label) {
			0 -> {
				result.getOrThrow()

				val apiService = NetworkManager.apiService
				// Must change before the call starts: if the request suspends, its later resume
				// lands in branch 1. If it completes at once, the response is returned directly
				// from this branch.
				label = 1

				// runs the suspending call with this lambda as its continuation
				apiService::getDocumentList.startCoroutineUninterceptedOrReturn(map, this as Continuation<ApiResponse<ResourceEntityWrapper>>)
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
