/*
 * Wraps a NewsEntityWrapper in ApiResult.Success and writes it to the view model's newsList.
 * invoke goes through create, which builds a new instance on the given completion and stores the
 * wrapper in argument. It then calls invokeSuspend once with a success Unit result; the body never
 * suspends and label stays 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResult
import com.lx.sgxueb.entity.NewsEntityWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

@DebugMetadata(sourceFile = "ExerciseViewModel.kt", lineNumbers = [], indexToLabel = [], spilled = [], localNames = [], methodName = "invokeSuspend", className = "com.lx.sgxueb.viewmodel.ExerciseViewModel\$getNewsList\$1\$2")
internal class GetNewsListOnSuccess(
	private val viewModel: ExerciseViewModel, continuation: Continuation<*>
) : SuspendLambda(2, continuation as Continuation<Any?>), Function2<NewsEntityWrapper, Continuation<*>, Any?> {
	private var label = 0

	override fun invoke(data: NewsEntityWrapper, completion: Continuation<*>): Any? {
		return (create(data, completion) as GetNewsListOnSuccess).invokeSuspend(Result.success(Unit))
	}

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val copy = GetNewsListOnSuccess(viewModel, completion)
		copy.argument = value
		return copy
	}

	private var argument: Any? = null
	override fun invokeSuspend(result: Result<Any?>): Any? {
		return when (label) {
			0 -> {
				result.getOrThrow()

				// The non-nullable cast throws on a null or wrongly typed argument, so newsList
				// keeps its previous value in that case.
				val wrapper = argument as NewsEntityWrapper

				viewModel.newsList.value = ApiResult.Success(wrapper)
				Unit
			}
			else -> {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}
	}

}
