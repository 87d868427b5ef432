package com.lx.sgxueb.entity

/** A resource category; searchKeyword is set on the client for a keyword search. */
data class ResourceTitleEntity(
    val id: Int? = null,
    val name: String? = null,
    val searchKeyword: String? = null
)
