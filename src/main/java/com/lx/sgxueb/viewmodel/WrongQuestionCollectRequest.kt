/*
 * Suspends on the API service's getIncorrectQuestions with a mixed-value map, returning the
 * wrapped collection response.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.entity.WrongQuestionCollectWrapper
import com.lx.sgxueb.network.NetworkManager

suspend fun wrongQuestionCollectRequest(map: Map<String, Any>): ApiResponse<WrongQuestionCollectWrapper> = NetworkManager.apiService.getIncorrectQuestions(map)
