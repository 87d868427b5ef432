/*
 * Drives ExerciseViewModel against the server started by ServerTestSupport; before every test a
 * user is logged in and a sub-subject is chosen in AppPreferenceStore. Results arrive in LiveData
 * fields, which await polls, or from suspend functions run through call. Tests that reuse a field
 * reset it to null first so await does not return the old value. The cases cover downloading and
 * unpacking a question database, chapter statistics, the mistake book, uploaded documents and
 * news.
 */
package com.lx.sgxueb.network

import com.lx.app.utils.AppPreferenceStore
import com.lx.sgxueb.entity.ApiResult
import com.lx.sgxueb.entity.IsIncorrectQuestionEntity
import com.lx.sgxueb.entity.SubSubjectEntity
import com.lx.sgxueb.viewmodel.ExerciseViewModel
import com.lx.sgxueb.viewmodel.handlePutIncorrectQuestionSuccess
import com.lx.sgxueb.viewmodel.putIncorrectQuestionRequest
import com.lx.app.utils.DatabaseManager
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExerciseViewModelTest : ServerTestSupport() {
    /**
     * One view model per test instance; its LiveData values persist between the steps of a test.
     */
    private val vm = ExerciseViewModel()

    @Before
    fun loginAndChooseSubSubject() {
        login()
        AppPreferenceStore.subSubjectEntity = SubSubjectEntity(11, 1, "综合素质", server.baseUrl + "db/jszg_zhsz.zip")
        AppPreferenceStore.subjectName = "教师资格证"
    }

    private fun answer(questionId: Int, chapterId: Int, correct: Boolean) {
        // Cleared first so await sees this answer's result, not the previous one.
        vm.answerResult.value = null
        // The 101 passed here is the key that getCorrectRatio(101) later reads the counts back by.
        vm.answerQuestion(11, 101, chapterId, questionId, correct)
        assertEquals(correct, vm.answerResult.await())
    }

    @Test
    fun examCategoriesCarryEachSubSubjectsQuestionDatabase() {
        vm.loadCategories()
        val sub = vm.categories.await()!!.first().children!!.first()
        val zip = File(RuntimeEnvironment.getApplication().cacheDir, "download.zip")
        // The sub-subject's url is fetched through the API service and its bytes written to the
        // cache, and AppPreferenceStore is switched to that sub-subject before unzipping.
        zip.writeBytes(call { NetworkManager.apiService.downloadFile(sub.url!!) }.body()!!.bytes())
        AppPreferenceStore.subSubjectEntity = sub
        DatabaseManager.unzipDatabase(zip)
        // call runs on the main thread, so the Room query is moved to Dispatchers.IO.
        val chapter = call { withContext(Dispatchers.IO) { DatabaseManager.database!!.questionDao().getQuestionIdsByCategoryId(1012) } }
        assertEquals(listOf(2, 3), chapter)
    }

    @Test
    fun chapterStatisticsCountTheAnswers() {
        answer(1, 1011, true)
        answer(2, 1012, false)
        answer(3, 1012, true)
        val stats = call { vm.getCorrectRatio(101) }!!.associate { it.chapter_id to (it.correct_count to it.incorrect_count) }
        // Three answers give chapter 1011 one correct answer, and chapter 1012 one wrong and one
        // correct, hence the pairs 1 to 0 and 1 to 1.
        assertEquals(mapOf(1011 to (1 to 0), 1012 to (1 to 1)), stats)
    }

    @Test
    fun aWrongAnswerGoesToTheMistakeBook() {
        answer(2, 1012, false)
        vm.checkIncorrectQuestion(11, 2)
        // The single wrong answer puts question 2 in the mistake book, so the check returns an
        // entry with an id.
        assertNotNull(vm.incorrectQuestionResult.await().id)
    }

    @Test
    fun markingAQuestionAsMistaken() {
        // Uses the requestApi builder directly: request supplies the call, and onSuccess hands the
        // reply to handlePutIncorrectQuestionSuccess, which fills incorrectQuestionResult.
        vm.requestApi<IsIncorrectQuestionEntity> {
            request { putIncorrectQuestionRequest(mapOf("category_id" to 11, "question_id" to 4)) }
            onSuccess { vm.handlePutIncorrectQuestionSuccess(it!!) }
        }
        val marked = vm.incorrectQuestionResult.await().id
        vm.incorrectQuestionResult.value = null
        vm.checkIncorrectQuestion(11, 4)
        // Checking the marked question returns the same id, so marking and checking refer to a
        // single entry.
        assertEquals(marked, vm.incorrectQuestionResult.await().id)
    }

    private fun upload(title: String): Boolean {
        val url = call { vm.getUploadUrl() }!!
        // An upload is three steps in order: get a presigned URL, send the bytes there, then
        // register the relative path under a title. && skips the registration when the upload
        // fails.
        return call { vm.uploadFile(url.presigned_url, "%PDF-1.4 $title".toRequestBody()) } &&
            call { vm.submitResource(url.relative_url, title) }
    }

    @Test
    fun documentListCategoriesAndDelete() {
        upload("真题一")
        upload("模拟二")
        vm.loadResourceCategories()
        assertEquals("历年真题", vm.resourceCategories.await()!!.first().name)
        // The keyword filters by title, so only the second upload matches and single holds.
        vm.loadResourceList(null, 1, true, "模拟")
        val doc = (vm.resourceList.await() as ApiResult.Success).data!!.list!!.single()
        vm.deleteResource(doc.id)
        assertEquals(doc.id, vm.deleteResult.await())
        // Cleared before reloading so that await waits for the list as it stands after the delete.
        vm.resourceList.value = null
        vm.loadResourceList(null, 1, true, null)
        assertEquals(listOf("真题一"), (vm.resourceList.await() as ApiResult.Success).data!!.list!!.map { it.title })
    }

    @Test
    fun newsListAndDetail() {
        vm.loadNewsList(1)
        val news = (vm.newsList.await() as ApiResult.Success).data!!
        // The server reports two news items; the detail fetched for the first id must carry the
        // same title as its list entry.
        assertEquals(2, news.total)
        vm.loadNewsDetail(news.list!!.first().id)
        assertEquals(news.list!!.first().title, vm.newsDetail.await()!!.title)
    }
}
