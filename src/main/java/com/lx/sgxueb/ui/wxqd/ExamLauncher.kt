/*
 * One routing call shared by both selection pages, so both open the question bank the same way.
 */
package com.lx.sgxueb.ui.wxqd

import android.app.Activity
import com.aleyn.router.LRouter

/** Opens the exam the type pages chose: the question bank, given the category (e.g. 初中数学) as "category". */
object ExamLauncher {
    fun launch(activity: Activity, category: String) {
        LRouter.build("/app/questionBank").withString("category", category).navigation(activity)
    }
}
