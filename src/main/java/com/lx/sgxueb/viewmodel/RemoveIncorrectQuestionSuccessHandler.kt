/*
 * Shows a removal toast, then sets incorrectQuestionResult to null instead of storing a response
 * body.
 */
package com.lx.sgxueb.viewmodel

import app.resources.StringRes
import com.lx.app.utils.ToastUtils

/**
 * 删除错题 成功
 */
fun ExerciseViewModel.handleRemoveIncorrectQuestionSuccess() {
    ToastUtils.show(StringRes.remove_incorrect_question)
    incorrectQuestionResult.value = null
}
