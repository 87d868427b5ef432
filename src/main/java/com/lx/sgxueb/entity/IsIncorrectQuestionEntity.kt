package com.lx.sgxueb.entity

/** The wrong-book row of a question, id null when the question is not in the wrong book. */
data class IsIncorrectQuestionEntity(val id: Int? = null)
