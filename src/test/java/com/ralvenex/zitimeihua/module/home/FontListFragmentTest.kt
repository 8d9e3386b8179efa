/*
 * Opens FontListFragment for one group of DataUtils.getBaseData(), picked by the index and title
 * in its arguments. The tests check the rows, the empty layout, the tap that opens
 * FontDetailFragment, the unlock dialog used when the reward_ad switch is off, and the
 * PageCloseEvent on close. tearDown clears AdConfigUtil.switches so a switch set in one test does
 * not carry over.
 */
package com.ralvenex.zitimeihua.module.home

import android.os.Bundle
import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ralvenex.zitimeihua.R
import com.ralvenex.zitimeihua.module.dialog.UnLockDialog
import com.ralvenex.zitimeihua.module.home.FontPages.openedFragment
import com.ralvenex.zitimeihua.module.home.FontPages.page
import com.ralvenex.zitimeihua.module.home.FontPages.settle
import com.ralvenex.zitimeihua.module.home.FontPages.texts
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AdConfigUtil
import model.FontTab
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import utils.DataUtils

@RunWith(AndroidJUnit4::class)
class FontListFragmentTest {
    /**
     * The index and the title both come from the same group entry.
     */
    private fun args(index: Int) = Bundle().apply {
        putInt("intent_font_list_index", index)
        putString("intent_font_list_title", DataUtils.getBaseData()[index].title)
    }

    @After
    fun tearDown() {
        AdConfigUtil.switches.clear()
    }

    @Test
    fun listShowsTheGroupsFontsAndATapOpensTheDetail() {
        val controller = FontPages.open(FontListFragment::class.java, args(0))
        val list = controller.page<FontListFragment>()
        val fonts = DataUtils.getBaseData()[0].data
        assertTrue(DataUtils.getBaseData()[0].title in texts(list.mViewBinding.headerLayout))
        assertEquals(fonts.map { it.title }, texts(list.mViewBinding.recyclerView).filter { it != "›" })
        // When the group has fonts, the empty layout is gone.
        assertEquals(View.GONE, list.requireView().findViewById<View>(R.id.fontListEmpty).visibility)

        list.mViewBinding.recyclerView.getChildAt(1).performClick()
        val opened = shadowOf(controller.get()).nextStartedActivity
        assertEquals(FontDetailFragment::class.java.name, openedFragment(opened))
        assertEquals(fonts[1].familyName, opened.getStringExtra("intent_font_family_name"))
        // Here the intent_font_list_index extra holds the tapped position 1, not the group index
        // 0.
        assertEquals(1, opened.getIntExtra("intent_font_list_index", -1))
    }

    @Test
    fun emptyGroupShowsTheEmptyLayout() {
        val groups = DataUtils.getBaseData()
        val kept = groups[1]
        // Group 1 is replaced in place in the list getBaseData returns, so the page reads an empty
        // group. finally puts the original back for later tests.
        groups[1] = FontTab(kept.title, emptyList())
        try {
            val list = FontPages.open(FontListFragment::class.java, args(1)).page<FontListFragment>()
            assertEquals(0, list.mViewBinding.recyclerView.adapter!!.itemCount)
            assertEquals(View.VISIBLE, list.requireView().findViewById<View>(R.id.fontListEmpty).visibility)
        } finally {
            groups[1] = kept
        }
    }

    @Test
    fun withRewardAdOffATapUnlocksThroughTheDialogAndTheRewardAd() {
        // With the reward_ad switch off, a tap shows UnLockDialog instead of opening the detail,
        // so no activity has started yet.
        AdConfigUtil.switches["reward_ad"] = false
        val controller = FontPages.open(FontListFragment::class.java, args(0))
        val list = controller.page<FontListFragment>()
        list.mViewBinding.recyclerView.getChildAt(0).performClick()
        settle()
        assertNull(shadowOf(controller.get()).nextStartedActivity)
        // The dialog is found in the list's child fragment manager under its class name as tag.
        val dialog = list.childFragmentManager.findFragmentByTag(UnLockDialog::class.java.name) as UnLockDialog
        assertEquals("解锁此字体", texts(dialog.requireView())[0])

        val rewards = RewardAdHelper.shownCount
        dialog.requireView().findViewById<View>(R.id.unlockButton).performClick()
        settle()
        assertEquals(rewards + 1, RewardAdHelper.shownCount)
        // After the reward the dialog is being removed or is already gone, and the detail for the
        // first font has been started.
        assertTrue(dialog.isRemoving || !dialog.isAdded)
        val opened = shadowOf(controller.get()).nextStartedActivity
        assertEquals(FontDetailFragment::class.java.name, openedFragment(opened))
        assertEquals(DataUtils.getBaseData()[0].data[0].familyName, opened.getStringExtra("intent_font_family_name"))
    }

    @Test
    fun closingTheListPostsPageCloseEvent() {
        val counter = PageCloseCounter()
        EventBus.getDefault().register(counter)
        try {
            // Closing the activity must post exactly one PageCloseEvent.
            FontPages.open(FontListFragment::class.java, args(0)).pause().stop().destroy()
            assertEquals(1, counter.count)
        } finally {
            EventBus.getDefault().unregister(counter)
        }
    }
}
