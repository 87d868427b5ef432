package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.SubjectEntity

class GetCategoriesResult(private val viewModel: ExerciseViewModel) {

    /**
     * Takes the unwrapped list rather than the ApiResponse, so failures must be filtered out
     * first.
     */
    suspend operator fun invoke(response: List<SubjectEntity>) {
        viewModel.categories.value = response
    }
}
