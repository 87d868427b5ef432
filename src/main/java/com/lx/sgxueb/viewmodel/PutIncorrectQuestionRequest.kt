/*
 * Suspends on the API service's addIncorrectQuestion, returning the same entity type the lookup
 * request returns.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.entity.IsIncorrectQuestionEntity
import com.lx.sgxueb.network.NetworkManager

suspend fun putIncorrectQuestionRequest(map: Map<String, Int>): ApiResponse<IsIncorrectQuestionEntity> =
    NetworkManager.apiService.addIncorrectQuestion(map)
