/*
 * Each invocation sends the stored integer-valued map to the practice question statistics call and
 * returns its list.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.entity.CorrectRatioEntity
import com.lx.sgxueb.network.NetworkManager

class GetCorrectRatioRequest(private val map: Map<String, Int>) {

    suspend operator fun invoke(): ApiResponse<List<CorrectRatioEntity>> {
        return NetworkManager.apiService.getPracticeQuestionStat(map)
    }
}
