/*
 * Renders the profile screen from UserSession: avatar, nickname, policy links and the logout and
 * log-off buttons. onCreateView inflates the binding, then initView wires click handlers and
 * LiveData observers, so initView needs the binding to exist already. updateUserInfo is the one
 * place that draws login state. It runs on every resume, after logout, after a session event and
 * whenever the view model publishes user info. Logout clears the session locally, while confirming
 * the log-off dialog copies a contact address to the clipboard.
 */
package com.lx.sgxueb.ui.wxqd

import analytics.Analytics
import android.content.ClipData
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import com.aleyn.router.LRouter
import com.aleyn.router.core.Navigator
import com.aleyn.router.util.navArrival
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.lx.sgxueb.base.BaseFragment
import com.lx.sgxueb.dialog.ConfirmDialog
import com.lx.sgxueb.entity.UserInfoEntity
import com.lx.app.utils.ChapterNavigator
import com.lx.app.utils.UserSession
import com.lx.sgxueb.viewmodel.UserViewModel
import com.lx.app.utils.ToastUtils
import com.lx.app.utils.hide
import com.lx.app.utils.show
import com.lx.app.utils.throttleClick
import config.AppConfig
import app.binding.FragmentProfileBinding
import app.resources.ResourceIds
import app.resources.StringRes

class TixbMineFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; because it is lateinit, touching it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentProfileBinding
    private val viewModel by viewModels<UserViewModel>()

    private fun initContentView() {

    }

    private fun observeViewModel() {
        // The fragment itself is the lifecycle owner, and both payloads are ignored because the
        // screen rereads UserSession each time.
        viewModel.userInfo.observe(this) { onUserInfoChanged(it) }
        viewModel.sessionEvent.observe(this) { onSessionChanged(it) }
    }

    private fun onUserInfoChanged(@Suppress("UNUSED_PARAMETER") info: UserInfoEntity?) {
        updateUserInfo()
    }

    /** 清除登录状态，跳转主页后打开登录 */
    private fun onSessionChanged(@Suppress("UNUSED_PARAMETER") event: Any?) {
        UserSession.logout()
        updateUserInfo()
        // Login opens from the arrival callback, so it is started only after navigation to the
        // main route has completed.
        LRouter.build("/app/main").navArrival { navigateToLogin(it) }
    }

    private fun navigateToLogin(@Suppress("UNUSED_PARAMETER") result: Navigator) {
            ChapterNavigator.openLogin(requireContext())
    }

    private fun setupListeners() {
        binding.layoutLogin.throttleClick { onLoginClick(it) }
        // The displayed contact text is the same string that both copy handlers put on the
        // clipboard.
        binding.qqNumber.text = "contact@mail.example"
        binding.contactUs.setOnClickListener { onCopyEmailClick(it) }
        binding.userPolicy.throttleClick { openUserPolicy(it) }
        binding.privatePolicy.throttleClick { openPrivacyPolicy(it) }
        binding.aboutUs.throttleClick { openAboutUs(it) }
        binding.btnLogout.throttleClick { showLogoutDialog(it) }
        binding.unRegiest.throttleClick { showLogOffDialog(it) }
    }

    private fun showLogoutDialog(@Suppress("UNUSED_PARAMETER") view: View) {
        Analytics.logEvent("wd", "td")
        ConfirmDialog.show(requireActivity(), getString(StringRes.tip_title_logout)) {
            performLogout()
        }
    }

    /**
     * The toast appears first, then the session is cleared and updateUserInfo switches to the
     * logged-out layout, hiding both account buttons.
     */
    private fun performLogout() {
        ToastUtils.show("退出登录成功")
        UserSession.logout()
        updateUserInfo()
    }

    private fun showLogOffDialog(@Suppress("UNUSED_PARAMETER") view: View) {
        Analytics.logEvent("zs", "zz")
        // Confirming this dialog only copies the contact address; no account deletion happens in
        // this fragment.
        ConfirmDialog.show(
            requireActivity(),
            getString(StringRes.tip_title_log_off),
            getString(StringRes.tip_content_log_off),
            "复制邮箱",
            true,
            true
        ) { copyEmailToClipboard() }
    }

    private fun copyEmailToClipboard() {
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = ClipData.newPlainText("qq_number", "contact@mail.example")
        clipboard.setPrimaryClip(clip)
        ToastUtils.show("复制成功")
    }

    private fun onLoginClick(@Suppress("UNUSED_PARAMETER") view: View) {
        // A tap on the header while already logged in does nothing.
        if (!UserSession.isLoggedIn()) ChapterNavigator.openLogin(requireContext())
    }

    private fun onCopyEmailClick(@Suppress("UNUSED_PARAMETER") view: View) {
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = ClipData.newPlainText("qq_number", "contact@mail.example")
        clipboard.setPrimaryClip(clip)
        ToastUtils.show("复制成功")
    }

    private fun openUserPolicy(@Suppress("UNUSED_PARAMETER") view: View) {
        ChapterNavigator.openWebPage(requireContext(), AppConfig.userAgreementUrl)
    }

    private fun openPrivacyPolicy(@Suppress("UNUSED_PARAMETER") view: View) {
        ChapterNavigator.openWebPage(requireContext(), AppConfig.privacyPolicyUrl)
    }

    private fun openAboutUs(@Suppress("UNUSED_PARAMETER") view: View) {
        ChapterNavigator.openAbout(requireContext())
    }

    /**
     * A logged-in user gets a circle-cropped avatar with the app icon as placeholder and error
     * image, so a null avatar still shows the icon; logged-out shows the icon and a login prompt.
     */
    private fun updateUserInfo() {
        if (UserSession.isLoggedIn()) {
            val user = UserSession.currentUser()
            Glide.with(this)
                .load(user?.avatar)
                .placeholder(ResourceIds.ic_log)
                .error(ResourceIds.ic_log)
                .transform(CircleCrop(), CenterCrop())
                .into(binding.ivAvatar)
            // currentUser is read a second time here, and a null user or nickname leaves the name
            // empty.
            binding.tvUserName.text = UserSession.currentUser()?.nick_name
            binding.btnLogout.show()
            binding.unRegiest.show()
        } else {
            binding.ivAvatar.setImageResource(ResourceIds.ic_log)
            binding.tvUserName.text = "点击登录"
            binding.btnLogout.hide()
            binding.unRegiest.hide()
        }
    }

    override fun onResume() {
        super.onResume()
        updateUserInfo()
        // Only logged-in users trigger a reload, and its result arrives through the userInfo
        // observer, which draws the screen again.
        if (UserSession.isLoggedIn()) viewModel.loadUserInfo()
    }

    override fun initView() {
        initContentView()
        setupListeners()
        observeViewModel()
    }

    /**
     * The return type is narrowed to NestedScrollView, the type of the inflated layout root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): NestedScrollView {
        binding = FragmentProfileBinding.inflate(inflater, container, false)
        return binding.root
    }
}
