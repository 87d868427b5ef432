/*
 * A nullable pair of exam-rule strings, direct_url and exam_pdf, both defaulting to null.
 */
package com.lx.sgxueb.entity

data class ExamRuleEntity(val direct_url: String? = null, val exam_pdf: String? = null)
