/*
 * Runs a phone-number and SMS-code login screen. In onCreate, the binding is inflated first, then
 * the agreement text and a delayed keyboard are set up, the buttons are wired and the view model's
 * results are observed. Sending a code checks the phone field, asks UserViewModel to send it and
 * disables the send button for a 60-second countdown. Logging in requires the agreement checkbox,
 * an 11-character phone and a 4-character code before calling UserViewModel.login. An emission of
 * userInfo closes the screen.
 */
package com.lx.sgxueb.ui.tixb

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.LoginPageBinding
import config.AppConfig
import app.resources.StringRes
import com.lx.app.utils.ContextColorExt
import com.lx.app.utils.ToastUtils
import com.lx.app.utils.throttleClick
import com.lx.sgxueb.base.BaseActivity
import com.lx.app.utils.ChapterNavigator
import com.lx.sgxueb.viewmodel.UserViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TixbLoginActivity : BaseActivity() {

    companion object

    /**
     * Assigned in onCreate before any helper runs; every helper below reads it.
     */
    private lateinit var binding: LoginPageBinding
    private val viewModel: UserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LoginPageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        showKeyboardDelayed()
        bindClickListeners()
        observeViewModel()
    }

    /**
     * 发送验证码按钮点击后开始倒计时，60秒内禁用按钮并显示剩余秒数，结束后恢复按钮文字和可点击状态
     */
    private fun startCountDown() {
        // Runs in lifecycleScope, so the loop stops with the activity. It makes 60 passes of 1000
        // ms each, showing 60 down to 1, then re-enables the button.
        lifecycleScope.launch {
            for (i in 60 downTo 1) {
                binding.getCode.text = getString(StringRes.second, i)
                binding.getCode.isEnabled = false
                delay(1000)
            }
            binding.getCode.isEnabled = true
            binding.getCode.text = getString(StringRes.send_sms_code)
        }
    }

    /**
     * 绑定所有按钮的点击事件
     */
    private fun bindClickListeners() = with(binding) {
        ivBack.throttleClick { finish() }
        loginBtn.throttleClick { doLogin() }
        getCode.throttleClick { sendSmsCode() }
    }

    /**
     * 显示用户协议文本，延迟显示软键盘
     */
    private fun showKeyboardDelayed() {
        setupAgreementText()
        // The keyboard request is posted on the phone field's queue with a 100 ms delay rather
        // than made directly in onCreate.
        binding.phoneEdit.postDelayed({
            ContextColorExt.showKeyboard(this, binding.phoneEdit)
        }, 100)
    }

    /**
     * 执行登录操作，验证用户输入的手机号和验证码格式后调用登录接口
     */
    private fun doLogin() {
        // Checks run in a fixed order: agreement, then phone, then code. The first failure shows
        // one toast and returns without calling the view model.
        if (!binding.checkbox.isChecked) {
            ToastUtils.show(StringRes.hint_read_user_agreement)
            return
        }

        val phone = binding.phoneEdit.text.toString().trim()
        if (phone.isEmpty()) {
            ToastUtils.show(StringRes.hint_input_phone)
            return
        } else if (phone.length != 11) {
            ToastUtils.show(StringRes.phone_format_incorrect)
            return
        }

        val code = binding.codeEdit.text.toString().trim()
        if (code.isEmpty()) {
            ToastUtils.show(StringRes.hint_input_code)
            return
        } else if (code.length != 4) {
            ToastUtils.show(StringRes.code_format_incorrect)
            return
        }
        viewModel.login(phone, code)
    }

    /**
     * 监听验证码发送和登录结果，处理响应并更新UI状态
     */
    private fun observeViewModel() {
        // Any emitted value triggers the success toast; the value itself is not inspected.
        viewModel.smsCodeResult.observe(this) {
            ToastUtils.show(StringRes.send_sms_code_success)
        }
        // Any userInfo emission closes the screen before the toast is shown.
        viewModel.userInfo.observe(this) {
            finish()
            ToastUtils.show(StringRes.login_success)
        }
    }

    /**
     * 发送短信验证码，验证手机号格式后调用接口并启动倒计时
     */
    private fun sendSmsCode() {
        val phone = binding.phoneEdit.text.toString().trim()
        if (phone.isEmpty()) {
            ToastUtils.show(StringRes.hint_input_phone)
            return
        } else if (phone.length != 11) {
            ToastUtils.show(StringRes.phone_format_incorrect)
            return
        }
        viewModel.sendSmsCode(phone)
        // The countdown starts as soon as the request is made and does not wait for smsCodeResult.
        startCountDown()
    }

    /**
     * 设置用户协议和隐私政策的点击文本，使用ClickableSpan实现点击跳转到对应的协议页面
     */
    fun setupAgreementText() {
        val policyText = SpannableString("请先勾选用户协议和隐私政策")

        val agreementSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                ChapterNavigator.openWebPage(this@TixbLoginActivity, AppConfig.userAgreementUrl)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#004BB9") // 文字颜色
                ds.isUnderlineText = false // 是否加下划线
            }
        }

        val privacySpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                ChapterNavigator.openWebPage(this@TixbLoginActivity, AppConfig.privacyPolicyUrl)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#004BB9") // 文字颜色
                ds.isUnderlineText = false // 是否加下划线
            }
        }
        // In "请先勾选用户协议和隐私政策", "用户协议" starts at index 4 and "隐私政策" at index 9. Adding the
        // four-character length gives exclusive ends of 8 and 13.
        val agreementStart = policyText.indexOf("用户协议")
        val agreementEnd = agreementStart + 4
        val privacyStart = policyText.indexOf("隐私政策")
        val privacyEnd = privacyStart + 4

        // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge of a span is not pulled into
        // the clickable range.
        policyText.setSpan(agreementSpan, agreementStart, agreementEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        policyText.setSpan(privacySpan, privacyStart, privacyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.tvPolicy.text = policyText
        // 非常重要，必须要有此设置，否则无法生效
        binding.tvPolicy.movementMethod = LinkMovementMethod.getInstance()
        // 去除点击效果
        binding.tvPolicy.highlightColor = Color.TRANSPARENT
    }
}
