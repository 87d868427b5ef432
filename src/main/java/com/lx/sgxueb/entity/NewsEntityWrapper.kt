package com.lx.sgxueb.entity

/** A page of news from /video/news/list. */
data class NewsEntityWrapper(
    val total: Int? = null,
    val list: List<NewsDetailEntity>? = null
)
