/*
 * Drives the song-list page under Robolectric. page() stores a new list in MusicStore, asks
 * SongListFragment.start to open it from one host activity, rebuilds the recorded intent in a
 * second FragmentContainActivity, and returns the fragment at android.R.id.content. Each test
 * clicks rows, the menu or dialog buttons through the Screens helpers, then checks the views and
 * what MusicStore stores or plays. Checks such as loadMusicList()[0] assume the list made by
 * page() is the first one in MusicStore's shared state.
 */
package com.gallenia.cardjishot.module.song_list

import android.app.Application
import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.databinding.DialogAddSongListBinding
import com.gallenia.cardjishot.databinding.DialogDeleteListSongBinding
import com.gallenia.cardjishot.databinding.DialogDetailDeleteBinding
import com.gallenia.cardjishot.databinding.DialogDetailSongListBinding
import com.gallenia.cardjishot.databinding.FragmenySongListBinding
import com.gallenia.cardjishot.databinding.ItemSongListBinding
import com.gallenia.cardjishot.module.local.Screens.click
import com.gallenia.cardjishot.module.local.Screens.dialogBinding
import com.gallenia.cardjishot.module.local.Screens.row
import com.gallenia.cardjishot.module.local.Screens.settle
import com.gallenia.cardjishot.module.local.Screens.texts
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class SongListFragmentTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The tests pick songs 0 and 3 from this asset list, so it must hold at least four entries.
     */
    private val songs = MusicStore.getMusicAssetItems()

    /** Opens the page of a new list "跑步" holding songs 0 and 3, as SongListFragment.start does. */
    private fun page(): SongListFragment {
        // createMusicList returns the new list. The two songs are added to its songSheetList and
        // written back with updateMusicList, so the page reads a stored list holding two songs.
        val list = MusicStore.createMusicList("跑步")
        list.songSheetList!!.addAll(listOf(songs[0], songs[3]))
        MusicStore.updateMusicList(list)
        val host = Robolectric.buildActivity(FragmentContainActivity::class.java).setup().get()
        SongListFragment.start(host, list)
        // start only sends an intent from the host. Robolectric records it instead of launching
        // it, so the test reads it back and builds a second activity from it to show the page.
        val intent: Intent = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        // Lets queued main-looper work and list diffing finish before the fragment is looked up.
        settle()
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as SongListFragment
    }

    /**
     * Reads the page's data binding back from its root view; requireView throws if the view has
     * not been created yet.
     */
    private val SongListFragment.binding get() = DataBindingUtil.getBinding<FragmenySongListBinding>(requireView())!!

    /**
     * Gets the view holder of the laid-out row at position and casts its binding to the row layout
     * to reach that row's delete button.
     */
    private fun SongListFragment.deleteButton(position: Int) =
        ((binding.recyclerView.getChildViewHolder(binding.recyclerView.row(position)) as BaseViewHolder<*>).binding as ItemSongListBinding).delete

    @Test
    fun showsTheListsSongsAndDeletesOneAfterConfirming() {
        val page = page()
        assertEquals("跑步", page.binding.title.text.toString())
        assertEquals(2, page.binding.recyclerView.adapter!!.itemCount)
        // The second row's texts include the title field o of song 3.
        assertTrue(songs[3].mMusicItem!!.o in page.binding.recyclerView.row(1).texts())

        // First the cancel path: the dialog names the first song, cancelling removes the dialog,
        // and the stored list still has two songs.
        page.deleteButton(0).click()
        val dialog = page.dialogBinding() as DialogDeleteListSongBinding
        assertEquals(songs[0].mMusicItem!!.o, dialog.songName.text.toString())
        dialog.dialogCancel.click()
        assertNull(page.dialogBinding())
        assertEquals(2, MusicStore.loadMusicList()[0].songSheetList!!.size)

        page.deleteButton(0).click()
        (page.dialogBinding() as DialogDeleteListSongBinding).dialogSubmit.click()
        // The deletion reaches the adapter through list diffing, so the test waits until one row
        // remains.
        settle { page.binding.recyclerView.adapter!!.itemCount == 1 }
        assertEquals(1, page.binding.recyclerView.adapter!!.itemCount)
        // MusicStore is initialised again before the read, so the check covers what init loads
        // back and not only the in-memory list.
        MusicStore.init(app)
        assertEquals(listOf(songs[3].musicId), MusicStore.loadMusicList()[0].songSheetList!!.map { it.musicId })
    }

    @Test
    fun aRowTapPlaysTheList() {
        val page = page()
        // Tapping the second row loads the whole list, songs 0 then 3, into the play list, sets
        // the player position to 1 and marks song 3 selected.
        page.binding.recyclerView.row(1).click()
        assertEquals(listOf(songs[0].musicId, songs[3].musicId), MusicStore.musicPlayListItems.map { it.musicId })
        assertEquals(1, MusicStore.playerViewModel.playerClient.playerState.position)
        assertTrue(songs[3].mSelect.get())
    }

    @Test
    fun theMenuRenamesTheListIgnoringEmptyAndHintText() {
        val page = page()
        page.binding.menu.click()
        val menu = page.dialogBinding() as DialogDetailSongListBinding
        assertEquals("跑步", menu.songName.text.toString())
        menu.dialogEdit.click()
        val rename = page.dialogBinding() as DialogAddSongListBinding
        // Submitting with an empty field keeps both the dialog and the old name.
        rename.dialogSubmit.click()
        // This text is rejected the same way as an empty field: the name stays and the rename
        // dialog is still on top.
        rename.edit.setText("输入歌单新标题")
        rename.dialogSubmit.click()
        assertEquals(listOf("跑步"), MusicStore.loadMusicList().map { it.listName })
        assertTrue(page.dialogBinding() is DialogAddSongListBinding)
        rename.edit.setText("晨跑")
        rename.dialogSubmit.click()
        assertEquals(listOf("晨跑"), MusicStore.loadMusicList().map { it.listName })
        // A successful rename also finishes the page's activity.
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun theMenuDeletesTheListAfterConfirming() {
        // A second list is created first, so once the page's own list is deleted exactly this one
        // remains.
        MusicStore.createMusicList("睡前")
        val page = page()
        page.binding.menu.click()
        (page.dialogBinding() as DialogDetailSongListBinding).dialogDelete.click()
        val confirm = page.dialogBinding() as DialogDetailDeleteBinding
        assertEquals("跑步", confirm.songName.text.toString())
        confirm.dialogSubmit.click()
        assertEquals(listOf("睡前"), MusicStore.loadMusicList().map { it.listName })
        assertTrue(page.requireActivity().isFinishing)
    }
}
