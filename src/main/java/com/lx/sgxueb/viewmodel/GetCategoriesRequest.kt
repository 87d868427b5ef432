/*
 * Invoking an instance suspends while the shared API service fetches the exam category list.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.entity.SubjectEntity
import com.lx.sgxueb.network.NetworkManager

class GetCategoriesRequest {

    suspend operator fun invoke(): ApiResponse<List<SubjectEntity>> {
        return NetworkManager.apiService.getExamCategories()
    }
}
