package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.CorrectRatioEntity

/**
 * Its parameter is the list type that GetCorrectRatioRequest returns inside ApiResponse.
 */
class GetCorrectRatioResult {

    suspend operator fun invoke(response: List<CorrectRatioEntity>) {
        // The result is not used here.
    }
}
