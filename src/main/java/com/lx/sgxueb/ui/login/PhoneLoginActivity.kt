/*
 * Phone-number and SMS-code login screen. onCreate inflates the binding, schedules keyboard focus
 * on the phone field, wires debounced clicks and observes UserViewModel. Sending a code validates
 * the phone, asks the view model for an SMS and starts a 60-second countdown on the send button.
 * Logging in checks the agreement checkbox, the phone and the code before calling the view model,
 * and any userInfo emission closes the screen.
 */
package com.lx.sgxueb.ui.login

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.PhoneLoginBinding
import app.resources.StringRes
import config.AppConfig
import com.lx.app.utils.ChapterNavigator
import com.lx.app.utils.ContextColorExt
import com.lx.app.utils.ToastUtils
import com.lx.app.utils.ViewUtils
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.viewmodel.UserViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PhoneLoginActivity : BaseActivity() {
    private lateinit var binding: PhoneLoginBinding
    private val vm by viewModels<UserViewModel>()

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PhoneLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        focusPhoneInput()
        bindClickListeners()
        observeViewModel()
    }

    private fun bindClickListeners() {
        ViewUtils.setDebouncedClick(binding.btnLogin) {
            submitLogin()
        }
        ViewUtils.setDebouncedClick(binding.btnSendCode) {
            sendCode()
        }
        ViewUtils.setDebouncedClick(binding.tvUserAgreement) {
            ChapterNavigator.open(
                this@PhoneLoginActivity, AppConfig.userAgreementUrl
            )
        }
    }

    private fun focusPhoneInput() {
        // Posted on the input view with a 100 ms delay rather than called directly, so the
        // keyboard request runs after onCreate has returned.
        binding.etPhone.postDelayed({
            showKeyboard()
        }, 100)
    }

    private fun showKeyboard() {
        ContextColorExt.showKeyboard(this, binding.etPhone)
    }

    private fun observeViewModel() {
        vm.apply {
            // The emitted value is not inspected; any emission shows the success toast.
            smsCodeResult.observe(this@PhoneLoginActivity) {
                ToastUtils.show(StringRes.send_sms_code_success)
            }
            // Any emission finishes the activity, whatever user data it carries.
            userInfo.observe(this@PhoneLoginActivity) {
                finish()
                ToastUtils.show(StringRes.login_success)
            }
        }
    }

    fun startCountDown() {
        lifecycleScope.launch {
            // Shows 60 first and 1 last, one step per second, so the button is re-enabled about 60
            // s later; the coroutine is tied to lifecycleScope.
            for (i in 60 downTo 1) {
                binding.btnSendCode.text = getString(StringRes.second, i)
                binding.btnSendCode.isEnabled = false
                delay(1000)
            }
            binding.btnSendCode.isEnabled = true
            binding.btnSendCode.text = getString(StringRes.send_sms_code)
        }
    }

    fun submitLogin() {
        // The agreement check runs first, so its hint wins over phone or code errors.
        if (!binding.checkBox.isChecked) {
            ToastUtils.show(StringRes.hint_read_user_agreement)
            return
        }

        val phone = binding.etPhone.text.toString().trim()
        if (phone.isEmpty()) {
            ToastUtils.show(StringRes.hint_input_phone)
            return
        } else if (phone.length != 11) {
            ToastUtils.show(StringRes.phone_format_incorrect)
            return
        }

        val code = binding.etCode.text.toString().trim()
        if (code.isEmpty()) {
            ToastUtils.show(StringRes.hint_input_code)
            return
        } else if (code.length != 4) {
            ToastUtils.show(StringRes.code_format_incorrect)
            return
        }

        vm.login(phone, code)
    }

    fun sendCode() {
        val phone = binding.etPhone.text.toString().trim()
        if (phone.isEmpty()) {
            ToastUtils.show(StringRes.hint_input_phone)
            return
        } else if (phone.length != 11) {
            ToastUtils.show(StringRes.phone_format_incorrect)
            return
        }
        vm.sendSmsCode(phone)
        // The countdown starts as soon as the request is made, not when smsCodeResult reports
        // success.
        startCountDown()
    }
}
