/*
 * Checks that each WeChat entry activity, when created, passes its own intent to
 * WeChatEntryHandler and finishes.
 */
package com.gallenia.cardjishot.wxapi

import android.app.Activity
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.welsalia.wechatloginpay.WeChatEntryHandler
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AndroidJUnit4::class)
class WXEntryActivityTest {
    private fun <A : Activity> handsOverAndFinishes(type: Class<A>) {
        // The intent carries a _wxapi_command_type extra. Only create() is run, so both the
        // hand-over and finish must happen in onCreate.
        val intent = Intent(ApplicationProvider.getApplicationContext(), type).putExtra("_wxapi_command_type", 1)
        val activity = Robolectric.buildActivity(type, intent).create().get()
        // assertSame requires the very same intent object, not an equal copy.
        assertSame(activity.intent, WeChatEntryHandler.lastIntent)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun entryActivitiesHandTheirIntentToTheStandInAndFinish() {
        handsOverAndFinishes(WXEntryActivity::class.java)
        handsOverAndFinishes(WXPayEntryActivity::class.java)
    }
}
