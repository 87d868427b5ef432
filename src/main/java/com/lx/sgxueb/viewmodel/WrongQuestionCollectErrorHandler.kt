/*
 * Wraps a failed incorrect-question list fetch in ApiResult.Error and publishes it to
 * wrongQuestionCollectList.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiException
import com.lx.sgxueb.entity.ApiResult

/**
 * 处理 获取错题集 错误
 */
fun ExerciseViewModel.handleWrongQuestionCollectError(e: ApiException) {
    wrongQuestionCollectList.value = ApiResult.Error(e)
}
