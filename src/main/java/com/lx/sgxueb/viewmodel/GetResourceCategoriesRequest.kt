/*
 * Requests the document categories from NetworkManager.apiService.getDocumentCategory, acting as a
 * parameterless suspend block that yields an ApiResponse<ResourceTitleWrapperEntity>. invoke
 * creates a fresh instance on the caller's completion and runs invokeSuspend, and label tells
 * whether the request has already been sent. The DebugMetadata annotation supplies the file and
 * class name that coroutine debugging reports for this lambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.entity.ResourceTitleWrapperEntity
import com.lx.sgxueb.network.NetworkManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

@DebugMetadata(
	sourceFile = "ExerciseViewModel.kt",
	lineNumbers = [74],
	indexToLabel = [],
	spilled = [],
	localNames = [],
	methodName = "invokeSuspend",
	className = "com.lx.sgxueb.viewmodel.ExerciseViewModel\$getResourceCategories\$1\$1"
)
internal class GetResourceCategoriesRequest(
	continuation: Continuation<*>
) : SuspendLambda(1, continuation as Continuation<Any?>), Function1<Continuation<ApiResponse<ResourceTitleWrapperEntity>>, Any?> {
	private var label = 0

	override fun invoke(completion: Continuation<ApiResponse<ResourceTitleWrapperEntity>>): Any? {
		return (create(completion) as GetResourceCategoriesRequest).invokeSuspend(Result.success(Unit))
	}

	override fun create(completion: Continuation<*>): Continuation<Unit> {
		return GetResourceCategoriesRequest(completion)
	}

	override fun invokeSuspend(result: Result<Any?>): Any? {
		return when (label) {
			0 -> {
				result.getOrThrow()

				val apiService = NetworkManager.apiService
				// Raised before the call so that a resume after suspension takes branch 1 instead
				// of requesting again. That branch returns the response, or rethrows its failure.
				label = 1

				// runs the suspending call with this lambda as its continuation
				apiService::getDocumentCategory.startCoroutineUninterceptedOrReturn(this as Continuation<ApiResponse<ResourceTitleWrapperEntity>>)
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
