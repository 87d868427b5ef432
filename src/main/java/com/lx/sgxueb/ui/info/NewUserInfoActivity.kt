/*
 * Collects the new user's city and exam subject before moving on. Tapping either row starts a
 * picker through ChapterNavigator with its own result launcher. On RESULT_OK the launcher reads
 * the parcelable "entity" extra, stores it, redraws that row with the chosen name, and calls
 * tryFinish. tryFinish leaves only once both choices are set, so the user can pick them in either
 * order. The next arrow calls tryFinish(true), which shows a tip while a choice is still missing.
 */
package com.lx.sgxueb.ui.info

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import app.binding.AddressSubjectBinding
import com.lx.sgxueb.R
import com.gyf.immersionbar.ImmersionBar
import com.lx.app.utils.AppPreferenceStore
import com.lx.app.utils.ChapterNavigator
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.dialog.TipDialog
import com.lx.sgxueb.entity.CityEntity
import com.lx.sgxueb.entity.SubSubjectEntity
import com.lx.app.utils.dp
import com.lx.app.utils.throttleClick
import ext.textSpan

class NewUserInfoActivity : BaseActivity() {

    private lateinit var binding: AddressSubjectBinding

    /**
     * Registered as a field initializer so the launcher exists before the activity starts. The
     * callback runs after onCreate, so binding is set by then.
     */
    private val cityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            result.data?.getParcelableExtra<CityEntity>("entity")?.also {
                selectedCity = it
                binding.tvAddress.textSpan {
                    appendAbsoluteSize(getString(R.string.title_city_address), 20.dp)
                    appendColor(it.name ?: "", R.color.color_de5f5c69)
                }
            }
            // Runs on every OK result, even one with no "entity" extra, using whatever was chosen
            // earlier. With only one choice made, it silently does nothing.
            tryFinish()
        }
    }

    private val subjectLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            result.data?.getParcelableExtra<SubSubjectEntity>("entity")?.also {
                selectedSubject = it
                binding.tvSubject.textSpan {
                    appendAbsoluteSize(getString(R.string.title_exam_subject), 20.dp)
                    appendColor(it.name ?: "", R.color.color_de5f5c69)
                }
            }
            tryFinish()
        }
    }
    /**
     * Both stay null until their picker returns an entity. tryFinish reads only these two fields.
     */
    var selectedCity: CityEntity? = null
    var selectedSubject: SubSubjectEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AddressSubjectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.init()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().statusBarColor(R.color.transparent).statusBarDarkFont(true).init()
    }


    private fun AddressSubjectBinding.init() {
        binding.configText()
        binding.bindClick()

    }

    private fun AddressSubjectBinding.bindClick() {
        layoutSelectAddress.throttleClick {
            ChapterNavigator.startCitySelect(this@NewUserInfoActivity, cityLauncher)
        }
        layoutSelectSubject.throttleClick {
            ChapterNavigator.startSubjectSelect(this@NewUserInfoActivity, subjectLauncher)
        }
        ivNext.throttleClick {
            tryFinish(true)
        }
    }


    /**
     * Shows placeholder descriptions under each title. The launcher callbacks later replace the
     * placeholder with the chosen name in the same span layout.
     */
    private fun AddressSubjectBinding.configText() {
        tvContent.textSpan {
            appendAbsoluteSize(getString(R.string.di_identify_info), 25.dp)
            appendStringResource(R.string.di_identify_info_desc)

        }
        tvAddress.textSpan {
            appendAbsoluteSize(getString(R.string.title_city_address), 20.dp)
            appendColorResource(R.string.desc_city_address, R.color.color_de5f5c69)
        }
        tvSubject.textSpan {
            appendAbsoluteSize(getString(R.string.title_exam_subject), 20.dp)
            appendColorResource(R.string.desc_exam_subject, R.color.color_de5f5c69)
        }
    }

    // Leaves once both city and subject are chosen; otherwise shows a tip when asked to.
    fun tryFinish(fromNext: Boolean = false) {
        // For example, a city is set and the subject is still null. From a picker callback nothing
        // happens; from the next arrow the tip dialog appears.
        if (selectedCity != null && selectedSubject != null) {
            // The completed flag is stored before navigating away and finishing.
            AppPreferenceStore.setNewUserInfoCompleted(true)
            ChapterNavigator.goNext(this)
            finish()
        } else if (fromNext) {
            TipDialog.show(this, getString(R.string.tip_new_user_info))
        }
    }
}
