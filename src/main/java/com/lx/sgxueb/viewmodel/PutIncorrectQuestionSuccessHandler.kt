/*
 * Writes the add response into incorrectQuestionResult, replacing any earlier lookup result held
 * there.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.IsIncorrectQuestionEntity

/**
 * 处理 将错题加入错题集 成功
 */
fun ExerciseViewModel.handlePutIncorrectQuestionSuccess(data: IsIncorrectQuestionEntity) {
    incorrectQuestionResult.value = data
}
