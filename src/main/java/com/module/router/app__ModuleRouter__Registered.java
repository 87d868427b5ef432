/*
 * Connects this module's screens to the LRouter library by registering one interceptor and a fixed
 * table of path-to-class-name routes. Two of the entry points, initDefinition and
 * registerInitializer, have empty bodies, while addInterceptor installs a RouteInterceptor and
 * registerRouter adds 53 RouteMeta entries, each pairing a path string with the fully qualified
 * name of its target class. The class holds no state; all of its effects go into LRouter through
 * static calls.
 */
package com.module.router;

import com.aleyn.router.LRouter;
import com.aleyn.router.core.RouteMeta;
import com.lx.app.utils.RouteInterceptor;

import androidx.annotation.Keep;

/**
 * Registers this module's interceptor and routes with LRouter. Every method carries
 * Keep.
 */
public final class app__ModuleRouter__Registered {
    /**
     * Keep makes Android's code shrinker retain this method and its name; the body is empty, so
     * calling it adds nothing to LRouter.
     */
    @Keep
    public static final void initDefinition() {
    }

    /**
     * Also empty: no initializer is registered by this class, so a call leaves LRouter unchanged.
     */
    @Keep
    public static final void registerInitializer() {
    }

    @Keep
    public static final void addInterceptor() {
        // Hands a new RouteInterceptor instance to LRouter; the byte argument is passed as 0 and
        // its meaning lies with LRouter, so change it only knowing how LRouter reads it.
        LRouter.addInterceptor((byte) 0, new RouteInterceptor());
    }

    @Keep
    public static final void registerRouter() {
        // Target classes are named by string, not by class literal, so the compiler does not check
        // them: renaming or moving any of these classes needs the matching string here updated by
        // hand. Every entry passes an empty second argument and 0 as the third; only the path and
        // class name differ between entries.
        LRouter.registerRoute(new RouteMeta("/app/calendar", "", 0, "com.lx.sgxueb.ui.calendar.CalendarActivity"));
        LRouter.registerRoute(new RouteMeta("/app/examDate", "", 0, "com.lx.sgxueb.ui.calendar.ExamDateActivity"));
        LRouter.registerRoute(new RouteMeta("/app/chapter", "", 0, "com.lx.sgxueb.ui.chapter.ChapterActivity"));
        LRouter.registerRoute(new RouteMeta("/app/examGenerate", "", 0, "com.lx.sgxueb.ui.exam.ExamGenerateActivity"));
        LRouter.registerRoute(new RouteMeta("/app/examHistory", "", 0, "com.lx.sgxueb.ui.exam.ExamHistoryActivity"));
        LRouter.registerRoute(new RouteMeta("/app/examType", "", 0, "com.lx.sgxueb.ui.exam.ExamTypeActivity"));
        LRouter.registerRoute(new RouteMeta("/app/previousExamGenerate", "", 0, "com.lx.sgxueb.ui.exam.PreviousExamGenerateActivity"));
        LRouter.registerRoute(new RouteMeta("/app/exercise", "", 0, "com.lx.sgxueb.ui.exercise.ExerciseActivity"));
        LRouter.registerRoute(new RouteMeta("/app/scaleImage", "", 0, "com.lx.sgxueb.ui.exercise.ScaleImageViewActivity"));
        LRouter.registerRoute(new RouteMeta("/app/newUserInfo", "", 0, "com.lx.sgxueb.ui.info.NewUserInfoActivity"));
        LRouter.registerRoute(new RouteMeta("/app/selectCity", "", 0, "com.lx.sgxueb.ui.info.city.SelectCityActivity"));
        LRouter.registerRoute(new RouteMeta("/app/downloadDb", "", 0, "com.lx.sgxueb.ui.info.download.DownloadDbActivity"));
        LRouter.registerRoute(new RouteMeta("/app/selectSubject", "", 0, "com.lx.sgxueb.ui.info.subject.SelectSubjectActivity"));
        LRouter.registerRoute(new RouteMeta("/app/login", "", 0, "com.lx.sgxueb.ui.login.LoginActivity"));
        LRouter.registerRoute(new RouteMeta("/app/main", "", 0, "com.lx.sgxueb.ui.main.MainActivity"));
        LRouter.registerRoute(new RouteMeta("/app/news", "", 0, "com.lx.sgxueb.ui.news.NewsActivity"));
        LRouter.registerRoute(new RouteMeta("/app/newsDetail", "", 0, "com.lx.sgxueb.ui.news.NewsDetailActivity"));
        LRouter.registerRoute(new RouteMeta("/app/resourceSearch", "", 0, "com.lx.sgxueb.ui.resource.search.ResourceSearchActivity"));
        LRouter.registerRoute(new RouteMeta("/app/uploadResource", "", 0, "com.lx.sgxueb.ui.resource.upload.UploadResourceActivity"));
        LRouter.registerRoute(new RouteMeta("/app/pdf", "", 0, "com.lx.sgxueb.ui.resource.view.PdfActivity"));
        LRouter.registerRoute(new RouteMeta("/app/aboutUs", "", 0, "com.lx.sgxueb.ui.setting.AboutUsActivity"));
        LRouter.registerRoute(new RouteMeta("/app/accountName", "", 0, "com.lx.sgxueb.ui.setting.AccountNameActivity"));
        LRouter.registerRoute(new RouteMeta("/app/accountSetting", "", 0, "com.lx.sgxueb.ui.setting.AccountSettingActivity"));
        LRouter.registerRoute(new RouteMeta("/app/changePhone", "", 0, "com.lx.sgxueb.ui.setting.ChangePhoneActivity"));
        LRouter.registerRoute(new RouteMeta("/app/contractUs", "", 0, "com.lx.sgxueb.ui.setting.ContractUsActivity"));
        LRouter.registerRoute(new RouteMeta("/app/setting", "", 0, "com.lx.sgxueb.ui.setting.SettingActivity"));
        LRouter.registerRoute(new RouteMeta("/app/share", "", 0, "com.lx.sgxueb.ui.share.ShareActivity"));
        LRouter.registerRoute(new RouteMeta("/app/shareTip", "", 0, "com.lx.sgxueb.ui.share.ShareTipActivity"));
        LRouter.registerRoute(new RouteMeta("/app/suggestion", "", 0, "com.lx.sgxueb.ui.suggest.SuggestActivity"));
        LRouter.registerRoute(new RouteMeta("/app/suggestionDetail", "", 0, "com.lx.sgxueb.ui.suggest.SuggestDetailActivity"));
        LRouter.registerRoute(new RouteMeta("/app/learnRecord", "", 0, "com.lx.sgxueb.ui.tixb.TixbLearnRecordActivity"));
        // Paths do not always mirror class names: /app/learnRecord above opens
        // TixbLearnRecordActivity, but this path opens TixbLoginActivity and
        // /app/wrongQuestionCollect below opens TixbMistakeNotebookActivity, so look targets up
        // here by path.
        LRouter.registerRoute(new RouteMeta("/app/phoneLogin", "", 0, "com.lx.sgxueb.ui.tixb.TixbLoginActivity"));
        LRouter.registerRoute(new RouteMeta("/app/wrongQuestionCollect", "", 0, "com.lx.sgxueb.ui.tixb.TixbMistakeNotebookActivity"));
        LRouter.registerRoute(new RouteMeta("/app/questionBank", "", 0, "com.lx.sgxueb.ui.tixb.TixbQuestionBankActivity"));
        LRouter.registerRoute(new RouteMeta("/app/questionCollect", "", 0, "com.lx.sgxueb.ui.tixb.TixbQuestionCollectActivity"));
        LRouter.registerRoute(new RouteMeta("/app/addCourse", "", 0, "com.lx.sgxueb.ui.tixb.classschedule.TixbAddCourseActivity"));
        LRouter.registerRoute(new RouteMeta("/app/addCourseDetail", "", 0, "com.lx.sgxueb.ui.tixb.classschedule.TixbAddCourseDetailActivity"));
        // The target string here names a class ending in Fragment rather than Activity, registered
        // with the same constructor form as the activity routes around it.
        LRouter.registerRoute(new RouteMeta("/app/classSchedule", "", 0, "com.lx.sgxueb.ui.tixb.classschedule.TixbClassScheduleFragment"));
        LRouter.registerRoute(new RouteMeta("/app/classScheduleDetail", "", 0, "com.lx.sgxueb.ui.tixb.classschedule.TixbClassScheduleDetailActivity"));
        LRouter.registerRoute(new RouteMeta("/app/classScheduleManager", "", 0, "com.lx.sgxueb.ui.tixb.classschedule.TixbClassScheduleManagerActivity"));
        LRouter.registerRoute(new RouteMeta("/app/classScheduleSetting", "", 0, "com.lx.sgxueb.ui.tixb.classschedule.TixbClassScheduleSettingActivity"));
        LRouter.registerRoute(new RouteMeta("/app/courseIconSelected", "", 0, "com.lx.sgxueb.ui.tixb.classschedule.TixbCourseIconSelectedActivity"));
        // These five entries use the /module_flavors/ prefix instead of /app/, though their
        // classes sit in the usercenter package beside the other screens, so callers must use the
        // full path with this prefix.
        LRouter.registerRoute(new RouteMeta("/module_flavors/feedback", "", 0, "com.lx.sgxueb.ui.tixb.usercenter.TixbFeedbackActivity"));
        LRouter.registerRoute(new RouteMeta("/module_flavors/feedback_record", "", 0, "com.lx.sgxueb.ui.tixb.usercenter.TixbFeedbackRecordActivity"));
        LRouter.registerRoute(new RouteMeta("/module_flavors/feedback_record_detail", "", 0, "com.lx.sgxueb.ui.tixb.usercenter.TixbFeedbackRecordDetailActivity"));
        LRouter.registerRoute(new RouteMeta("/module_flavors/information_collection", "", 0, "com.lx.sgxueb.ui.tixb.usercenter.TixbInformationCollectionActivity"));
        LRouter.registerRoute(new RouteMeta("/module_flavors/information_detail", "", 0, "com.lx.sgxueb.ui.tixb.usercenter.TixbInformationDetailActivity"));
        LRouter.registerRoute(new RouteMeta("/app/web", "", 0, "com.lx.sgxueb.ui.web.WebViewActivity"));
        // The three typePage paths run 1 to 3 and map to the exam type, stage and subject screens
        // in that order; the number is part of the path key, not an index into anything here.
        LRouter.registerRoute(new RouteMeta("/app/typePage1", "", 0, "com.lx.sgxueb.ui.wxqd.TixbExamTypeActivity"));
        LRouter.registerRoute(new RouteMeta("/app/typePage2", "", 0, "com.lx.sgxueb.ui.wxqd.TixbExamStageActivity"));
        LRouter.registerRoute(new RouteMeta("/app/typePage3", "", 0, "com.lx.sgxueb.ui.wxqd.TixbExamSubjectActivity"));
        LRouter.registerRoute(new RouteMeta("/app/wxqdTag", "", 0, "com.lx.sgxueb.ui.wxqd.TixbTagActivity"));
        // Last of the 53 entries; every path in the table is distinct, so no path is paired with
        // two class names here.
        LRouter.registerRoute(new RouteMeta("/app/knowledgebase", "", 0, "com.lx.sgxueb.ui.zsqd.TixbKnowledgeBaseActivity"));
    }
}
