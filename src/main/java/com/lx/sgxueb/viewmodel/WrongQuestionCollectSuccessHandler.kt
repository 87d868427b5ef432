/*
 * Publishes a fetched collection as ApiResult.Success into wrongQuestionCollectList, the field the
 * error handler fills with ApiResult.Error.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResult
import com.lx.sgxueb.entity.WrongQuestionCollectWrapper

/**
 * 处理 获取错题集 成功
 */
fun ExerciseViewModel.handleWrongQuestionCollectSuccess(data: WrongQuestionCollectWrapper) {
    wrongQuestionCollectList.value = ApiResult.Success(data)
}
