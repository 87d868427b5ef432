/*
 * An option's label and text; correct is declared outside the constructor, so equals and copy
 * ignore it.
 */
package com.lx.sgxueb.entity

/** One answer option; correct is 1 when picked right, 2 when picked wrong, null when unmarked. */
data class ExerciseItemEntity(val index: String? = null, val content: String? = null) {
    var correct: Int? = null
}
