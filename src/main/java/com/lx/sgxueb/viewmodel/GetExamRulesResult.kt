package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.ExamRuleEntity

class GetExamRulesResult(private val viewModel: ExerciseViewModel) {

    /**
     * Takes the unwrapped rule list, so failures must be filtered out before this call.
     */
    suspend operator fun invoke(response: List<ExamRuleEntity>) {
        viewModel.examRules.value = response
    }
}
