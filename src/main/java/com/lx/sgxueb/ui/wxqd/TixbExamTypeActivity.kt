/*
 * Shows a page of three buttons that all lead to the /app/typePage2 route and then close this
 * page. onCreate inflates the view binding, makes its root the content view, runs initView and
 * only then wires the buttons, so every click handler can rely on binding being set. The status
 * bar styling lives in initImmersionBar, an override from BaseActivity, and does not depend on the
 * click flow.
 */
package com.lx.sgxueb.ui.wxqd

import android.os.Bundle
import android.view.View
import com.aleyn.router.LRouter
import com.gyf.immersionbar.ImmersionBar
import com.lx.sgxueb.base.BaseActivity
import app.binding.ActivityTypePage1Binding
import app.resources.ColorResources

class TixbExamTypeActivity : BaseActivity() {

    /**
     * Assigned only in onCreate; because it is lateinit, any read before that assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityTypePage1Binding

    /** 绑定点击事件 */
    private fun bindClickListeners() {
        // All three buttons open the same route, whichever type is picked.
        binding.btnTypeFirst.setOnClickListener { onFirstTypeClick(it) }
        binding.btnTypeSecond.setOnClickListener { onSecondTypeClick(it) }
        binding.btnTypeThird.setOnClickListener { onThirdTypeClick(it) }
    }

    private fun onFirstTypeClick(@Suppress("UNUSED_PARAMETER") view: View) {
        // The activity itself is the navigation context, so the next page is started from here
        // before finish() closes this one.
        LRouter.build("/app/typePage2").navigation(this)
        // Finishing removes this page, so going back from the next page skips it.
        finish()
    }

    private fun onSecondTypeClick(@Suppress("UNUSED_PARAMETER") view: View) {
        LRouter.build("/app/typePage2").navigation(this)
        finish()
    }

    private fun onThirdTypeClick(@Suppress("UNUSED_PARAMETER") view: View) {
        LRouter.build("/app/typePage2").navigation(this)
        finish()
    }
    
    private fun initView() {

    }

    /**
     * The chain only configures ImmersionBar and the trailing init() applies it, so any new option
     * must be placed before that call.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarColor(ColorResources.transparent)
            .statusBarDarkFont(true).init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated and set as content before any click listener is attached.
        binding = ActivityTypePage1Binding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        bindClickListeners()
    }
}
