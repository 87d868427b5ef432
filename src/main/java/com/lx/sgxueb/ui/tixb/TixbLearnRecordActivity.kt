package com.lx.sgxueb.ui.tixb

import android.os.Bundle
import com.lx.sgxueb.base.BaseActivity
import app.binding.ContainerBinding
import app.resources.ViewIds

class TixbLearnRecordActivity : BaseActivity(){

    lateinit var binding: ContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflated against getContentContainer() without attaching; setContentView attaches it.
        binding = ContainerBinding.inflate(layoutInflater, getContentContainer(), false)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener {
            finish()
        }

        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) showRecordFragment()
    }
    fun showRecordFragment() {
        // The target ViewIds.container lives in the layout set above, so this must follow
        // setContentView.
        supportFragmentManager.beginTransaction()
            .add(ViewIds.container, TixbLearningRecordFragment())
            .commit()
    }

}
