/*
 * Shows WeChat and phone sign-in choices and closes once a user info value is observed. A WeChat
 * tap calls WxLogin.startWxLogin. onEvent treats an Event with code 1 as carrying the WeChat code
 * and passes it to UserViewModel.loginWithWxCode. When the view model's userInfo LiveData emits,
 * onLoginSuccess finishes the activity and shows a toast. MyApplication's login-page flag is set
 * true in onCreate and false in onDestroy.
 */
package com.lx.sgxueb.ui.login

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import app.binding.LoginBinding
import app.resources.ColorResources
import app.resources.StringRes
import com.gyf.immersionbar.ImmersionBar
import annotation.BindEventBus
import com.lx.app.utils.WxLogin
import com.lx.app.utils.ChapterNavigator
import com.lx.app.utils.ToastUtils
import com.lx.app.utils.throttleClick
import com.lx.sgxueb.MyApplication
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.entity.Event
import com.lx.sgxueb.entity.UserInfoEntity
import com.lx.sgxueb.viewmodel.UserViewModel

@BindEventBus
class LoginActivity : BaseActivity() {

    private lateinit var binding: LoginBinding
    /**
     * viewModels scopes UserViewModel to this activity, so it survives configuration changes.
     */
    val userViewModel by viewModels<UserViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit and must be assigned here before the listeners use its views.
        binding = LoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MyApplication.setLoginPageShowing(true)
        initClickListeners()
        observeUserInfo()
    }

    override fun onEvent(event: Event) {
        super.onEvent(event)
        when (event.code) {
            // Null data becomes an empty string, so the view model is still called. Other event
            // codes fall through and are ignored.
            1 -> userViewModel.loginWithWxCode(event.data?.toString() ?: "")
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().statusBarColor(ColorResources.transparent).statusBarDarkFont(true).init()
    }

    private fun initClickListeners() {
        binding.layoutWxLogin.throttleClick { v ->
            onWeChatLoginClick(v)
        }
        binding.layoutPhoneLogin.throttleClick { v ->
            onPhoneLoginClick(v)
        }
    }

    private fun onWeChatLoginClick(view: View) {
        WxLogin.startWxLogin()
    }

    private fun onPhoneLoginClick(view: View) {
        ChapterNavigator.toPhoneLogin(this)
        // Finishing here means this page does not stay behind whatever toPhoneLogin opens.
        finish()
    }

    private fun observeUserInfo() {
        // The observer follows this activity's lifecycle. Any emitted value, including null, is
        // treated as success because onLoginSuccess never reads user.
        userViewModel.userInfo.observe(this) { user ->
            onLoginSuccess(user)
        }
    }

    private fun onLoginSuccess(user: UserInfoEntity?) {
        // finish() only schedules teardown, so the toast call after it still runs.
        finish()
        ToastUtils.show(StringRes.login_success)
    }

    override fun onDestroy() {
        // Clears the flag set in onCreate once this page is destroyed.
        MyApplication.setLoginPageShowing(false)
        super.onDestroy()
    }

}
