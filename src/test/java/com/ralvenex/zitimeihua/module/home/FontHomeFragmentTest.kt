/*
 * Opens HomeFragment through FontPages and checks the banner, the tabs built from
 * DataUtils.getBaseData(), the font rows of the selected tab, and the detail page a row tap
 * starts. The controller is a field so tearDown can pause, stop and destroy each page after its
 * test. Every test must assign it first, or tearDown's lateinit read throws.
 */
package com.ralvenex.zitimeihua.module.home

import ad.InterstitialAdHelper
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ralvenex.zitimeihua.module.home.FontPages.openedFragment
import com.ralvenex.zitimeihua.module.home.FontPages.page
import com.ralvenex.zitimeihua.module.home.FontPages.settle
import com.ralvenex.zitimeihua.module.home.FontPages.texts
import event.InterAdUpdateEvent
import org.greenrobot.eventbus.EventBus
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import utils.DataUtils

@RunWith(AndroidJUnit4::class)
class FontHomeFragmentTest {
    private lateinit var controller: ActivityController<FragmentContainActivity>

    /** Closing the page clears its view model, which stops listening to the event bus. */
    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    @Test
    fun homeShowsBannersTabsAndTheSelectedGroupsFonts() {
        controller = FontPages.open(HomeFragment::class.java)
        val home = controller.page<HomeFragment>()
        val binding = home.mViewBinding
        // The page builds its tabs and rows from this same data, so every expected title comes
        // from it.
        val groups = DataUtils.getBaseData()
        assertEquals(3, binding.banner.adapter.realCount)
        assertEquals(groups.map { it.title }, (0 until binding.tabLayout.tabCount).map { binding.tabLayout.getTabAt(it)!!.text })
        // Each row also shows a "›" text, which is filtered out so only titles are compared.
        assertEquals(groups[0].data.map { it.title }, texts(binding.recyclerView).filter { it != "›" })

        binding.tabLayout.getTabAt(1)!!.select()
        val second = groups[1].data.map { it.title }
        // Selecting a tab refreshes the list asynchronously, so the test waits for the second
        // group's titles.
        settle { texts(binding.recyclerView).filter { it != "›" } == second }
        assertEquals(second, texts(binding.recyclerView).filter { it != "›" })

        binding.recyclerView.getChildAt(0).performClick()
        // The detail opens as a new container activity. Its intent names the fragment and carries
        // the tapped font's family name and title.
        val opened = shadowOf(controller.get()).nextStartedActivity
        assertEquals(FontDetailFragment::class.java.name, openedFragment(opened))
        assertEquals(groups[1].data[0].familyName, opened.getStringExtra("intent_font_family_name"))
        assertEquals(groups[1].data[0].title, opened.getStringExtra("intent_font_list_title"))

        // a new view of the page (back from a page that replaced it) shows the same banners
        home.parentFragmentManager.beginTransaction().detach(home).commitNow()
        // commitNow runs detach and then attach at once, so the new view exists before the banner
        // is checked.
        home.parentFragmentManager.beginTransaction().attach(home).commitNow()
        assertEquals(3, home.mViewBinding.banner.adapter.realCount)
    }

    @Test
    fun interstitialEventShowsTheAdOverTheHome() {
        controller = FontPages.open(HomeFragment::class.java)
        val shown = InterstitialAdHelper.shownCount
        // Posting InterAdUpdateEvent shows one interstitial before post returns, which is why the
        // count is checked right away.
        EventBus.getDefault().post(InterAdUpdateEvent())
        assertEquals(shown + 1, InterstitialAdHelper.shownCount)
    }
}
