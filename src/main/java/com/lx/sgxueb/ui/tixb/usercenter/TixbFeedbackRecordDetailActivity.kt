/*
 * Hosts a TixbFeedbackRecordDetailFragment built from the TixbFeedbackRecordModel passed in the
 * launching intent under "recordModel". The model is read from the intent on first access through
 * getRecordModel(), and that same instance is handed to the fragment.
 */
package com.lx.sgxueb.ui.tixb.usercenter

import android.os.Bundle
import app.binding.FrameBinding
import app.resources.ViewIds
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.ui.usercenter.TixbFeedbackRecordDetailFragment
import com.lx.sgxueb.ui.usercenter.data.model.TixbFeedbackRecordModel

class TixbFeedbackRecordDetailActivity : BaseActivity() {
    lateinit var binding: FrameBinding

    /**
     * lazy caches the result, including a null when the extra is missing, so the intent is parsed
     * at most once.
     */
    private val recordModelLazy by lazy {
        readRecordModel()
    }

    private fun initFragment() {
        supportFragmentManager
            .beginTransaction()
            .add(ViewIds.container, TixbFeedbackRecordDetailFragment.newInstance(getRecordModel()))
            .commit()
    }

    private fun readRecordModel(): TixbFeedbackRecordModel? {
        return intent?.getParcelableExtra("recordModel")
    }

    fun getRecordModel(): TixbFeedbackRecordModel? {
        return recordModelLazy
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FrameBinding.inflate(layoutInflater, getContentContainer(), false)
        setContentView(binding.rootView)

        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) initFragment()
    }
}
