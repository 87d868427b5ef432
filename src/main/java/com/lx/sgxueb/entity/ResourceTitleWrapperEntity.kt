/*
 * Wraps a list of resource categories, which is null when the answer omits it.
 */
package com.lx.sgxueb.entity

data class ResourceTitleWrapperEntity(val list: List<ResourceTitleEntity>? = null)
