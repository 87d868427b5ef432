package com.lx.sgxueb.entity

/** Right and wrong answer counts of one chapter. */
data class CorrectRatioEntity(
    val chapter_id: Int? = null,
    val correct_count: Int? = null,
    val incorrect_count: Int? = null
)
