/*
 * Checks the VIP and login flows that goVip and goLogin start for a result from the host activity.
 * answer() plays the other side: it builds the requested page from the recorded intent and lets
 * the test act on it. It then finishes the page and feeds the page's result code and data back to
 * the host, idling the main looper so the callbacks run. A purchase must end unpaid: the failure
 * callback runs once and ads stay on.
 */
package com.gallenia.cardjishot.commd

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.commd.AdHelp.goLogin
import com.gallenia.cardjishot.commd.AdHelp.goVip
import com.gallenia.cardjishot.module.mine.vip.VipFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AdConfigUtil
import com.welsalia.wechatloginpay.WeChatLogin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class AdHelpVipTest {
    private val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /** Runs the page that [host] asked a result of, lets [act] work it, and hands its result back. */
    private fun answer(act: (Activity) -> Unit): Intent {
        // This takes the next start-for-result that the host recorded. If there was none, it is
        // null and the next line throws.
        val request = shadowOf(host).nextStartedActivityForResult
        val page = Robolectric.buildActivity(Class.forName(request.intent.component!!.className) as Class<Activity>, request.intent)
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        act(page)
        // A page the test left open is finished first, so the result it hands back is final.
        if (!page.isFinishing) page.finish()
        shadowOf(host).receiveResult(request.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        return request.intent
    }

    @Test
    fun aPurchaseOnTheVipPageIsAnsweredUnpaid() {
        var paid = 0
        var failed = 0
        // paid and failed count the two callbacks. After the purchase that is not completed, only
        // the failure callback may have run, and only once.
        host.goVip({ paid++ }, { failed++ })
        val intent = answer { page ->
            page.findViewById<android.view.View>(R.id.pay).performClick()
            assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
            assertFalse(page.isFinishing)
        }
        assertEquals(FragmentContainActivity::class.java.name, intent.component!!.className)
        assertEquals(VipFragment::class.java.name, intent.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        assertEquals(listOf(0, 1), listOf(paid, failed))
        assertFalse(AdConfigUtil.isAdFree())
    }

    @Test
    fun goLoginSignsInAndThenOpensTheVipPage() {
        // The user is cleared first, so goLogin has to go through the login page.
        WeChatLogin.user = null
        var called = 0
        host.goLogin(loginCall = { called++ }, loginError = { called-- })
        val login = answer { page -> page.findViewById<android.view.View>(R.id.login).performClick() }
        assertEquals(AhzyLoginActivity::class.java.name, login.component!!.className)
        assertNotNull(WeChatLogin.user)
        // Once the login succeeds, the host must also have started the VIP page for a result. The
        // test does not answer that request, and called must still be 0.
        val vip = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        assertEquals(0, called)
    }
}
