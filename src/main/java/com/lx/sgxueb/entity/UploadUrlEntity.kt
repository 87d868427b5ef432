package com.lx.sgxueb.entity

/** Where to PUT an upload (presigned_url) and the path to submit afterwards (relative_url). */
data class UploadUrlEntity(val presigned_url: String? = null, val relative_url: String? = null)
