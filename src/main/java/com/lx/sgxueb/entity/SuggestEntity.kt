/*
 * One entry's id, content and creation time, each nullable.
 */
package com.lx.sgxueb.entity

data class SuggestEntity(val id: Int? = null, val content: String? = null, val created_at: String? = null)
