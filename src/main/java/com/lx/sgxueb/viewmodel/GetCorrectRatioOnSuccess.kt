/*
 * A suspending success callback with the same shape as the other handlers; it takes the
 * correct-ratio list but holds no view model to write it into.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.CorrectRatioEntity

/**
 * Its parameter is the list type that GetCorrectRatioRequest returns inside ApiResponse.
 */
class GetCorrectRatioOnSuccess {

    suspend operator fun invoke(data: List<CorrectRatioEntity>) {
        // The result is not used here.
    }
}
