/*
 * Writes the list from a ResourceTitleWrapperEntity into the view model's resourceCategories.
 * invoke calls create to get a fresh instance bound to the given completion, with the entity held
 * in argument. It then runs invokeSuspend once with a success Unit result; the body never
 * suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ResourceTitleWrapperEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

@DebugMetadata(sourceFile = "ExerciseViewModel.kt", lineNumbers = [], indexToLabel = [], spilled = [], localNames = [], methodName = "invokeSuspend", className = "com.lx.sgxueb.viewmodel.ExerciseViewModel\$getResourceCategories\$1\$2")
internal class GetResourceCategoriesOnSuccess(
	private val viewModel: ExerciseViewModel, continuation: Continuation<*>
) : SuspendLambda(2, continuation as Continuation<Any?>), Function2<ResourceTitleWrapperEntity?, Continuation<*>, Any?> {
	private  var label =0

	override fun invoke(data: ResourceTitleWrapperEntity?, completion: Continuation<*>): Any? {
		return (create(data, completion) as GetResourceCategoriesOnSuccess).invokeSuspend(Result.success(Unit))
	}

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val copy = GetResourceCategoriesOnSuccess(viewModel, completion)
		copy.argument = value
		return copy
	}

	private var argument:Any? = null

	override fun invokeSuspend(result: Result<Any?>): Any? {
		return when (label) {
			0 -> {
				result.getOrThrow()

				// The cast is nullable, so a null entity does not throw. resourceCategories is
				// then set to null rather than left unchanged; for example, invoking with null
				// publishes null.
				val entity = argument as ResourceTitleWrapperEntity?
				viewModel.resourceCategories.value = entity?.list

				Unit
			}
			else -> {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}
	}
}
