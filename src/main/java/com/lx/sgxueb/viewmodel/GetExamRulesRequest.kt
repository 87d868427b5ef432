/*
 * Each invocation passes the stored integer map to the shared API service and returns exam rules.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.entity.ExamRuleEntity
import com.lx.sgxueb.network.NetworkManager

class GetExamRulesRequest(private val map: Map<String, Int>) {

    suspend operator fun invoke(): ApiResponse<List<ExamRuleEntity>> {
        return NetworkManager.apiService.getExamRules(map)
    }
}
