@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiException
import com.lx.sgxueb.entity.ApiResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

@DebugMetadata(sourceFile = "ExerciseViewModel.kt", lineNumbers = [], indexToLabel = [], spilled = [], localNames = [], methodName = "invokeSuspend", className = "com.lx.sgxueb.viewmodel.ExerciseViewModel\$getNewsList\$1\$3")
internal class GetNewsListOnError(
	private val viewModel: ExerciseViewModel, continuation: Continuation<*>
) : SuspendLambda(2, continuation as Continuation<Any?>), Function2<ApiException, Continuation<*>, Any?> {
	private var label = 0

	override fun invoke(p1: ApiException, p2: Continuation<*>): Any? {
		return (create(p1, p2) as GetNewsListOnError).invokeSuspend(Result.success(Unit))
	}

	override fun create(`object`: Any?, completion: Continuation<*>): Continuation<Unit> {
		val m = GetNewsListOnError(viewModel, completion)
		// invokeSuspend only receives the resume result, so the exception has to be stored on the
		// new instance here.
		m.argument = `object`
		return m
	}

	private var argument: Any? = null
	override fun invokeSuspend(result: Result<Any?>): Any? {
		return when (label) {
			0 -> {
				result.getOrThrow()

				// A null or non-ApiException argument fails this cast, so nothing reaches
				// getNewsList.k in that case.
				val exception = argument as ApiException
				viewModel.newsList.value = ApiResult.Error(exception)
				Unit
			}
			else -> {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}
	}
}
