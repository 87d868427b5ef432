/*
 * Sends the phone-change map through the API service and returns the raw response.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.network.NetworkManager

internal suspend fun changePhoneRequest(map: Map<String, String>): ApiResponse<Any?> =
    NetworkManager.apiService.changePhone(map)
