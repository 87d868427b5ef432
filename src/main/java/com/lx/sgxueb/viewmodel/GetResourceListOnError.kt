/*
 * Converts an ApiException into ApiResult.Error and writes it to the view model's resourceList.
 * invoke obtains a new instance from create, bound to the given completion and holding the
 * exception in argument. It runs invokeSuspend once with a success Unit result, so nothing
 * suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiException
import com.lx.sgxueb.entity.ApiResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

@DebugMetadata(sourceFile = "ExerciseViewModel.kt", lineNumbers = [], indexToLabel = [], spilled = [], localNames = [], methodName = "invokeSuspend", className = "com.lx.sgxueb.viewmodel.ExerciseViewModel\$getResourceList\$1$3")
internal class GetResourceListOnError(
	private val viewModel: ExerciseViewModel, continuation: Continuation<*>
) : SuspendLambda(2, continuation as Continuation<Any?>), Function2<ApiException, Continuation<*>, Any?> {
	private var label = 0

	override fun invoke(exception: ApiException, completion: Continuation<*>): Any? {
		return (create(exception, completion) as GetResourceListOnError).invokeSuspend(Result.success(Unit))
	}

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val copy = GetResourceListOnError(viewModel, completion)
		copy.argument = value
		return copy
	}

	private var argument: Any? = null
	override fun invokeSuspend(result: Result<Any?>): Any? {
		// Any label but 0 means resume came without invoke, which is rejected.
		return when (label) {
			0 -> {
				result.getOrThrow()
				// A null argument throws NullPointerException and a non-ApiException throws
				// ClassCastException here, leaving resourceList unchanged.
				val exception = argument as ApiException
				viewModel.resourceList.value = ApiResult.Error(exception)
				Unit
			}
			else -> {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}
	}

}
