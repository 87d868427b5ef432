package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.entity.IsIncorrectQuestionEntity
import com.lx.sgxueb.network.NetworkManager

/**
 * The response body is the removed row; the remove success handler never reads it.
 */
suspend fun removeIncorrectQuestionRequest(map: Map<String, Int>): ApiResponse<IsIncorrectQuestionEntity> =
    NetworkManager.apiService.deleteIncorrectQuestions(map)
