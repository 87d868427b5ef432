/*
 * Copies a fetched subject list into the shared ExerciseViewModel's categories, replacing whatever
 * list it held before.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.SubjectEntity

class GetCategoriesOnSuccess(private val viewModel: ExerciseViewModel) {

    /**
     * Takes the unwrapped list rather than the ApiResponse, so failures must be filtered out
     * first.
     */
    suspend operator fun invoke(data: List<SubjectEntity>) {
        viewModel.categories.value = data
    }
}
