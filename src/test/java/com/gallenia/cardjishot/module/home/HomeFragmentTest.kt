/*
 * Covers the home screen. Its song list mixes a header, the bundled songs and ad rows. A tab
 * switcher shows the user's song lists, and other controls open further screens. Every test starts
 * HomeFragment through the Screens helpers after creating any song lists in MusicStore. It then
 * clicks rows, buttons and dialog controls, and checks row counts and texts, toasts, the store's
 * saved data and the fragment name in started intents. AdConfigUtil.adEnabled is global state, so
 * the @After method sets it back to true for the next test.
 */
package com.gallenia.cardjishot.module.home

import android.view.View
import android.widget.TabHost
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gallenia.cardjishot.commd.AdHelp
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.databinding.DialogAddSongListBinding
import com.gallenia.cardjishot.databinding.DialogAddSongToListBinding
import com.gallenia.cardjishot.databinding.ItemAddSongToListMusicBinding
import com.gallenia.cardjishot.databinding.ItemMusicBinding
import com.gallenia.cardjishot.module.activity.MainActivity
import com.gallenia.cardjishot.module.local.Screens
import com.gallenia.cardjishot.module.local.Screens.click
import com.gallenia.cardjishot.module.local.Screens.dialogBinding
import com.gallenia.cardjishot.module.local.Screens.row
import com.gallenia.cardjishot.module.local.Screens.settle
import com.gallenia.cardjishot.module.local.Screens.texts
import com.gallenia.cardjishot.module.love.LoveFragment
import com.gallenia.cardjishot.module.player.PlayerFragment
import com.gallenia.cardjishot.module.song_list.AddSongToListFragment
import com.gallenia.cardjishot.module.song_list.SongListFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.util.AdConfigUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class HomeFragmentTest {
    /**
     * These are the bundled asset songs. Home row n (for n ≥ 1, before the first ad row) shows
     * songs[n - 1], because row 0 is the header.
     */
    private val songs = MusicStore.getMusicAssetItems()

    /**
     * One test turns ads off. Restoring the flag keeps the row counts in the other tests at their
     * ad-on values.
     */
    @After
    fun ads() {
        AdConfigUtil.adEnabled = true
    }

    /**
     * The lists are created before the fragment starts, so they are in the store when the screen
     * first loads.
     */
    private fun home(vararg lists: String): HomeFragment {
        lists.forEach { MusicStore.createMusicList(it) }
        return Screens.start(HomeFragment::class.java)
    }

    private val HomeFragment.songRows get() = getViewBinding().rcLocal
    private val HomeFragment.listRows get() = getViewBinding().songSheet

    /**
     * This reads the data binding held by the row's BaseViewHolder. The cast is unchecked, so
     * naming the wrong binding type only fails when a field of the binding is used.
     */
    private fun <B> RecyclerView.binding(position: Int): B =
        @Suppress("UNCHECKED_CAST") ((getChildViewHolder(row(position)) as BaseViewHolder<*>).binding as B)

    /**
     * The test taps the plus button on a song row and expects the add-to-list dialog to be the one
     * showing.
     */
    private fun HomeFragment.addDialog(position: Int): DialogAddSongToListBinding {
        songRows.binding<ItemMusicBinding>(position).playAdd.click()
        return dialogBinding() as DialogAddSongToListBinding
    }

    /** The "我的歌单" tab. */
    private fun HomeFragment.myLists() = (getViewBinding().countSheet.parent as View).click()

    /**
     * nextStartedActivity takes each recorded intent off the queue, so every call returns the next
     * one, or null when none is left.
     */
    private fun lastStarted(home: HomeFragment) =
        shadowOf(home.requireActivity()).nextStartedActivity?.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME)

    @Test
    fun listsBundledSongsWithAdRowsAndTheUsersListsAndReloads() {
        val home = home("跑步", "睡前")
        // header, 3 songs, ad, 3 songs, ad
        assertEquals(9, home.songRows.adapter!!.itemCount)
        assertTrue(songs[0].mMusicItem!!.o in home.songRows.row(1).texts())
        home.myLists()
        // Switcher child 1 is the song-list page, and its underline becomes visible.
        assertEquals(1, home.getViewBinding().viewSwitcher.displayedChild)
        assertEquals(View.VISIBLE, home.getViewBinding().linemylist.visibility)
        // A new list shows its name and a count of zero.
        assertTrue(home.listRows.row(0).texts().containsAll(listOf("跑步", "0首")))

        // Ads are switched off and a third list is added before the retry action reloads the
        // screen.
        AdConfigUtil.adEnabled = false
        MusicStore.createMusicList("通勤")
        // HomeRetryAction is invoked as a function and reloads both lists. settle waits until the
        // list adapter has picked up the third list.
        HomeRetryAction(home)()
        settle { home.listRows.adapter!!.itemCount == 3 }
        // With no ad rows the song list drops to 1 header + 6 songs = 7.
        assertEquals(7, home.songRows.adapter!!.itemCount)
        assertEquals(3, home.listRows.adapter!!.itemCount)
        (home.getViewBinding().lineRecommed.parent as View).click()
        // The recommend tab goes back to switcher child 0 and hides the song-list underline.
        assertEquals(0, home.getViewBinding().viewSwitcher.displayedChild)
        assertEquals(View.GONE, home.getViewBinding().linemylist.visibility)
    }

    @Test
    fun aSongTapPlaysTheListFromItAndATapOnThePlayingSongPauses() {
        val home = home()
        // Row 2 is songs[1]. Tapping it queues the whole bundled list and plays from queue
        // position 1.
        home.songRows.row(2).click()
        val player = MusicStore.playerViewModel.playerClient
        assertTrue(player.isPlaying())
        assertEquals(songs.map { it.musicId }, MusicStore.musicPlayListItems.map { it.musicId })
        assertEquals(1, player.playerState.position)
        assertTrue(songs[1].mSelect.get())
        // A second tap on the row that is playing pauses instead of restarting.
        home.songRows.row(2).click()
        assertFalse(player.isPlaying())
    }

    @Test
    fun plusAddsTheSongToAListOnceAndNewListCreatesOne() {
        val home = home("跑步", "睡前")
        home.myLists()
        assertTrue("0首" in home.listRows.row(0).texts())
        // Row 1 is songs[0]. The dialog lists the user's lists in the order they were created.
        var dialog = home.addDialog(1)
        assertEquals(listOf("跑步", "睡前"), (0..1).map { dialog.allSong.row(it).texts()[0] })
        // Adding to the first list shows the success toast, closes the dialog and raises that
        // list's count to one.
        dialog.allSong.row(0).click()
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertNull(home.dialogBinding())
        assertTrue("1首" in home.listRows.row(0).texts())
        (home.getViewBinding().lineRecommed.parent as View).click()
        // Adding the same song to the same list again shows the already-added toast, and the saved
        // list still holds it only once.
        home.addDialog(1).allSong.row(0).click()
        assertEquals("歌曲已添加过啦~", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(songs[0].musicId), MusicStore.loadMusicList()[0].songSheetList!!.map { it.musicId })

        // Cancel closes the dialog without adding anything.
        home.addDialog(1).dialogCancel.click()
        assertNull(home.dialogBinding())

        // The dialog's new-list button swaps to the create dialog. Submitting a name appends a
        // third list after the existing two.
        home.addDialog(1).addSong.click()
        val create = home.dialogBinding() as DialogAddSongListBinding
        create.edit.setText("通勤")
        create.dialogSubmit.click()
        assertEquals(listOf("跑步", "睡前", "通勤"), MusicStore.loadMusicList().map { it.listName })
        settle { home.listRows.adapter!!.itemCount == 3 }
        assertEquals(3, home.listRows.adapter!!.itemCount)
    }

    @Test
    fun collectTogglesTheFavourite() {
        val home = home()
        // Row 3 is songs[2]. Its collect button adds the song to favourites, and a second tap
        // removes it again, with a different toast each time.
        val collect = home.songRows.binding<ItemMusicBinding>(3).collection
        collect.click()
        assertEquals("已添加到我的喜欢", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(songs[2].musicId), MusicStore.getLoveItems().map { it.musicId })
        collect.click()
        assertEquals("已取消喜欢", ShadowToast.getTextOfLatestToast())
        assertTrue(MusicStore.getLoveItems().isEmpty())
    }

    @Test
    fun createListIgnoresAnEmptyNameAndTheHint() {
        val home = home("跑步")
        // The first child of createList opens the create dialog.
        home.getViewBinding().createList.getChildAt(0).click()
        val create = home.dialogBinding() as DialogAddSongListBinding
        // Submitting an empty name, or the hint text itself, creates no list and leaves the create
        // dialog open.
        create.dialogSubmit.click()
        create.edit.setText(create.edit.hint)
        create.dialogSubmit.click()
        assertEquals(listOf("跑步"), MusicStore.loadMusicList().map { it.listName })
        assertTrue(home.dialogBinding() is DialogAddSongListBinding)
        // A real name closes the dialog and saves the list after the existing one.
        create.edit.setText("睡前")
        create.dialogSubmit.click()
        assertNull(home.dialogBinding())
        assertEquals(listOf("跑步", "睡前"), MusicStore.loadMusicList().map { it.listName })
        settle { home.listRows.adapter!!.itemCount == 2 }
        assertEquals(2, home.listRows.adapter!!.itemCount)
    }

    @Test
    fun headerAndListRowsOpenTheirScreens() {
        val home = home("跑步")
        val binding = home.getViewBinding()
        // Each header control starts the container activity with a different fragment name:
        // favourites, the player, a song list and the add-to-list screen.
        binding.myLike.click()
        assertEquals(LoveFragment::class.java.name, lastStarted(home))
        binding.listener.click()
        assertEquals(PlayerFragment::class.java.name, lastStarted(home))
        home.myLists()
        home.listRows.row(0).click()
        val started = shadowOf(home.requireActivity()).nextStartedActivity
        assertEquals(SongListFragment::class.java.name, started.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))

        binding.dayIntroduce.click()
        assertEquals(AddSongToListFragment::class.java.name, lastStarted(home))
        // Robolectric does not launch a started activity, so the add-to-list screen is started on
        // its own. Its list is expected to show one row per bundled song.
        val page = Screens.start(AddSongToListFragment::class.java)
        val rows = page.requireView().findViewById<RecyclerView>(com.gallenia.cardjishot.R.id.recyclerView)
        assertEquals(songs.size, rows.adapter!!.itemCount)
        // The add button on its first row opens the add-to-list dialog.
        rows.binding<ItemAddSongToListMusicBinding>(0).add.click()
        assertTrue(page.dialogBinding() is DialogAddSongToListBinding)
    }

    @Test
    fun aClosedHomeNoLongerFollowsTheSongsOrTheLists() {
        val home = home()
        val resolver = shadowOf(home.requireContext().contentResolver)
        // This counts the content observers on AdHelp.uri while the home screen is showing.
        val listening = resolver.getContentObservers(AdHelp.uri).size
        val vm = home.vm
        // commitNow removes the fragment at once. Afterwards one observer on the URI should be
        // gone, and neither LiveData in the view model should have an observer left.
        home.parentFragmentManager.beginTransaction().remove(home).commitNow()
        assertEquals(listening - 1, resolver.getContentObservers(AdHelp.uri).size)
        assertFalse(vm.musicAssetItems.hasObservers() || vm.songSheets.hasObservers())
    }

    @Test
    fun allSongsSwitchesToTheLocalTab() {
        // This test uses the full MainActivity, because switching tabs needs its TabHost.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // The all-songs control moves the TabHost to tab 1.
        home.getViewBinding().allsonglist.click()
        assertEquals(1, activity.findViewById<TabHost>(android.R.id.tabhost).currentTab)
    }
}
