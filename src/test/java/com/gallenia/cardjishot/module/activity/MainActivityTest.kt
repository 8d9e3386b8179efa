/*
 * Runs the real MainActivity under Robolectric and drives its bottom tab labels and the mini
 * player bar by clicking views. It uses the bar to play, pause and open the queue, and checks the
 * results through MusicStore's player view model, the fragment manager and the activity shadow's
 * started intents. Each click drains the main looper so that fragment transactions, dialogs and
 * player callbacks have finished before anything is asserted. The queue dialog's RecyclerView is
 * measured and laid out by hand so that its view holders exist.
 */
package com.gallenia.cardjishot.module.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.databinding.DialogAddSongToListBinding
import com.gallenia.cardjishot.databinding.DialogMusicListBinding
import com.gallenia.cardjishot.databinding.ItemMusicDialogBinding
import com.gallenia.cardjishot.module.mine.MineFragment
import com.gallenia.cardjishot.module.player.PlayerFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import snow.player.PlaybackState

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up activity.
     * setup() runs it through create, start and resume, and idle() then runs the work it posted.
     */
    private val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /**
     * This runs every task queued on the main looper at the current simulated time, without moving
     * the clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The mini player bar: cover, title, play/pause, queue. */
    private val bar get() = activity.mViewBinding.image.parent as ViewGroup

    /**
     * Every UI action below goes through this, so what the click posts has run before the next
     * assertion.
     */
    private fun click(view: View) {
        view.performClick()
        idle()
    }

    /**
     * These are the bottom dialogs currently attached to the activity. A closed dialog drops out
     * of this list.
     */
    private fun dialogs() = activity.supportFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>()

    /**
     * Child 3 of the bar is the queue button, going by the bar's child order of cover, title,
     * play/pause, queue. single() fails unless exactly one bottom dialog is open.
     */
    private fun openQueue(): RecyclerView {
        click(bar.getChildAt(3))
        val binding = DataBindingUtil.getBinding<DialogMusicListBinding>(dialogs().single().requireView())!!
        // A RecyclerView that has not been laid out has no view holders, and
        // findViewHolderForAdapterPosition would return null. So the list is measured and laid out
        // at 1080×2000, and the looper is drained.
        return binding.rcLocal.also { it.measure(0, 0); it.layout(0, 0, 1080, 2000); idle() }
    }

    @Test
    fun aTabLabelShowsItsScreenAndIsMarked() {
        val labels = activity.mViewBinding.tabBar
        // The tab bar is expected to have exactly five TextView labels in this order, with the
        // first one selected at start.
        assertEquals(listOf("首页", "本地", "铃声", "视频", "我的"), (0 until 5).map { (labels.getChildAt(it) as TextView).text })
        assertTrue(labels.getChildAt(0).isSelected)
        click(labels.getChildAt(4))
        // Tapping the fifth label swaps the content container to MineFragment and moves the
        // selected mark from label 0 to label 4.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.realtabcontent) is MineFragment)
        assertTrue(labels.getChildAt(4).isSelected)
        assertFalse(labels.getChildAt(0).isSelected)
    }

    @Test
    fun aSongListPlaysItsFirstSongAndTheBarTogglesIt() {
        val songs = MusicStore.getMusicAssetItems()
        val list = MusicStore.createMusicList("睡前")
        list.songSheetList!!.addAll(listOf(songs[3], songs[1]))
        MusicStore.updateMusicList(list)
        // Playback starts at index 0 of the saved list, which is songs[3], because it was added
        // first.
        MusicStore.setPlayList(list.songSheetList, list.listName, 0)
        idle()
        val state = MusicStore.playerViewModel.playbackState
        assertEquals(PlaybackState.PLAYING, state.value)
        assertEquals(songs[3].mMusicItem!!.o, (bar.getChildAt(1) as TextView).text.toString())
        // The playing song's mSelect flag is set. Pausing from the bar's play/pause button (child
        // 2) clears it, and a second tap starts playback again.
        assertTrue(songs[3].mSelect.get())
        click(bar.getChildAt(2))
        assertEquals(PlaybackState.PAUSED, state.value)
        assertFalse(songs[3].mSelect.get())
        click(bar.getChildAt(2))
        assertEquals(PlaybackState.PLAYING, state.value)
    }

    @Test
    fun theQueueDialogListsTheQueueAndATapPlaysThatSong() {
        val songs = MusicStore.getMusicAssetItems()
        MusicStore.setPlayList(songs, "资源音乐", 0)
        val rows = openQueue()
        // The dialog shows one row for each queued song and no extra rows.
        assertEquals(songs.size, rows.adapter!!.itemCount)
        // Tapping row 2 plays songs[2] and closes the queue dialog.
        click(rows.findViewHolderForAdapterPosition(2)!!.itemView)
        assertEquals(songs[2].mMusicItem!!.o, MusicStore.playerViewModel.title.value)
        assertTrue(dialogs().isEmpty())
    }

    @Test
    fun aQueueRowsAddButtonOpensTheAddSongDialog() {
        MusicStore.setPlayList(MusicStore.getMusicAssetItems(), "资源音乐", 0)
        // The add button on queue row 1 opens another bottom dialog.
        val row = openQueue().findViewHolderForAdapterPosition(1)!!.itemView
        click(DataBindingUtil.getBinding<ItemMusicDialogBinding>(row)!!.addList)
        // Every open dialog is mapped to its binding, and any() is used because the queue dialog
        // may still be showing beside the new one.
        val added = dialogs().map { DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(it.requireView()) }
        assertTrue(added.any { it is DialogAddSongToListBinding })
    }

    @Test
    fun theBarOpensThePlayerScreen() {
        // A tap on the bar itself starts the container activity, with PlayerFragment named in its
        // extra.
        click(bar)
        // Robolectric records the started intent without launching it, so the test only checks the
        // target class and the fragment name.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentContainActivity::class.java.name, intent.component!!.className)
        assertEquals(PlayerFragment::class.java.name, intent.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
    }

    @Test
    fun withNothingQueuedTheBarSaysSoAndPlayDoesNothing() {
        // With an empty queue the title reads the no-playback text, and play/pause leaves the
        // state at NONE.
        assertEquals("暂无播放", (bar.getChildAt(1) as TextView).text.toString())
        click(bar.getChildAt(2) as ImageView)
        assertEquals(PlaybackState.NONE, MusicStore.playerViewModel.playbackState.value)
    }
}
