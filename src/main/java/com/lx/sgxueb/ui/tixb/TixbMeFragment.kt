package com.lx.sgxueb.ui.tixb

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.binding.MineMenuBinding
import app.resources.StringRes
import com.aleyn.router.LRouter
import com.lx.app.utils.ChapterNavigator
import com.lx.app.utils.DeviceInfo
import com.lx.app.utils.UserSession
import com.lx.sgxueb.MyApplication
import com.lx.sgxueb.base.BaseFragment
import com.lx.sgxueb.dialog.ConfirmDialog
import com.lx.sgxueb.ui.usercenter.data.model.TixbInformationCollectionDetailModel
import com.lx.sgxueb.ui.usercenter.data.model.TixbInformationCollectionModel
import com.lx.sgxueb.ui.usercenter.data.model.TixbInformationCollectionWrap
import com.lx.sgxueb.viewmodel.UserViewModel
import config.AppConfig
import com.lx.app.utils.ToastUtils
import com.lx.app.utils.ViewUtils
import analytics.Analytics
import java.util.ArrayList

class TixbMeFragment : BaseFragment() {
    lateinit var binding: MineMenuBinding
    private val userViewModel by viewModels<UserViewModel>()
    /**
     * The label is loaded only on first use. Any lookup or label failure leaves the fallback name
     * in place.
     */
    val appNameText: String by lazy {
        var appName = "未知应用"
        try {
            val pm = MyApplication.instance.packageManager
            val applicationInfo = pm.getApplicationInfo(MyApplication.instance.packageName, 0)
            appName = applicationInfo.loadLabel(pm).toString().trim()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        appName
    }
    /**
     * There is no fallback here. This runs on the first call to openInformationCollection.
     */
    val appVersionText: String by lazy {
        MyApplication.instance.packageManager.getPackageInfo(MyApplication.instance.packageName, 0).versionName
    }

    private fun refreshLoginState() {
        if (UserSession.isLoggedIn()) {
            val user = UserSession.currentUser()
            binding.tvName.text = user?.nick_name
            ViewUtils.show(binding.ivExit)
            ViewUtils.show(binding.vLoginoff)
        } else {
            binding.tvName.text = "请登录"
            ViewUtils.hide(binding.ivExit)
            ViewUtils.hide(binding.vLoginoff)
        }
    }

    private fun bindClickListeners() {
        // The name only acts as a login button while logged out. Taps while logged in do nothing.
        ViewUtils.setDebouncedClick(binding.tvName) { view ->
            if (!UserSession.isLoggedIn()) {
                ChapterNavigator.openLogin(requireContext())
            }
        }

        binding.contactLayout.setOnClickListener {v: View ->
            val clipboard =
                context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("qq_number", "support@mail.example")
            clipboard.setPrimaryClip(clip)
            ToastUtils.show("复制成功")
        }

        ViewUtils.setDebouncedClick(binding.vAgreement) { view: View ->
            ChapterNavigator.openWebPage(requireContext(), AppConfig.privacyPolicyUrl)
        }

        ViewUtils.setDebouncedClick(binding.vPrivacy) { view: View ->
            ChapterNavigator.openWebPage(requireContext(), AppConfig.userAgreementUrl)
        }
        ViewUtils.setDebouncedClick(binding.vAbout) { view: View ->
            ChapterNavigator.openAbout(requireContext())
        }

        // Feedback requires a session and sends the user to login first.
        ViewUtils.setDebouncedClick(binding.vFeedback) { view: View ->
            if (!UserSession.isLoggedIn()) {
                ChapterNavigator.openLogin(requireContext())
            } else {
                ChapterNavigator.openRoute(requireContext(), "/module_flavors/feedback") // open feedback
            }
        }

        ViewUtils.setDebouncedClick(binding.vInfo) { view: View ->
            openInformationCollection()
        }

        // The third-party list is sent with only a title and an empty-state tip.
        ViewUtils.setDebouncedClick(binding.vOtherInfo) { view: View ->
            val data = TixbInformationCollectionModel(
                "第三方信息共享清单",
                emptyTip = "未与第三方共享个人信息~"
            )
            LRouter.build("/module_flavors/information_detail")
                .x("informationData", data).p(requireContext())
        }

        // The session is cleared before the refresh, so the name resets to the login prompt and
        // both exit entries are hidden.
        ViewUtils.setDebouncedClick(binding.ivExit) { view : View ->
            Analytics.track("wd", "td")
            ToastUtils.show("退出登录成功")
            UserSession.logout()
            refreshLoginState()
        }

        ViewUtils.setDebouncedClick(binding.vLoginoff) { view : View? ->
            Analytics.track("zs", "zz")
            ConfirmDialog.show(
                requireActivity(),
                getString(StringRes.tip_title_log_off),
                getString(StringRes.tip_content_log_off),
                "复制邮箱",
                true,
                true
            ) {
                // The copy runs only from the dialog's confirm action, not when the entry is
                // tapped.
                val clipboard =
                    context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("qq_number", "support@mail.example")
                clipboard.setPrimaryClip(clip)
                ToastUtils.show("复制成功")
            }
        }
    }

    private fun setupExtras() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is not attached here; the fragment host adds the returned view.
        binding = MineMenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun observeUserInfo() {
        userViewModel.userInfo.observe(this) {
            refreshLoginState()
        }
    }

    fun openInformationCollection() {
        val collectionList = ArrayList<TixbInformationCollectionModel>()
        // When logged out, the personal section is still listed, with an empty item list and a
        // tip, so the page always has its three sections.
        if (!UserSession.isLoggedIn()) {
            collectionList += TixbInformationCollectionModel(
                "个人资料",
                ArrayList<TixbInformationCollectionDetailModel>(),
                "未获取个人信息~",
                true
            )
        } else {
            val userInfoItems = ArrayList<TixbInformationCollectionDetailModel>()
            // A missing user or phone yields an empty content value here, because maskPhone turns
            // null into "".
            userInfoItems += TixbInformationCollectionDetailModel(
                "手机号",
                "信息内容:${UserSession.currentUser()?.phone.maskPhone()}\n" +
                        "使用目的:为你创建账号\n" +
                        "使用场景:你首次注册时"
            )
            // Each section receives a copy of its item list.
            collectionList += TixbInformationCollectionModel(
                "个人资料",
                ArrayList(userInfoItems)
            )
        }

        val deviceInfoItems = ArrayList<TixbInformationCollectionDetailModel>()
        deviceInfoItems += TixbInformationCollectionDetailModel(
            "系统ROM",
            "信息内容：${DeviceInfo.getDeviceIdentifier()}\n" +
                    "使用目的：用于识别设备，进行报错信息收集和安全保障等功能。\n" +
                    "使用场景：使用App过程中"
        )
        deviceInfoItems += TixbInformationCollectionDetailModel(
            "系统ROM版本号",
            "信息内容：${DeviceInfo.getDeviceVersion()}\n" +
                    "使用目的：用于识别设备，进行报错信息收集和安全保障等功能。\n" +
                    "使用场景：使用App过程中"
        )
        deviceInfoItems += TixbInformationCollectionDetailModel(
            "Android OS",
            "信息内容：${Build.VERSION.SDK_INT}\n" +
                    "使用目的：用于识别设备，进行报错信息收集和安全保障等功能。\n" +
                    "使用场景：使用App过程中"
        )
        deviceInfoItems += TixbInformationCollectionDetailModel(
            "品牌",
            "信息内容：${DeviceInfo.getBrand()}\n" +
                    "使用目的：用于识别设备，进行报错信息收集和安全保障等功能。\n" +
                    "使用场景：使用App过程中"
        )
        deviceInfoItems += TixbInformationCollectionDetailModel(
            "机型",
            "信息内容：${DeviceInfo.getModel()}\n" +
                    "使用目的：用于识别设备，进行报错信息收集和安全保障等功能。\n" +
                    "使用场景：使用App过程中"
        )
        // This entry always reports a fixed unknown value and never reads the device.
        deviceInfoItems += TixbInformationCollectionDetailModel(
            "MAC",
            "信息内容:未知\n" +
                    "使用目的:用于识别设备，进行信息推送和安全保障等功能。\n" +
                    "使用场景:使用App过程中"
        )

        collectionList += TixbInformationCollectionModel(
            "当前设备信息",
            ArrayList(deviceInfoItems)
        )

        val appInfoItems = ArrayList<TixbInformationCollectionDetailModel>()
        appInfoItems += TixbInformationCollectionDetailModel(
            "APP名称",
            "信息内容:$appNameText\n" +
                    "使用目的:用于识别应用，进行报错信息收集和安全保障等功能\n使用场景:应用第一次安装启动时"
        )
        appInfoItems += TixbInformationCollectionDetailModel(
            "APP版本号",
            "信息内容:$appVersionText\n" +
                    "使用目的:用于识别应用，进行报错信息收集和安全保障等功能\n使用场景:应用第一次安装启动时"
        )
        collectionList += TixbInformationCollectionModel(
            "应用信息",
            ArrayList(appInfoItems)
        )

        val payload = TixbInformationCollectionWrap(collectionList)
        LRouter.build("/module_flavors/information_collection")
            .x("informationCollectionWrap", payload).p(requireContext())
    }

    /**
     * The UI is refreshed from the stored session right away. The user-info reload then triggers
     * the observer, which refreshes the name again once the data arrives.
     */
    override fun onResume() {
        super.onResume()
        refreshLoginState()
        if (UserSession.isLoggedIn()) {
            userViewModel.loadUserInfo()
        }
    }

    /**
     * The observer is registered here so the reload started in onResume reaches refreshLoginState.
     */
    override fun initView() {
        observeUserInfo()
        setupExtras()
        bindClickListeners()
    }

    // Keeps the first three and last four digits of an 11-digit number and hides the rest
    fun String?.maskPhone(hideChar: String = "****", strictMobile: Boolean = false): String {
        if (this.isNullOrBlank()) {
            return this.orEmpty()
        }

        // Every non-digit is stripped first, so spaces and dashes do not count toward the 11-digit
        // length check.
        val digits = Regex("[^0-9]").replace(this, "")
        if (digits.length == 11) {
            // When strictMobile is set, the first digit must be 1 and the second 3 to 9. Any other
            // 11-digit value is returned unmasked.
            if (strictMobile && !Regex("^1[3456789]").containsMatchIn(digits)) {
                return this
            }
            return digits.take(3) + hideChar + digits.drop(7)
        }
        return this
    }
}
