/*
 * Suspends on the shared API service's getIncorrectQuestion call, passing the integer parameter
 * map through unchanged.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.entity.IsIncorrectQuestionEntity
import com.lx.sgxueb.network.NetworkManager

suspend fun isIncorrectQuestionRequest(map: Map<String, Int>): ApiResponse<IsIncorrectQuestionEntity> =
    NetworkManager.apiService.getIncorrectQuestion(map)
