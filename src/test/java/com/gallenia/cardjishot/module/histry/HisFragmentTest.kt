/*
 * Opens the history screen through the shared Screens helpers after some playback, or with none,
 * and reads its rows, empty text and buttons. Playback goes through MusicStore. The screen is then
 * started in the container activity and inspected through its view binding and the row item
 * bindings.
 */
package com.gallenia.cardjishot.module.histry

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.databinding.DialogAddSongToListBinding
import com.gallenia.cardjishot.databinding.ItemMusicBinding
import com.gallenia.cardjishot.module.local.Screens
import com.gallenia.cardjishot.module.local.Screens.click
import com.gallenia.cardjishot.module.local.Screens.dialogBinding
import com.gallenia.cardjishot.module.local.Screens.row
import com.gallenia.cardjishot.module.local.Screens.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HisFragmentTest {
    /**
     * These are the bundled asset songs.
     */
    private val songs = MusicStore.getMusicAssetItems()

    @Test
    fun listsTheRecentlyPlayedSongsAndARowButtonOpensTheAddSongDialog() {
        // The test plays index 0, skips to index 1 and pauses. That leaves two songs in the
        // history, and the screen is started only afterwards so it loads both.
        MusicStore.setPlayList(songs, "资源音乐", 0)
        MusicStore.nextSong()
        MusicStore.pausePlay()
        val page = Screens.start(HisFragment::class.java)
        val list = page.mViewBinding.rcHis
        assertEquals(View.GONE, page.mViewBinding.tvEmpty.visibility)
        // The rows come newest first: songs[1], then songs[0]. Each row's first visible text is
        // compared with the song title.
        assertEquals(listOf(songs[1], songs[0]).map { it.mMusicItem!!.o }, (0..1).map { list.row(it).texts().first() })

        // The plus button on row 1 opens the add-to-list dialog.
        DataBindingUtil.getBinding<ItemMusicBinding>(list.row(1))!!.playAdd.click()
        assertTrue(page.dialogBinding() is DialogAddSongToListBinding)
    }

    @Test
    fun withNothingPlayedTheEmptyTextShows() {
        val page = Screens.start(HisFragment::class.java)
        // With no history the empty text is visible and the list adapter has zero items.
        assertEquals(View.VISIBLE, page.mViewBinding.tvEmpty.visibility)
        assertEquals(0, page.mViewBinding.rcHis.adapter!!.itemCount)
        // The back button finishes the hosting activity.
        page.mViewBinding.hisBack.click()
        assertTrue(page.requireActivity().isFinishing)
    }
}
