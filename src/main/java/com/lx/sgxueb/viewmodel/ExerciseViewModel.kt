/*
 * Wraps the app's API calls for practice questions, exam rules, uploaded documents and news behind
 * one ViewModel. Each method builds a parameter map, passes a request block to requestApi and
 * reacts in its onSuccess and onError callbacks. The suspend methods turn those callbacks into one
 * returned value through suspendCancellableCoroutine. The loaders return nothing and instead write
 * into the MutableLiveData fields that observers watch. Several requests read the current subject
 * from AppPreferenceStore when they are called, so they follow whatever selection is stored at
 * that moment.
 */
package com.lx.sgxueb.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lx.sgxueb.network.NetworkManager
import com.lx.sgxueb.network.requestApi
import com.lx.app.utils.AppPreferenceStore
import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.entity.ApiResult
import com.lx.sgxueb.entity.CorrectRatioEntity
import com.lx.sgxueb.entity.ExamRuleEntity
import com.lx.sgxueb.entity.IsIncorrectQuestionEntity
import com.lx.sgxueb.entity.NewsDetailEntity
import com.lx.sgxueb.entity.NewsEntityWrapper
import com.lx.sgxueb.entity.ResourceEntityWrapper
import com.lx.sgxueb.entity.ResourceTitleEntity
import com.lx.sgxueb.entity.ResourceTitleWrapperEntity
import com.lx.sgxueb.entity.SubjectEntity
import com.lx.sgxueb.entity.UploadUrlEntity
import com.lx.sgxueb.entity.WrongQuestionCollectWrapper
import com.lx.sgxueb.network.RequestScope
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.RequestBody

class ExerciseViewModel : ViewModel() {

    /**
     * Nullable list fields take whatever onSuccess delivers, null included. The ApiResult fields
     * hold either Success or Error, so observers can tell a failed page from an empty one.
     */
    val categories = MutableLiveData<List<SubjectEntity>?>()
    val answerResult = MutableLiveData<Boolean>()
    val incorrectQuestionResult = MutableLiveData<IsIncorrectQuestionEntity>()
    val examRules = MutableLiveData<List<ExamRuleEntity>?>()
    val resourceList = MutableLiveData<ApiResult<ResourceEntityWrapper>>()
    val wrongQuestionCollectList = MutableLiveData<ApiResult<WrongQuestionCollectWrapper>>()
    val deleteResult = MutableLiveData<Int?>()
    val resourceCategories = MutableLiveData<List<ResourceTitleEntity>?>()
    val newsDetail = MutableLiveData<NewsDetailEntity?>()
    val newsList = MutableLiveData<ApiResult<NewsEntityWrapper>>()

    // Suspending variants below bridge the callback based requestApi into a coroutine result
    suspend fun fetchExamRules(): List<ExamRuleEntity>? = suspendCancellableCoroutine { cont ->
        val params = mapOf("exam_category_id" to AppPreferenceStore.subSubjectId)
        requestApi {
            request { NetworkManager.apiService.getExamRules(params) }
            onSuccess { data ->
                cont.resume(data)
            }
            onError { cont.resume(null) }
            onFinish { }
        }
    }


    /**
     * fileExt defaults to "pdf"; an explicit null is still placed in the map as a null value.
     */
    suspend fun getUploadUrl(fileExt: String? = "pdf"): UploadUrlEntity? = suspendCancellableCoroutine { cont ->
        val params = mapOf("file_ext" to fileExt)
        requestApi {
            request { NetworkManager.apiService.getUploadUrl(params) }
            onSuccess { data ->
                cont.resume(data)
            }
            onError { cont.resume(null) }
            onFinish { }
        }
    }


    /** PUTs [part] to the presigned URL [url]; that answer has no envelope, any 2xx is success. */
    suspend fun uploadFile(url: String?, part: RequestBody?): Boolean = suspendCancellableCoroutine { cont ->
        requestApi {
            // The upload's response is discarded and replaced by a synthetic envelope with SUCCESS
            // and data true. If the call throws, that envelope is never built.
            request {
                NetworkManager.apiService.uploadFile(url, part)
                ApiResponse(errorCode = RequestScope.SUCCESS, data = true)
            }
            onSuccess { data ->
                cont.resume(data == true)
            }
            onError { cont.resume(false) }
            onFinish { }
        }
    }


    suspend fun submitResource(url: String?, title: String?): Boolean = suspendCancellableCoroutine { cont ->
        val params = mapOf("url" to url, "title" to title, "category_id" to 0)
        requestApi {
            request { NetworkManager.apiService.submitDocument(params) }
            // The response data is ignored, and reaching onSuccess alone counts as success.
            onSuccess {
                cont.resume(true)
            }
            onError { cont.resume(false) }
            onFinish { }
        }
    }


    suspend fun getCorrectRatio(subjectId: Int?): List<CorrectRatioEntity>? = suspendCancellableCoroutine { cont ->
        val params = mapOf("subject_id" to subjectId)
        requestApi {
            request { NetworkManager.apiService.getPracticeQuestionStat(params) }
            onSuccess { data ->
                cont.resume(data)
            }
            onError { cont.resume(null) }
            onFinish { }
        }
    }

    /**
     * Only onSuccess writes categories, so a failed request leaves its previous value in place.
     */
    fun loadCategories() {
        requestApi {
            request { NetworkManager.apiService.getExamCategories() }
            onSuccess { data ->
                categories.value = data
            }
        }
    }

    fun answerQuestion(
        categoryId: Int?,
        subjectId: Int?,
        chapterId: Int?,
        questionId: Int?,
        isCorrect: Boolean
    ) {
        // status encodes the answer as 1 for correct and 0 for wrong; for example, isCorrect false
        // sends status 0.
        val params = mapOf(
            "category_id" to categoryId,
            "subject_id" to subjectId,
            "chapter_id" to chapterId,
            "question_id" to questionId,
            "status" to if (isCorrect) 1 else 0
        )
        requestApi {
            request { NetworkManager.apiService.answerPracticeQuestion(params) }
            // Posts the caller's isCorrect rather than anything from the response, so observers
            // hear of an answer only after the server accepted it. Failures post nothing.
            onSuccess { answerResult.value = isCorrect }
            onError { }
        }
    }


    /**
     * This method and removeIncorrectQuestion both write incorrectQuestionResult, so an observer
     * sees whichever request finished last.
     */
    fun checkIncorrectQuestion(categoryId: Int?, questionId: Int?) {
        val params = mapOf(
            "category_id" to categoryId,
            "question_id" to questionId,
        )
        requestApi {
            request { NetworkManager.apiService.getIncorrectQuestion(params) }
            onSuccess { data ->
                incorrectQuestionResult.value = data
            }
        }
    }


    fun removeIncorrectQuestion(id: Int?) {
        val params = mapOf(
            "id" to id,
        )
        requestApi {
            request { NetworkManager.apiService.deleteIncorrectQuestions(params) }
            // The deletion's response data replaces the check result in the same LiveData.
            onSuccess { data ->
                incorrectQuestionResult.value = data
            }
        }
    }


    /**
     * Sends the same request as fetchExamRules, but publishes the result to examRules instead of
     * returning it.
     */
    fun loadExamRules() {
        val params = mapOf("exam_category_id" to AppPreferenceStore.subSubjectId)
        requestApi {
            request { NetworkManager.apiService.getExamRules(params) }
            onSuccess { data ->
                examRules.value = data
            }
        }
    }

    fun loadResourceList(categoryId: Int?, page: Int, isOwner: Boolean, title: String?) {
        // page_size is fixed at 10, so page 3 asks the server for its third block of ten. is_owner
        // and title pass through unchanged, null title included.
        val params = mapOf(
            "category_id" to categoryId,
            "page" to page,
            "page_size" to 10,
            "is_owner" to isOwner,
            "title" to title
        )
        requestApi {
            request { NetworkManager.apiService.getDocumentList(params) }
            onSuccess { data ->
                resourceList.value = ApiResult.Success(data)
            }
            // The value onError receives is wrapped in ApiResult.Error so the list screen can
            // react to failures.
            onError { resourceList.value = ApiResult.Error(it) }
        }

    }


    fun loadWrongQuestionCollectList(page: Int) {
        // The stored subSubjectId is reused as category_id and read at call time.
        val params = mapOf(
            "category_id" to AppPreferenceStore.subSubjectId,
            "page" to page,
            "page_size" to 10,
        )
        requestApi {
            request { NetworkManager.apiService.getIncorrectQuestions(params) }
            onSuccess { data ->
                wrongQuestionCollectList.value = ApiResult.Success(data)
            }
            onError { wrongQuestionCollectList.value = ApiResult.Error(it) }
        }

    }

    fun deleteResource(id: Int?) {
        val params = mapOf(
            "id" to id
        )
        requestApi {
            request { NetworkManager.apiService.deleteDocument(params) }
            onSuccess {
                // Posts the id that was requested rather than response data, so an observer can
                // drop that item from its list. A null id is posted as null.
                deleteResult.value = id
            }
        }

    }

    fun loadResourceCategories() {
        // The type argument is given explicitly, and only the wrapper's list is published; null
        // data yields null.
        requestApi<ResourceTitleWrapperEntity> {
            request { NetworkManager.apiService.getDocumentCategory() }
            onSuccess { data ->
                resourceCategories.value = data?.list
            }
        }
    }


    fun loadNewsDetail(id: Int?) {
        val params = mapOf(
            "id" to id
        )
        requestApi {
            request { NetworkManager.apiService.getNewsDetail(params) }
            onSuccess { data ->
                newsDetail.value = data
            }
        }

    }


    fun loadNewsList(page: Int) {
        // News is filtered by the stored subjectName, read when the call starts, with pages of 10.
        val params = mapOf(
            "first_category_name" to AppPreferenceStore.subjectName,
            "page" to page,
            "page_size" to 10,
        )
        requestApi {
            request { NetworkManager.apiService.getNewsList(params) }
            onSuccess { data ->
                newsList.value = ApiResult.Success(data)
            }
            onError { newsList.value = ApiResult.Error(it) }
        }

    }
}
