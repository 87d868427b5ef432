/*
 * Checks the information pages reached from the Me tab: the section list, the personal details
 * that need a login, and the empty state of the third-party page. Logging in, opening the tab and
 * launching activities come from UserCenterTestSupport.
 */
package com.lx.sgxueb.ui.tixb.usercenter

import android.view.View
import app.binding.DescriptionTitleBinding
import com.lx.sgxueb.ui.tixb.TixbMeFragment
import com.lx.sgxueb.ui.usercenter.UserCenterTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InformationPagesTest : UserCenterTestSupport() {

    @Test
    fun sectionsOpenTheirDetailsAndAnEmptyOneSaysSo() {
        login()
        val me = openTab("我的", TixbMeFragment::class.java).binding
        val sections = clickOpens<TixbInformationCollectionActivity>(me.vInfo)
        assertEquals(listOf("个人资料", "当前设备信息", "应用信息"), sections.list.map { it.title })
        val personal = clickOpens<TixbInformationDetailActivity>(sections.binding.rvInformation.row(0))
        val phoneRow = DescriptionTitleBinding.bind(personal.binding.rvInformationDetail.row(0))
        // The session's phone number is shown masked, with its middle digits replaced by
        // asterisks.
        assertTrue(phoneRow.tvDes.text.contains("138****0001"))
        val thirdParty = clickOpens<TixbInformationDetailActivity>(me.vOtherInfo).binding
        // The third-party row opens the same detail activity, which here shows its no-data view.
        assertEquals(View.VISIBLE, thirdParty.vNodata.visibility)
        assertEquals("未与第三方共享个人信息~", thirdParty.tvNodataTitle.text.toString())
    }

    @Test
    fun thePersonalSectionNeedsALogin() {
        val me = openTab("我的", TixbMeFragment::class.java).binding
        val sections = clickOpens<TixbInformationCollectionActivity>(me.vInfo)
        sections.binding.rvInformation.row(0).performClick()
        assertEquals("登录后查看", toast())
        // Without a login the click gives only the toast and records no activity start.
        assertNull(started())
    }
}
