/*
 * Puts a fetched list of exam rules into ExerciseViewModel.examRules, replacing the earlier list
 * as a whole.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ExamRuleEntity

class GetExamRulesOnSuccess(private val viewModel: ExerciseViewModel) {

    /**
     * Takes the unwrapped rule list, so failures must be filtered out before this call.
     */
    suspend operator fun invoke(data: List<ExamRuleEntity>) {
        viewModel.examRules.value = data
    }
}
