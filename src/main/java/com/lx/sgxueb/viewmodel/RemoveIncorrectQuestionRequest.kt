package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.network.NetworkManager

/**
 * The response body is typed Any; the remove success handler never reads it.
 */
suspend fun removeIncorrectQuestionRequest(map: Map<String, Int>): ApiResponse<Any> =
    NetworkManager.instance.apiService.deleteIncorrectQuestions(map)
