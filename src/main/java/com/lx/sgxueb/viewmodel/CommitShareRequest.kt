package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.network.NetworkManager

private suspend fun applyShareRequest(map: Map<String, Any>): ApiResponse<Any?> =
    NetworkManager.instance.apiService.applyShare(map)
