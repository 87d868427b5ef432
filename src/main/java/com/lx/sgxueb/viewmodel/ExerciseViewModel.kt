package com.lx.sgxueb.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lx.sgxueb.network.NetworkManager
import com.lx.sgxueb.network.requestApi
import com.lx.app.utils.AppPreferenceStore
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.z_2

/**
 * Each LiveData holds the latest result of its matching request. The non-suspending loaders
 * publish there, while the suspending functions return their result to the caller.
 */
class ExerciseViewModel : ViewModel() {

    val categories = MutableLiveData<Any?>()
    val answerResult = MutableLiveData<Boolean>()
    val incorrectQuestionResult = MutableLiveData<Any?>()
    val examRules = MutableLiveData<Any?>()
    val resourceList = MutableLiveData<Any?>()
    val wrongQuestionCollectList = MutableLiveData<Any?>()
    val deleteResult = MutableLiveData<Any?>()
    val resourceCategories = MutableLiveData<Any?>()
    val newsDetail = MutableLiveData<Any?>()
    val newsList = MutableLiveData<Any?>()

    // Suspending variants below bridge the callback based requestApi into a coroutine result
    suspend fun fetchExamRules(): Any? = suspendCancellableCoroutine { cont ->
        val params = mapOf("exam_category_id" to AppPreferenceStore.subSubjectId)
        requestApi {
            request { NetworkManager.apiService.getExamRules(params) }
            onSuccess { data ->
                cont.resume(data)
            }
            onError { }
            onFinish { }
        }
    }


    /**
     * Defaults to "pdf". Passing null explicitly sends a null file_ext.
     */
    suspend fun getUploadUrl(fileExt: String? = "pdf"): Any? = suspendCancellableCoroutine { cont ->
        val params = mapOf("file_ext" to fileExt)
        requestApi {
            request { NetworkManager.apiService.getPredSignUploadUrl(params) }
            onSuccess { data ->
                cont.resume(data)
            }
            onError { }
            onFinish { }
        }
    }


    suspend fun uploadFile(fileName: String?, part: z_2?): Any? = suspendCancellableCoroutine { cont ->
        requestApi {
            request {
                NetworkManager.apiService.uploadToPredUrl(fileName, part)
            }
            onSuccess { data ->
                cont.resume(data)
            }
            onError { }
            onFinish { }
        }
    }


    suspend fun submitResource(url: String?, title: String?): Any? = suspendCancellableCoroutine { cont ->
        val params = mapOf("url" to url, "title" to title, "category_id" to 0)
        requestApi {
            request { NetworkManager.apiService.addDocument(params) }
            onSuccess { data ->
                cont.resume(data)
            }
            onError { }
            onFinish { }
        }
    }


    suspend fun getCorrectRatio(subjectId: Int?): Any? = suspendCancellableCoroutine { cont ->
        val params = mapOf("subject_id" to subjectId)
        requestApi {
            request { NetworkManager.apiService.getPracticeProgress(params) }
            onSuccess { data ->
                cont.resume(data)
            }
            onError { }
            onFinish { }
        }
    }

    fun loadCategories() {
        requestApi {
            request { NetworkManager.apiService.postCategoryList() }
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
        // status is 1 for a correct answer and 0 otherwise.
        val params = mapOf(
            "category_id" to categoryId,
            "subject_id" to subjectId,
            "chapter_id" to chapterId,
            "question_id" to questionId,
            "status" to if (isCorrect) 1 else 0
        )
        requestApi {
            request { NetworkManager.apiService.answerPracticeQuestion(params) }
            // Publishes the isCorrect flag that was sent, not the response body, so observers
            // learn which answer the server accepted.
            onSuccess { answerResult.value = isCorrect }
            onError { }
        }
    }


    fun checkIncorrectQuestion(categoryId: Int?, questionId: Int?) {
        val params = mapOf(
            "category_id" to categoryId,
            "question_id" to questionId,
        )
        requestApi {
            request { NetworkManager.apiService.checkIncorrectQuestion(params) }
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
            request { NetworkManager.apiService.removeIncorrectQuestion(params) }
            // Writes to the same LiveData as checkIncorrectQuestion, so one observer receives both
            // check and remove results.
            onSuccess { data ->
                incorrectQuestionResult.value = data
            }
        }
    }


    /**
     * Same request as fetchExamRules, but the result goes to examRules instead of being returned.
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
        // page_size is fixed at 10 here and in the other paged loaders, so callers should step
        // page by one per batch of 10.
        val params = mapOf(
            "category_id" to categoryId,
            "page" to page,
            "page_size" to 10,
            "is_owner" to isOwner,
            "title" to title
        )
        requestApi {
            request { NetworkManager.apiService.getResourceList(params) }
            onSuccess { data ->
                resourceList.value = data
            }
            onError { }
        }

    }


    fun loadWrongQuestionCollectList(page: Int) {
        val params = mapOf(
            "category_id" to AppPreferenceStore.subSubjectId,
            "page" to page,
            "page_size" to 10,
        )
        requestApi {
            request { NetworkManager.apiService.getIncorrectQuestions(params) }
            onSuccess { data ->
                wrongQuestionCollectList.value = data
            }
            onError { }
        }

    }

    fun deleteResource(id: Int?) {
        val params = mapOf(
            "id" to id
        )
        requestApi {
            request { NetworkManager.apiService.deleteDocument(params) }
            onSuccess {
                // Publishes the id passed in rather than the response, so the observer knows which
                // item to drop from its list.
                deleteResult.value = id
            }
        }

    }

    fun loadResourceCategories() {
        requestApi {
            request { NetworkManager.apiService.getDocumentCategories() }
            onSuccess { data ->
                resourceCategories.value = data
            }
        }
    }


    fun loadNewsDetail(id: Int?) {
        val params = mapOf(
            "id" to id
        )
        requestApi {
            request { NetworkManager.apiService.postNewsDetail(params) }
            onSuccess { data ->
                newsDetail.value = data
            }
        }

    }


    fun loadNewsList(page: Int) {
        val params = mapOf(
            "first_category_name" to AppPreferenceStore.subjectName,
            "page" to page,
            "page_size" to 10,
        )
        requestApi {
            request { NetworkManager.apiService.postNewsList(params) }
            onSuccess { data ->
                newsList.value = data
            }
            onError { }
        }

    }
}
