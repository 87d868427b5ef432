/*
 * Publishes a loaded suggestion list, replacing the list observers held before.
 */
package com.lx.sgxueb.viewmodel

import com.lx.sgxueb.entity.SuggestEntity

internal fun UserViewModel.onSuggestListLoaded(result: List<SuggestEntity>) {
    suggestListData.value = result
}
