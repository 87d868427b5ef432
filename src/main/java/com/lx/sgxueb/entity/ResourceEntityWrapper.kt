/*
 * The nested ResourceEntity holds each document's id, title and url, and an absent field parses as
 * null.
 */
package com.lx.sgxueb.entity

/** A page of documents from /video/document/list. */
data class ResourceEntityWrapper(
    val total: Int? = null,
    val list: List<ResourceEntity>? = null
) {
    data class ResourceEntity(val id: Int? = null, val title: String? = null, val url: String? = null)
}
