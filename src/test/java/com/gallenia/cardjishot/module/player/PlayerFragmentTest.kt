/*
 * Drives PlayerFragment through its control row and checks the shared player client, MusicStore
 * and the drawables that the bound views show. open queues the asset songs from index 0 before the
 * fragment starts. Control buttons are reached by position: controls finds the parent of the "上一首"
 * button and indexes its children, and other buttons are found as siblings of bound views. The
 * last test binds a standalone ItemMusicBinding to the page's view model to check that its icons
 * follow changes made in MusicStore.
 */
package com.gallenia.cardjishot.module.player

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.databinding.DialogAddSongListBinding
import com.gallenia.cardjishot.databinding.DialogMusicListBinding
import com.gallenia.cardjishot.databinding.ItemMusicBinding
import com.gallenia.cardjishot.module.local.Screens
import com.gallenia.cardjishot.module.local.Screens.click
import com.gallenia.cardjishot.module.local.Screens.dialogBinding
import com.gallenia.cardjishot.module.local.Screens.settle
import com.gallenia.cardjishot.module.local.Screens.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import snow.player.PlayMode

@RunWith(AndroidJUnit4::class)
class PlayerFragmentTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val songs = MusicStore.getMusicAssetItems()
    private val client get() = MusicStore.playerViewModel.playerClient

    /**
     * Robolectric records which resource a drawable was created from, so icon checks compare
     * resource ids rather than pixels.
     */
    private fun ImageView.res() = shadowOf(drawable).createdFromResId

    private fun open(): PlayerFragment {
        MusicStore.setPlayList(songs, "资源音乐", 0)
        return Screens.start(PlayerFragment::class.java)
    }

    /** mode, previous, play/pause, next, queue: the row that holds the "上一首" button. */
    private fun PlayerFragment.controls(): ViewGroup {
        val found = ArrayList<View>()
        mViewBinding.root.findViewsWithText(found, "上一首", View.FIND_VIEWS_WITH_TEXT)
        return found.single().parent as ViewGroup
    }

    @Test
    fun showsTheSongAndItsControlsDriveThePlayer() {
        val page = open()
        val b = page.mViewBinding
        val first = songs[0].mMusicItem!!
        // "03:04" is the first song's length and matches the seek bar maximum of 184, three
        // minutes and four seconds counted in seconds.
        assertTrue(b.root.texts().containsAll(listOf(first.o, first.p, "00:00", "03:04")))
        // The cover image arrives asynchronously, so its drawable is awaited before it is checked.
        settle { b.image.drawable != null }
        assertNotNull(b.image.drawable)
        assertEquals(184, b.seek.max)

        val controls = page.controls()
        val mode = controls.getChildAt(0) as ImageView
        assertEquals(R.drawable.circle_repeat1_black, mode.res())
        // Each tap advances the play mode and swaps the icon: first to LOOP, then to SHUFFLE, and
        // the third tap lands on PLAYLIST_LOOP.
        mode.click()
        assertEquals(PlayMode.LOOP, client.playerState.playMode)
        assertEquals(R.drawable.circle_loop_black, mode.res())
        mode.click()
        assertEquals(PlayMode.SHUFFLE, client.playerState.playMode)
        assertEquals(R.drawable.circle_shuffle_black, mode.res())
        mode.click()
        assertEquals(PlayMode.PLAYLIST_LOOP, client.playerState.playMode)

        // Child 3 is next and child 1 is previous, so the shown title moves to songs[1] and then
        // back to the first song.
        controls.getChildAt(3).click()
        assertTrue(b.root.texts().contains(songs[1].mMusicItem!!.o))
        controls.getChildAt(1).click()
        assertTrue(b.root.texts().contains(first.o))

        val pause = controls.getChildAt(2) as ImageView
        // While the song plays, the button shows icon_play_stop; pausing swaps it to
        // icon_play_start, and a second tap resumes playback.
        assertEquals(R.drawable.icon_play_stop, pause.res())
        pause.click()
        assertFalse(client.isPlaying())
        assertEquals(R.drawable.icon_play_start, pause.res())
        pause.click()
        assertTrue(client.isPlaying())

        // dragging the seek bar to 1:00 seeks there
        val seekListener = shadowOf(b.seek).onSeekBarChangeListener
        // The listener is called in the order a real drag produces, start, then the progress
        // change, then stop, so the seek happens when the drag ends.
        seekListener.onStartTrackingTouch(b.seek)
        b.seek.progress = 60
        seekListener.onStopTrackingTouch(b.seek)
        settle()
        // Progress 60 on the seek bar means 60 seconds, which the player holds as 60_000 ms and
        // the page shows as "01:00".
        assertEquals(60_000, client.playerState.playProgress)
        assertTrue(b.root.texts().contains("01:00"))

        // The like button is the first child of content's parent; liking adds songs[0] to the love
        // list and a second tap removes it again.
        val like = (b.content.parent as ViewGroup).getChildAt(0) as ImageView
        assertEquals(R.drawable.collect_off, like.res())
        like.click()
        assertEquals(listOf(songs[0].musicId), MusicStore.getLoveItems().map { it.musicId })
        assertEquals(R.drawable.collect_on, like.res())
        like.click()
        assertTrue(MusicStore.getLoveItems().isEmpty())
        assertEquals(R.drawable.collect_off, like.res())
    }

    @Test
    fun opensTheQueueAndTheAddToPlaylistDialogsAndBackClosesIt() {
        val page = open()
        val b = page.mViewBinding
        page.controls().getChildAt(4).click()
        assertTrue(page.dialogBinding() is DialogMusicListBinding)

        // Tapping content opens the dialog that creates a named song list; submitting it stores
        // the list in MusicStore.
        b.content.click()
        val dialog = page.dialogBinding() as DialogAddSongListBinding
        dialog.edit.setText("跑步歌单")
        dialog.dialogSubmit.click()
        assertEquals(listOf("跑步歌单"), MusicStore.loadMusicList().map { it.listName })

        (b.update.parent as ViewGroup).getChildAt(0).click()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun itemMusicPlayStateAndLoveIconsFollowTheStore() {
        val page = open()
        // Paused so that the row starts with the idle icon rather than the playing one.
        MusicStore.pausePlay()
        val row = ItemMusicBinding.inflate(LayoutInflater.from(page.requireContext()), null, false)
        row.lifecycleOwner = page
        row.vm = page.getViewModel()
        row.bean = songs[1]
        row.executePendingBindings()
        assertEquals(R.drawable.play_idle, row.playStop.res())
        assertEquals(R.drawable.collect_off, row.collection.res())

        // Making songs[1] current and liking it should turn both of the row's icons on.
        MusicStore.setPlayList(songs, "资源音乐", 1)
        MusicStore.setLove(page.getViewModel())
        // The store changes reach the row through the view model, so pending bindings are executed
        // again after settling to apply the new values to the views.
        settle()
        row.executePendingBindings()
        assertEquals(R.drawable.music_playing, row.playStop.res())
        assertEquals(R.drawable.collect_on, row.collection.res())
    }
}
