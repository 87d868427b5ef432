/*
 * Publishes the lookup result into incorrectQuestionResult, which the add and remove handlers also
 * write.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.IsIncorrectQuestionEntity

/**
 * 处理 查询某个错题是否已经在错题集里 成功
 */
fun ExerciseViewModel.handleIsIncorrectQuestionSuccess(data: IsIncorrectQuestionEntity) {
    incorrectQuestionResult.value = data
}
