/*
 * State passes through ExamSelectionStore rather than intent extras. Each stage button writes the
 * stage first. Then it either opens city selection through ChapterNavigator with the launcher
 * registered here, or routes to /app/typePage3 and closes. handleCityResult runs only on the city
 * path: it records the school from the returned CityEntity, turns the stored stage into a
 * category, clears stage and subject, and hands over to ExamLauncher.
 */
package com.lx.sgxueb.ui.wxqd

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.aleyn.router.LRouter
import com.gyf.immersionbar.ImmersionBar
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.entity.CityEntity
import com.lx.app.utils.ChapterNavigator
import app.binding.ImageGridBinding
import app.resources.ColorResources
import store.ExamSelectionStore

/**
 * Second step of the selection flow. Choosing 幼儿 opens city selection here; the other stages
 * continue to the subject page.
 */
class TixbExamStageActivity : BaseActivity() {

    private lateinit var binding: ImageGridBinding

    // 城市选择结果启动器
    private val cityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Registered as a property initializer so it exists before the activity reaches STARTED,
        // as the Activity Result API requires.
        handleCityResult(this, it)
    }

    override fun initImmersionBar() {
        // Transparent status bar with dark icons, so the page draws under it and the icons stay
        // readable on a light background.
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarColor(ColorResources.transparent)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ImageGridBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initData()
        setupClickListeners()
    }

    private fun initData() {

    }

    /**
     * 绑定点击事件
     */
    private fun setupClickListeners() {

        // 幼儿
        binding.yrImage.setOnClickListener { onKindergartenClick(this,it) }

        // 小学
        binding.xxImage.setOnClickListener { onPrimarySchoolClick(this,it) }


        // 初中
        binding.czImage.setOnClickListener { onMiddleSchoolClick(this,it) }

        // 高中
        binding.gzImage.setOnClickListener { onHighSchoolClick(this,it) }
    }

    /** 幼儿 */
    private fun onKindergartenClick(activity: TixbExamStageActivity, view: View) {
        // The stage is written to the store before city selection opens, because the result
        // handler reads its choices from the store rather than from intent extras.
        ExamSelectionStore.setStage("幼儿")
        // The city screen's answer comes back through cityResultLauncher into handleCityResult.
        ChapterNavigator.selectCity(
            activity, activity.cityResultLauncher,
            ExamSelectionStore.selectedTarget()
        )
    }

    /** 小学 */
    private fun onPrimarySchoolClick(activity: TixbExamStageActivity, view: View) {
        // The stage stays in the store, where the subject page reads it.
        ExamSelectionStore.setStage("小学")
        // The page finishes after routing, so pressing Back on the subject page does not return
        // here.
        LRouter.build("/app/typePage3").navigation(activity)
        activity.finish()
    }

    /** 初中 */
    private fun onMiddleSchoolClick(activity: TixbExamStageActivity, view: View) {
        ExamSelectionStore.setStage("初中")
        LRouter.build("/app/typePage3").navigation(activity)
        activity.finish()
    }

    /** 高中 */
    private fun onHighSchoolClick(activity: TixbExamStageActivity, view: View) {
        ExamSelectionStore.setStage("高中")
        LRouter.build("/app/typePage3").navigation(activity)
        activity.finish()
    }

    /**
     * 处理城市选择结果
     */
    private fun handleCityResult(activity: TixbExamStageActivity, result: ActivityResult) {
        // A cancelled or failed selection leaves both the store and this page untouched.
        if (result.resultCode == RESULT_OK) {
            // If the "entity" extra is missing, the handler returns without finishing, and the
            // user stays on this page.
            val cityEntity = result.data?.getParcelableExtra<CityEntity>("entity") ?: return
            // Province and city are written back from the store's own values; the returned entity
            // supplies only the school name.
            ExamSelectionStore.setProvince(ExamSelectionStore.province())
            ExamSelectionStore.setCity(ExamSelectionStore.city())
            ExamSelectionStore.setSchool(cityEntity.name)

            // 使用统一的启动器进行跳转
            val stage = ExamSelectionStore.stage()
            // "幼儿" becomes "幼师", "初中" with label "数学" becomes "初中数学", and any other stage such as
            // "小学" passes through unchanged.
            val category = when (stage) {
                "幼儿" -> "幼师"
                "初中", "高中" -> stage + ExamSelectionStore.categoryLabel()
                else -> stage
            }
            // Cleared only after the category has been built, so the next run of the flow starts
            // with no stage or subject.
            ExamSelectionStore.setStage("")
            ExamSelectionStore.setSubject("")
            // Finishing after the launch removes this selection page from the back stack.
            ExamLauncher.launch(activity, category)
            activity.finish()
        }
    }
}
