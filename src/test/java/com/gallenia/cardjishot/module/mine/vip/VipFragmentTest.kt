/*
 * Checks the VIP purchase page. The first test hosts VipFragment in FragmentContainActivity and
 * reads the preselected payment choice, the countdown, the goods list and the agreement text from
 * its binding, then switches to Alipay. The second test builds VipVm directly and checks how the
 * remaining countdown is derived from a start time kept in SpHelper.
 */
package com.gallenia.cardjishot.module.mine.vip

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gallenia.cardjishot.databinding.FragmentVipBinding
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.data.bean.PayChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import util.SpHelper

@RunWith(AndroidJUnit4::class)
class VipFragmentTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun pagePreselectsWeChatAndShowsCountdownGoodsAndUrl() {
        val intent = Intent(app, FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, VipFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.fragments.single() as VipFragment
        val binding = fragment.mViewBinding as FragmentVipBinding

        assertTrue(binding.payWechat.isSelected)
        assertFalse(binding.payAlipay.isSelected)
        assertEquals("59:59", binding.countDown.text.toString())
        assertEquals(3, binding.recyclerviewGoods.adapter!!.itemCount)
        assertTrue(binding.url.text.contains("会员服务协议"))

        // The click reaches the view model, and idling lets the payChannel change flow back into
        // both selection flags.
        binding.payAlipay.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PayChannel.ALIPAY, (fragment.getViewModel() as VipVm).payChannel.value)
        assertTrue(binding.payAlipay.isSelected)
        assertFalse(binding.payWechat.isSelected)
    }

    @Test
    fun countdownRestartsEveryHourFromTheFirstStart() {
        // The start is stored 90 minutes back. With an hourly restart, that is 30 minutes into the
        // second hour, which leaves 1_800_000 ms; the lower bound allows 10_000 ms to pass before
        // the value is read.
        val ninetyMinutesAgo = System.currentTimeMillis() - 90 * 60_000L
        SpHelper.putLong(app, "sp_vip_count_down_start", ninetyMinutesAgo)
        val left = VipVm(app).countDownTime.value!!
        assertTrue("left $left", left in 1_790_000L..1_800_000L)
    }
}
