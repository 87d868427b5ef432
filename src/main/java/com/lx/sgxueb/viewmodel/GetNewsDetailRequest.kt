/*
 * Each invocation sends the stored map, whose values may be any type, to fetch one news detail.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.entity.NewsDetailEntity
import com.lx.sgxueb.network.NetworkManager

class GetNewsDetailRequest(private val map: Map<String, Any>) {

    suspend operator fun invoke(): ApiResponse<NewsDetailEntity> {
        return NetworkManager.apiService.getNewsDetail(map)
    }
}
