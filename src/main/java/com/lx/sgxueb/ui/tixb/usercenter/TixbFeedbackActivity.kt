package com.lx.sgxueb.ui.tixb.usercenter

import android.os.Bundle
import app.binding.FrameBinding
import app.resources.ViewIds
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.ui.usercenter.TixbFeedbackFragment

class TixbFeedbackActivity : BaseActivity() {
    lateinit var binding: FrameBinding

    /**
     * Puts a new TixbFeedbackFragment into the container view on the first onCreate.
     */
    private fun initFragment() {
        supportFragmentManager
            .beginTransaction()
            .add(ViewIds.container, TixbFeedbackFragment())
            .commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view is inflated against the content container without attaching; setContentView
        // attaches it.
        binding = FrameBinding.inflate(layoutInflater, getContentContainer(), false)
        setContentView(binding.rootView)

        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) initFragment()
    }
}
