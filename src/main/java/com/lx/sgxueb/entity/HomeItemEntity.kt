/*
 * A text and an Int icon for one entry, both nullable.
 */
package com.lx.sgxueb.entity

data class HomeItemEntity(val text: String? = null, val icon: Int? = null)
