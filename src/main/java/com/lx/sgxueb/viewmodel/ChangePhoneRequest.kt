package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.network.NetworkManager

private suspend fun changePhoneRequest(map: Map<String, String>): ApiResponse<Any?> =
    NetworkManager.instance.apiService.changePhone(map)
