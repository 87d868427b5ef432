/*
 * Fetches the suggestion list without parameters and returns the typed response unchanged.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.entity.SuggestEntity
import com.lx.sgxueb.network.NetworkManager

internal suspend fun getSuggestListRequest(): ApiResponse<List<SuggestEntity>> =
    NetworkManager.apiService.getSuggestList()
