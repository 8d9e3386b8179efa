/*
 * Opens FontDetailFragment in the container activity with a list title and a family name, then
 * checks the unlock-and-apply flow. Apply does nothing before the reward unlock. Unlocking saves
 * the family name under sp_font_path and sets the typeface on the sample. AdConfigUtil.switches is
 * static state, so tearDown clears any switch a test changes. A PageCloseCounter on the default
 * EventBus observes the close event.
 */
package com.ralvenex.zitimeihua.module.home

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ralvenex.zitimeihua.module.home.FontPages.page
import com.ralvenex.zitimeihua.module.home.FontPages.settle
import com.ralvenex.zitimeihua.module.home.FontPages.texts
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AdConfigUtil
import fontsdk.FontSdkUtil
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class FontDetailFragmentTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    /**
     * These are the package-named preferences, fetched again on each read through the getter.
     */
    private val prefs get() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
    private val args = Bundle().apply {
        putString("intent_font_list_title", "等宽体")
        putString("intent_font_family_name", "DejaVuSansMono")
    }

    @After
    fun tearDown() {
        AdConfigUtil.switches.clear()
    }

    @Test
    fun unlockThenApplySavesAndAppliesTheFont() {
        val detail = FontPages.open(FontDetailFragment::class.java, args).page<FontDetailFragment>()
        val binding = detail.mViewBinding
        assertTrue("等宽体" in texts(binding.headerLayout))
        // The sample text shown is one of the view model's poems.
        assertTrue(binding.tvSample.text.toString() in detail.viewModel.poems)

        // Applying before unlocking saves nothing.
        binding.btnApply.performClick()
        settle()
        assertNull(prefs.getString("sp_font_path", null))

        // shownCount grows across tests, so it is compared with the value taken just before the
        // click.
        val rewards = RewardAdHelper.shownCount
        binding.btnUnlock.performClick()
        settle()
        assertEquals(rewards + 1, RewardAdHelper.shownCount)
        assertEquals(View.GONE, binding.btnUnlock.visibility)
        // Unlocking alone both saves and applies: the preference holds the family name and the
        // sample TextView uses the current font.
        assertEquals("DejaVuSansMono", prefs.getString("sp_font_path", null))
        assertNotNull(FontSdkUtil.currentFont)
        assertSame(FontSdkUtil.currentFont, binding.tvSample.typeface)
        assertEquals("已使用该字体", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withRewardAdOffApplyAsksForTheRewardAgainInsteadOfSaving() {
        // With the reward_ad switch off, unlock is clicked first, yet apply still asks for a
        // reward and saves nothing.
        AdConfigUtil.switches["reward_ad"] = false
        val binding = FontPages.open(FontDetailFragment::class.java, args).page<FontDetailFragment>().mViewBinding
        binding.btnUnlock.performClick()
        val rewards = RewardAdHelper.shownCount
        binding.btnApply.performClick()
        settle()
        assertEquals(rewards + 1, RewardAdHelper.shownCount)
        assertNull(prefs.getString("sp_font_path", null))
    }

    @Test
    fun closingThePagePostsPageCloseEventAndStopsWaitingForTheUnlock() {
        val counter = PageCloseCounter()
        EventBus.getDefault().register(counter)
        try {
            val page = FontPages.open(FontDetailFragment::class.java, args)
            val detail = page.page<FontDetailFragment>()
            detail.mViewBinding.btnApply.performClick()
            // Destroying the activity must post exactly one PageCloseEvent.
            page.pause().stop().destroy()
            assertEquals(1, counter.count)
            // Setting isUnlocked after the page is gone must not save anything, which shows that
            // the wait started by apply ended with the page.
            detail.viewModel.isUnlocked.value = true
            settle()
            assertNull(prefs.getString("sp_font_path", null))
        } finally {
            EventBus.getDefault().unregister(counter)
        }
    }
}
