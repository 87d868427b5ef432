/*
 * Handles an ApiException during the upload-URL request by resuming the captured
 * CancellableContinuation with null, so the waiting caller gets null rather than an exception.
 * invoke builds a fresh instance on the given completion through create and runs invokeSuspend
 * once with a success Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiException
import com.lx.sgxueb.entity.UploadUrlEntity
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellableContinuation

@DebugMetadata(sourceFile = "ExerciseViewModel.kt", lineNumbers = [], indexToLabel = [], spilled = [], localNames = [], methodName = "invokeSuspend", className = "com.lx.sgxueb.viewmodel.ExerciseViewModel\$getUploadUrl$2\$1$3")
internal class GetUploadUrlOnError(
	private val continuation: CancellableContinuation<UploadUrlEntity?>, completion: Continuation<*>
) : SuspendLambda(2, completion as Continuation<Any?>), Function2<ApiException, Continuation<*>, Any?> {
	private var label = 0

	override fun invoke(exception: ApiException, completion: Continuation<*>): Any? {
		return (create(exception, completion) as GetUploadUrlOnError).invokeSuspend(Result.success(Unit))
	}

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		// The exception value is dropped, since the body never reads it.
		return GetUploadUrlOnError(continuation, completion)
	}

	override fun invokeSuspend(result: Result<Any?>): Any? {
		return when (label) {
			0 -> {
				result.getOrThrow()
				// Resuming a CancellableContinuation that has already been resumed throws, so only
				// one of the success and error handlers may resume it.
				continuation.resumeWith(Result.success(null))

				Unit
			}
			else -> {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}
	}

}
