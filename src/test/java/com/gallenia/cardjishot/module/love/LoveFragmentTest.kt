/*
 * Checks the liked-songs screen against the shared MusicStore. The first test likes two asset
 * songs by making each one current and calling setLove. It then opens LoveFragment through
 * Screens.start and taps its rows and header buttons, checking the player client and the queue
 * after each tap. The second test opens the screen with nothing liked and expects both the list
 * and the play-all entry to be hidden. MusicStore keeps its state across calls, so the liking has
 * to happen before the screen starts.
 */
package com.gallenia.cardjishot.module.love

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.databinding.DialogAddSongToListBinding
import com.gallenia.cardjishot.databinding.ItemMusicBinding
import com.gallenia.cardjishot.module.local.Screens
import com.gallenia.cardjishot.module.local.Screens.click
import com.gallenia.cardjishot.module.local.Screens.dialogBinding
import com.gallenia.cardjishot.module.local.Screens.row
import com.gallenia.cardjishot.module.local.Screens.texts
import com.gallenia.cardjishot.module.player.PlayerVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class LoveFragmentTest {
    private val songs = MusicStore.getMusicAssetItems()
    /**
     * A getter rather than a stored value, so each read goes through MusicStore.playerViewModel at
     * the moment of the assertion.
     */
    private val client get() = MusicStore.playerViewModel.playerClient

    /** back, title, "播放全部" */
    private val LoveFragment.header get() = (mViewBinding.recyclerViewItem.parent as ViewGroup).getChildAt(0) as ViewGroup

    @Test
    fun listsTheLikedSongsAndAllPlaysThem() {
        val vm = PlayerVm(ApplicationProvider.getApplicationContext<Application>())
        // Runs for index 1 and then index 2, so songs[1] is made current and liked first, then
        // songs[2]; the screen is expected to list songs[2] above songs[1], the later like on top.
        for (index in 1..2) {
            MusicStore.setPlayList(songs, "资源音乐", index)
            MusicStore.setLove(vm)
        }
        // Stops playback so that the isPlaying check after the play-all tap can only be true
        // because of that tap.
        MusicStore.pausePlay()
        val page = Screens.start(LoveFragment::class.java)
        val list = page.mViewBinding.recyclerViewItem
        assertEquals(View.VISIBLE, list.visibility)
        // Each row is compared by its first text against the o field of the expected song.
        assertEquals(listOf(songs[2], songs[1]).map { it.mMusicItem!!.o }, (0..1).map { list.row(it).texts().first() })

        // Child 2 of the header is the play-all entry; it starts the first listed song and
        // replaces the queue with the liked list in screen order.
        page.header.getChildAt(2).click()
        assertEquals(songs[2].mMusicItem!!.o, client.playerState.musicItem!!.o)
        assertEquals(listOf(songs[2], songs[1]).map { it.musicId }, MusicStore.musicPlayListItems.map { it.musicId })
        assertTrue(client.isPlaying())

        list.row(1).click()
        assertEquals(songs[1].mMusicItem!!.o, client.playerState.musicItem!!.o)

        DataBindingUtil.getBinding<ItemMusicBinding>(list.row(0))!!.playAdd.click()
        assertTrue(page.dialogBinding() is DialogAddSongToListBinding)

        // Child 0 of the header is the back button, which finishes the hosting activity.
        page.header.getChildAt(0).click()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun withoutLikedSongsTheListAndAllAreHidden() {
        val page = Screens.start(LoveFragment::class.java)
        assertEquals(View.GONE, page.mViewBinding.recyclerViewItem.visibility)
        assertEquals(View.GONE, page.header.getChildAt(2).visibility)
    }
}
