/*
 * Fetches one page of feedback records and submits new feedback through the shared API service.
 * Each call's outcome goes to its own LiveData pair, one for success and one for error. Each
 * method builds its call inside requestApi, which routes the result to onSuccess or an
 * ApiException to onError.
 */
package com.lx.sgxueb.ui.usercenter.data.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lx.sgxueb.entity.ApiException
import com.lx.sgxueb.network.NetworkManager
import com.lx.sgxueb.network.requestApi
import com.lx.sgxueb.ui.usercenter.data.model.TixbFeedbackRecordListModel

class TixbFeedbackViewModel : ViewModel() {
  val feedBackList = MutableLiveData<TixbFeedbackRecordListModel?>()
  val feedBackListError = MutableLiveData<ApiException>()
  val submitResult = MutableLiveData<Any?>()
  val submitError = MutableLiveData<ApiException>()

  fun loadFeedBackList() {
    // Only the first page of up to 100 records is requested, so any further records are never
    // loaded.
    val params = mapOf(
      "content_type" to 2,
      "page" to 1,
      "page_size" to 100
    )
    requestApi {
      request {
        NetworkManager.apiService.getAiReportList(params)
      }
      onSuccess {
        feedBackList.value = it
      }
      onError {
        feedBackListError.value = it
      }
    }
  }

  fun submitFeedBack(reportParams: Map<String, @JvmSuppressWildcards Any>, isNeedLogin: Boolean) {
    requestApi {
      request {
        // isNeedLogin alone chooses the V2 endpoint, and both endpoints receive the same
        // reportParams.
        if (isNeedLogin) {
          NetworkManager.apiService.getAiReportV2(reportParams)
        } else {
          NetworkManager.apiService.getAiReport(reportParams)
        }
      }
      onSuccess {
        submitResult.value = it
      }
      onError {
        submitError.value = it
      }
    }
  }

}
