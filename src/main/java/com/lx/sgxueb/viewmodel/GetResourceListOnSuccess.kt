/*
 * Wraps a ResourceEntityWrapper in ApiResult.Success and writes it to the view model's
 * resourceList. invoke calls create, which makes a fresh instance on the given completion and
 * stores the wrapper in argument. It then runs invokeSuspend once with a success Unit result, and
 * the body finishes in that single pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResult
import com.lx.sgxueb.entity.ResourceEntityWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

@DebugMetadata(sourceFile = "ExerciseViewModel.kt", lineNumbers = [], indexToLabel = [], spilled = [], localNames = [], methodName = "invokeSuspend", className = "com.lx.sgxueb.viewmodel.ExerciseViewModel\$getResourceList\$1$2")
internal class GetResourceListOnSuccess(
	private val viewModel: ExerciseViewModel, continuation: Continuation<*>
) : SuspendLambda(2, continuation as Continuation<Any?>), Function2<ResourceEntityWrapper, Continuation<*>, Any?> {
	private var label = 0

	override fun invoke(data: ResourceEntityWrapper, completion: Continuation<*>): Any? {
		return (create(data, completion) as GetResourceListOnSuccess).invokeSuspend(Result.success(Unit))
	}

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val copy = GetResourceListOnSuccess(viewModel, completion)
		copy.argument = value
		return copy
	}

	/**
	 * Filled only by create, so an instance built by the constructor alone holds null and fails
	 * the cast below.
	 */
	private var argument: Any? = null
	override fun invokeSuspend(result: Result<Any?>): Any? {
		return when (label) {
			0 -> {
				// getOrThrow rethrows a failed result before the argument is read, so a failure
				// passed in on resume never reaches resourceList.
				result.getOrThrow()
				// The cast is non-nullable, so a null or wrongly typed argument throws here before
				// resourceList is reached.
				val wrapper = argument as ResourceEntityWrapper
				viewModel.resourceList.value = ApiResult.Success(wrapper)
				Unit
			}
			else -> {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}
	}
}
