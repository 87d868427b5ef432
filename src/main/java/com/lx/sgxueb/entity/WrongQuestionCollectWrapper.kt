/*
 * A page of wrong-book or favourites rows, with the total count.
 */
package com.lx.sgxueb.entity

data class WrongQuestionCollectWrapper(
    val total: Int? = null,
    val list: List<WrongQuestionCollectEntity>? = null
)
