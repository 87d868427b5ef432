/*
 * One news item: id, title, content and creation time, all nullable.
 */
package com.lx.sgxueb.entity

data class NewsDetailEntity(
    val id: Int? = null,
    val title: String? = null,
    val content: String? = null,
    val created_at: String? = null
)
