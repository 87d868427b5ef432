/*
 * Wraps LRouter so that screens open by route string, with the extras each receiver expects
 * attached through the builder. Most functions end in navigate or open, and the one-line aliases
 * forward to them unchanged, so a route changes in one place. The pickers that return a result
 * take an ActivityResultLauncher registered by the caller, and the launch goes through that
 * launcher. openUrl and toPhoneLogin bypass the router and start an Intent directly.
 */
package com.lx.app.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import com.aleyn.router.LRouter
import com.lx.sgxueb.entity.ChapterEntity

/**
 * Opens the app's screens by their registered routes, with the extras their receivers read. A
 * route whose activity is not in this program is reported by the router and opens nothing.
 */
object ChapterNavigator {

    /** Any registered route, without extras. */
    fun navigate(context: Context, path: String) {
        LRouter.build(path).navigation(context)
    }

    fun openRoute(context: Context, path: String) = navigate(context, path)

    /**
     * The exercise screen for [chapter]; [resume] reopens it at the question last seen. The keys
     * are the ones ExerciseActivity__LRouter$$Autowired reads.
     */
    fun open(context: Context, chapter: ChapterEntity, resume: Boolean = false) {
        LRouter.build("/app/exercise")
            .withParcelable("chapter", chapter)
            .withBoolean("resumeOnOpen", resume)
            .navigation(context)
    }

    /**
     * The third parameter is named exerciseType, but it is passed straight through as resume.
     */
    fun openChapter(context: Context, chapterEntity: ChapterEntity, exerciseType: Boolean = false) =
        open(context, chapterEntity, exerciseType)

    /**
     * An Activity argument selects this overload over the Context one; both end in open, so the
     * outcome is the same.
     */
    fun openChapter(activity: Activity, chapter: ChapterEntity, resume: Boolean = false) =
        open(activity, chapter, resume)

    /** A web page, shown by the system's viewer. */
    fun openUrl(context: Context, url: String) {
        // Uri.parse does not validate the string; if no app can view it, startActivity throws
        // ActivityNotFoundException.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK. An Activity instead keeps the new screen in its own
        // task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Overloads open by the type of its second argument: a String opens a web page, while a
     * ChapterEntity opens the exercise screen.
     */
    fun open(context: Context, url: String) = openUrl(context, url)

    fun openWebPage(context: Context, url: String) = openUrl(context, url)

    fun openLogin(context: Context) = navigate(context, "/app/login")

    /** The phone login has no route: it is started by its class. */
    fun toPhoneLogin(activity: Activity) {
        // setClassName takes the activity as the package context. The class name string is not
        // checked at compile time, so renaming that class breaks this call only at run time.
        activity.startActivity(Intent().setClassName(activity, "com.lx.sgxueb.ui.login.PhoneLoginActivity"))
    }

    /** The chapters of the chosen question bank, once /app/downloadDb has its database ready. */
    fun openChapters(context: Context) = navigate(context, "/app/downloadDb")

    /** The question banks to practise from. */
    fun openPractice(context: Context) = navigate(context, "/app/questionBank")

    fun openExamResult(activity: Activity) = navigate(activity, "/app/examHistory")

    fun openAbout(context: Context) = navigate(context, "/app/aboutUs")

    /** The main screen, once the new user's information is complete. */
    fun goNext(activity: Activity) = navigate(activity, "/app/main")

    /** The city picker; its result carries the chosen CityEntity as the Parcelable "entity". */
    fun startCitySelect(activity: Activity, launcher: ActivityResultLauncher<Intent>) {
        // withActivityLaunch hands the launch to the caller's launcher, so the chosen city reaches
        // the callback that launcher was registered with.
        LRouter.build("/app/selectCity").withActivityLaunch(launcher).navigation(activity)
    }

    /** The city picker, shown with the exam being chosen (ExamSelectionStore.selectedTarget). */
    fun selectCity(activity: Activity, launcher: ActivityResultLauncher<Intent>, target: String) {
        // Uses the same route as startCitySelect, plus the String extra target.
        LRouter.build("/app/selectCity").withString("target", target).withActivityLaunch(launcher).navigation(activity)
    }

    /** The subject picker; its result carries the SubSubjectEntity as the Parcelable "entity". */
    fun startSubjectSelect(activity: Activity, launcher: ActivityResultLauncher<Intent>) {
        LRouter.build("/app/selectSubject").withActivityLaunch(launcher).navigation(activity)
    }
}
