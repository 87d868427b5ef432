package com.lx.sgxueb.network;

import com.lx.sgxueb.entity.ApiResponse;
import com.lx.sgxueb.entity.CorrectRatioEntity;
import com.lx.sgxueb.entity.ExamRuleEntity;
import com.lx.sgxueb.entity.IsIncorrectQuestionEntity;
import com.lx.sgxueb.entity.NewsDetailEntity;
import com.lx.sgxueb.entity.NewsEntityWrapper;
import com.lx.sgxueb.entity.RefreshTokenEntity;
import com.lx.sgxueb.entity.ResourceEntityWrapper;
import com.lx.sgxueb.entity.ResourceTitleWrapperEntity;
import com.lx.sgxueb.entity.SubjectEntity;
import com.lx.sgxueb.entity.SuggestEntity;
import com.lx.sgxueb.entity.UploadUrlEntity;
import com.lx.sgxueb.entity.UserInfoEntity;
import com.lx.sgxueb.entity.WrongQuestionCollectWrapper;
import com.lx.sgxueb.entity.WxTokenEntity;
import com.lx.sgxueb.ui.usercenter.data.model.TixbFeedbackRecordListModel;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {

    @POST("/common/login/wx")
    Object loginByWechat(@Body Map<String, Object> params, Continuation<ApiResponse<UserInfoEntity>> continuation);

    @POST("/common/user")
    Object getUserInfo(Continuation<ApiResponse<UserInfoEntity>> continuation);

    @POST("/video/exam/getPracticeQuestionStatInfo")
    Object getPracticeQuestionStat(@Body Map<String, Object> params, Continuation<ApiResponse<List<CorrectRatioEntity>>> continuation);

    @POST("/common/change_phone")
    Object changePhone(@Body Map<String, Object> params, Continuation<ApiResponse<Object>> continuation);

    @POST("/video/document/submit")
    Object submitDocument(@Body Map<String, Object> params, Continuation<ApiResponse<Object>> continuation);

    @POST("/video/ai/report/list")
    Object getAiReportList(@Body Map<String, Object> params, Continuation<ApiResponse<TixbFeedbackRecordListModel>> continuation);

    @POST("/video/document/delete")
    Object deleteDocument(@Body Map<String, Object> params, Continuation<ApiResponse<Object>> continuation);

    @FormUrlEncoded
    @POST("/video/share/apply")
    Object applyShare(@FieldMap Map<String, Object> params, Continuation<ApiResponse<Object>> continuation);

    @POST("/common/login/phone")
    Object loginByPhone(@Body Map<String, Object> params, Continuation<ApiResponse<UserInfoEntity>> continuation);

    @POST("/video/exam/addIncorrectQuestion")
    Object addIncorrectQuestion(@Body Map<String, Object> params, Continuation<ApiResponse<IsIncorrectQuestionEntity>> continuation);

    @POST("/video/exam/getIncorrectQuestion")
    Object getIncorrectQuestion(@Body Map<String, Object> params, Continuation<ApiResponse<IsIncorrectQuestionEntity>> continuation);

    @POST("/video/ai/report")
    Object getAiReport(@Body Map<String, Object> params, Continuation<ApiResponse<Object>> continuation);

    @POST("/video/suggest/list")
    Object getSuggestList(Continuation<ApiResponse<List<SuggestEntity>>> continuation);

    @POST("/video/exam/answerPracticeQuestion")
    Object answerPracticeQuestion(@Body Map<String, Object> params, Continuation<ApiResponse<Object>> continuation);

    @POST("/common/user/delete")
    Object deleteUser(Continuation<ApiResponse<Object>> continuation);

    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Object getWxToken(@QueryMap Map<String, Object> params, Continuation<WxTokenEntity> continuation);

    @POST("/video/news/list")
    Object getNewsList(@Body Map<String, Object> params, Continuation<ApiResponse<NewsEntityWrapper>> continuation);

    @POST("/video/exam/deleteIncorrectQuestions")
    Object deleteIncorrectQuestions(@Body Map<String, Object> params, Continuation<ApiResponse<Object>> continuation);

    @POST("/common/jp")
    Object getJp(@Body Map<String, Object> params, Continuation<ApiResponse<String>> continuation);

    @POST("/video/exam/categories")
    Object getExamCategories(Continuation<ApiResponse<List<SubjectEntity>>> continuation);

    @GET
    @Headers("skipCheckLogin:true")
    @Streaming
    Object downloadFile(@Url String url, Continuation<Response<ResponseBody>> continuation);

    @Headers("skipCheckLogin:true")
    @PUT
    Object uploadFile(@Url String url, @Body RequestBody file, Continuation<ResponseBody> continuation);

    @POST("/video/exam/rules")
    Object getExamRules(@Body Map<String, Object> params, Continuation<ApiResponse<List<ExamRuleEntity>>> continuation);

    @POST("/common/change_nickname")
    Object changeNickname(@Body Map<String, Object> params, Continuation<ApiResponse<Object>> continuation);

    @POST("/common/send_code_check")
    Object sendCodeCheck(@Body Map<String, Object> params, Continuation<ApiResponse<Object>> continuation);

    @POST("/video/news/info")
    Object getNewsDetail(@Body Map<String, Object> params, Continuation<ApiResponse<NewsDetailEntity>> continuation);

    @POST("/video/document/list")
    Object getDocumentList(@Body Map<String, Object> params, Continuation<ApiResponse<ResourceEntityWrapper>> continuation);

    @POST("/common/refresh")
    Object refreshToken(Continuation<ApiResponse<RefreshTokenEntity>> continuation);

    @POST("/video/exam/getIncorrectQuestions")
    Object getIncorrectQuestions(@Body Map<String, Object> params, Continuation<ApiResponse<WrongQuestionCollectWrapper>> continuation);

    @POST("/video/document/category")
    Object getDocumentCategory(Continuation<ApiResponse<ResourceTitleWrapperEntity>> continuation);

    @POST("/video/ai/reportV2")
    Object getAiReportV2(@Body Map<String, Object> params, Continuation<ApiResponse<Object>> continuation);

    @POST("/video/exam/Upload")
    Object getUploadUrl(@Body Map<String, Object> params, Continuation<ApiResponse<UploadUrlEntity>> continuation);

    @POST("/video/suggest/add")
    Object addSuggest(@Body Map<String, Object> params, Continuation<ApiResponse<Object>> continuation);
}
