/*
 * Submits the share application map through the API service and returns the raw response.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.network.NetworkManager

internal suspend fun applyShareRequest(map: Map<String, Any>): ApiResponse<Any?> =
    NetworkManager.apiService.applyShare(map)
