/*
 * Runs MineFragment inside FragmentContainActivity under Robolectric and taps its rows by their
 * visible labels. Each test builds a fresh activity through start and taps with tapRow, which
 * idles the main looper so that posted work has run. It then reads the clipboard, the latest toast
 * or the next started intent. Two tests change the shadow package info before calling start, so
 * the fragment sees an older version code, or a "CHANNEL" meta-data value of "test", when it is
 * created.
 */
package com.gallenia.cardjishot.module.mine

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gallenia.cardjishot.R
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.app.Application

@RunWith(AndroidJUnit4::class)
class MineFragmentTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun start(): FragmentContainActivity {
        val intent = Intent(app, FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, MineFragment::class.java.name)
        // setup drives the activity to resumed; idling the looper afterwards runs the work the
        // fragment posted while starting.
        return Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** Taps the entry [text], or the row that holds that label. */
    private fun FragmentContainActivity.tapRow(text: String) {
        val found = ArrayList<View>()
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the label, so single throws
        // when no view matches or when several do.
        window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        val view = found.single()
        (if (view.isClickable) view else view.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Robolectric hands out each started intent once, so two calls after two taps return the two
     * intents in the order they were started.
     */
    private fun nextStarted(activity: FragmentContainActivity): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun showsTheContactEmailAndATapCopiesIt() {
        val activity = start()
        val email = app.getString(R.string.contact_email)
        assertEquals(email, activity.findViewById<android.widget.TextView>(R.id.textView).text.toString())
        activity.tapRow("联系我们")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(email, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun opensFeedbackAndThePrivacyList() {
        val activity = start()
        activity.tapRow("意见反馈")
        assertEquals(FeedbackFragment::class.java.name,
            nextStarted(activity).getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        activity.tapRow("隐私政策")
        val privacy = nextStarted(activity)
        assertEquals(PrivacyListFragment::class.java.name, privacy.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        assertTrue(privacy.getBooleanExtra("personalized_recommendation", false))
    }

    @Test
    fun updateCheckComparesTheInstalledVersion() {
        val activity = start()
        activity.tapRow("检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        // an older installed version: the check opens the app's page in the store
        @Suppress("DEPRECATION")
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionCode = 0
        // A new activity is started because the fragment reads the changed package info only when
        // it is created.
        val older = start()
        older.tapRow("检查更新")
        assertEquals("market://details?id=${app.packageName}", shadowOf(older).nextStartedActivity.data.toString())
    }

    @Test
    fun testChannelEntriesOpenTheHttpLog() {
        // With CHANNEL set to "test", the page shows an "HTTP日志" row, and the "联系我们" row opens
        // HttpLogActivity instead of copying the email.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData =
            Bundle().apply { putString("CHANNEL", "test") }
        val activity = start()
        activity.tapRow("HTTP日志")
        assertEquals(HttpLogActivity::class.java.name, nextStarted(activity).component!!.className)
        activity.tapRow("联系我们")
        assertEquals(HttpLogActivity::class.java.name, nextStarted(activity).component!!.className)
    }

    @Test
    fun aMalformedEmailIsRefused() {
        val activity = start()
        val fragment = activity.supportFragmentManager.fragments.single() as MineFragment
        (fragment.getViewModel() as MineVm).email.value = "not an address"
        assertThrows(IllegalArgumentException::class.java) { activity.tapRow("联系我们") }
    }
}
