package com.lx.sgxueb.entity

/** A wrong-book or favourites row; category_id and categoryName are filled from the local database. */
data class WrongQuestionCollectEntity(
    val id: Int? = null,
    val question_id: Int? = null,
    val name: String? = null,
    val updated_at: String? = null,
    val incorrect_count: Int? = null,
    var category_id: Int? = null,
    var categoryName: String? = null
)
