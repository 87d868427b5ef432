/*
 * Stores one fetched news detail in ExerciseViewModel.newsDetail, so that view model's observers
 * get the newest detail.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.NewsDetailEntity

class GetNewsDetailOnSuccess(private val viewModel: ExerciseViewModel) {

    /**
     * Takes the unwrapped detail object, so the caller handles failures before calling this.
     */
    suspend operator fun invoke(data: NewsDetailEntity) {
        viewModel.newsDetail.value = data
    }
}
