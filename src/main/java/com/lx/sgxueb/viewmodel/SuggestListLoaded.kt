package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.SuggestEntity

private fun UserViewModel.onSuggestListLoaded(result: List<SuggestEntity>) {
    suggestListData().k(result)
}
