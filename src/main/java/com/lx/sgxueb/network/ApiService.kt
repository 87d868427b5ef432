/*
 * Retrofit interface for the app's server and for the WeChat token call, where each suspend
 * function makes one HTTP call. Functions returning ApiResponse are meant to run through
 * requestApi, which reads the envelope's error code. getWxToken, downloadFile and uploadFile
 * return raw types and don't use the envelope. A non-2xx reply to a function that doesn't return
 * Response throws HttpException, which RequestScope reports as NETWORK_ERROR. Paths that start
 * with a slash resolve against the host of AppConfig.baseUrl and replace any path the base URL
 * has.
 */
package com.lx.sgxueb.network

import com.lx.sgxueb.entity.ApiResponse
import com.lx.sgxueb.entity.CorrectRatioEntity
import com.lx.sgxueb.entity.ExamRuleEntity
import com.lx.sgxueb.entity.IsIncorrectQuestionEntity
import com.lx.sgxueb.entity.NewsDetailEntity
import com.lx.sgxueb.entity.NewsEntityWrapper
import com.lx.sgxueb.entity.RefreshTokenEntity
import com.lx.sgxueb.entity.ResourceEntityWrapper
import com.lx.sgxueb.entity.ResourceTitleWrapperEntity
import com.lx.sgxueb.entity.SubjectEntity
import com.lx.sgxueb.entity.SuggestEntity
import com.lx.sgxueb.entity.UploadUrlEntity
import com.lx.sgxueb.entity.UserInfoEntity
import com.lx.sgxueb.entity.WrongQuestionCollectWrapper
import com.lx.sgxueb.entity.WxTokenEntity
import com.lx.sgxueb.ui.usercenter.data.model.TixbFeedbackRecordListModel
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiService {

    @POST("/common/login/wx")
    suspend fun loginByWechat(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<UserInfoEntity>

    /**
     * There is no body here; the call relies on the Authorization header the interceptor adds.
     */
    @POST("/common/user")
    suspend fun getUserInfo(): ApiResponse<UserInfoEntity>

    @POST("/video/exam/getPracticeQuestionStatInfo")
    suspend fun getPracticeQuestionStat(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<List<CorrectRatioEntity>>

    @POST("/common/change_phone")
    suspend fun changePhone(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any?>

    @POST("/video/document/submit")
    suspend fun submitDocument(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any?>

    @POST("/video/ai/report/list")
    suspend fun getAiReportList(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<TixbFeedbackRecordListModel>

    @POST("/video/document/delete")
    suspend fun deleteDocument(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any?>

    /**
     * Form-encoded: each map entry becomes a field whose value is turned into a string. A null
     * value makes Retrofit throw before anything is sent.
     */
    @FormUrlEncoded
    @POST("/video/share/apply")
    suspend fun applyShare(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any?>

    @POST("/common/login/phone")
    suspend fun loginByPhone(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<UserInfoEntity>

    @POST("/video/exam/addIncorrectQuestion")
    suspend fun addIncorrectQuestion(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<IsIncorrectQuestionEntity>

    @POST("/video/exam/getIncorrectQuestion")
    suspend fun getIncorrectQuestion(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<IsIncorrectQuestionEntity>

    @POST("/video/ai/report")
    suspend fun getAiReport(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any?>

    @POST("/video/suggest/list")
    suspend fun getSuggestList(): ApiResponse<List<SuggestEntity>>

    @POST("/video/exam/answerPracticeQuestion")
    suspend fun answerPracticeQuestion(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any?>

    @POST("/common/user/delete")
    suspend fun deleteUser(): ApiResponse<Any?>

    /**
     * The absolute URL means AppConfig.baseUrl isn't used, and NetworkManager's interceptor then
     * redirects the call to AppConfig.wxTokenUrl with the same query. The reply is read directly
     * as WxTokenEntity with no envelope, so the call can't go through requestApi. Null query
     * values make Retrofit throw.
     */
    @GET(WX_TOKEN_URL)
    suspend fun getWxToken(@QueryMap params: Map<String, @JvmSuppressWildcards Any?>): WxTokenEntity

    @POST("/video/news/list")
    suspend fun getNewsList(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<NewsEntityWrapper>

    // The removed row comes back as the entity incorrectQuestionResult carries.
    @POST("/video/exam/deleteIncorrectQuestions")
    suspend fun deleteIncorrectQuestions(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<IsIncorrectQuestionEntity>

    @POST("/common/jp")
    suspend fun getJp(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<String>

    @POST("/video/exam/categories")
    suspend fun getExamCategories(): ApiResponse<List<SubjectEntity>>

    @GET
    @Headers("skipCheckLogin:true")
    @Streaming
    suspend fun downloadFile(@Url url: String): Response<ResponseBody>

    /**
     * Sends the raw body as a PUT to a full URL, without the token; an HTTP error status throws
     * HttpException.
     */
    @Headers("skipCheckLogin:true")
    @PUT
    suspend fun uploadFile(@Url url: String?, @Body file: RequestBody?): ResponseBody

    @POST("/video/exam/rules")
    suspend fun getExamRules(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<List<ExamRuleEntity>>

    @POST("/common/change_nickname")
    suspend fun changeNickname(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any?>

    @POST("/common/send_code_check")
    suspend fun sendCodeCheck(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any?>

    @POST("/video/news/info")
    suspend fun getNewsDetail(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<NewsDetailEntity>

    @POST("/video/document/list")
    suspend fun getDocumentList(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<ResourceEntityWrapper>

    /**
     * There is no body, and the interceptor still adds the current token, so the token being
     * replaced is the one sent.
     */
    @POST("/common/refresh")
    suspend fun refreshToken(): ApiResponse<RefreshTokenEntity>

    @POST("/video/exam/getIncorrectQuestions")
    suspend fun getIncorrectQuestions(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<WrongQuestionCollectWrapper>

    @POST("/video/document/category")
    suspend fun getDocumentCategory(): ApiResponse<ResourceTitleWrapperEntity>

    @POST("/video/ai/reportV2")
    suspend fun getAiReportV2(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any?>

    @POST("/video/exam/Upload")
    suspend fun getUploadUrl(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<UploadUrlEntity>

    @POST("/video/suggest/add")
    suspend fun addSuggest(@Body params: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any?>

    companion object {
        /** WeChat's token endpoint; NetworkManager sends it to AppConfig.wxTokenUrl. */
        const val WX_TOKEN_URL = "https://api.weixin.qq.com/sns/oauth2/access_token"
    }
}
