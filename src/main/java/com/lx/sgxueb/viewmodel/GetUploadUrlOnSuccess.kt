/*
 * Passes an UploadUrlEntity, possibly null, to the captured CancellableContinuation, resuming the
 * coroutine that waits for the upload URL. invoke calls create to make a fresh instance on the
 * given completion with the entity in argument. It then runs invokeSuspend once with a success
 * Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.UploadUrlEntity
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellableContinuation

@DebugMetadata(sourceFile = "ExerciseViewModel.kt", lineNumbers = [], indexToLabel = [], spilled = [], localNames = [], methodName = "invokeSuspend", className = "com.lx.sgxueb.viewmodel.ExerciseViewModel\$getUploadUrl$2\$1$2")
internal class GetUploadUrlOnSuccess(
	private val continuation: CancellableContinuation<UploadUrlEntity?>, completion: Continuation<*>
) : SuspendLambda(2, completion as Continuation<Any?>), Function2<UploadUrlEntity?, Continuation<*>, Any?> {
	private var label = 0

	override fun invoke(data: UploadUrlEntity?, completion: Continuation<*>): Any? {
		return (create(data, completion) as GetUploadUrlOnSuccess).invokeSuspend(Result.success(Unit))
	}

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val copy = GetUploadUrlOnSuccess(continuation, completion)
		copy.argument = value
		return copy
	}

	private var argument: Any? = null
	override fun invokeSuspend(result: Result<Any?>): Any? {
		return when (label) {
			0 -> {
				result.getOrThrow()
				// The nullable cast lets a null entity through, so the waiting caller receives
				// null here just as it does from GetUploadUrlOnError. The caller cannot tell the
				// two cases apart.
				val entity = argument as UploadUrlEntity?
				continuation.resumeWith(Result.success(entity))
				Unit

			}
			else -> {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}
	}
}
