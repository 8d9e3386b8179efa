/*
 * Drives the shared MusicStore object from outside, the way the app's screens use it. The tests
 * check saved song lists across a fresh init, queue and resume rules, auto-advance with play
 * history, the favourites guard and search history. They all go through MusicStore's own calls.
 * Playback time is moved forward with Robolectric's main-looper clock, and the player view model
 * is only read to check state.
 */
package com.gallenia.cardjishot.data.bean

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gallenia.cardjishot.module.player.PlayerVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import snow.player.PlaybackState
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class MusicStoreTest {
    /**
     * The Robolectric application is what MusicStore.init needs for the simulated restart.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * These are the bundled asset songs. JUnit builds a new test instance for each method, so each
     * test reads them afresh, and indexes such as songs[2] and songs[4] assume at least five of
     * them.
     */
    private val songs = MusicStore.getMusicAssetItems()
    /**
     * This is a getter rather than a stored value, so each read returns whatever view model the
     * store holds at that moment.
     */
    private val player get() = MusicStore.playerViewModel

    @Test
    fun songListsSurviveARestartOfTheStore() {
        val kept = MusicStore.createMusicList("通勤")
        kept.songSheetList!!.addAll(listOf(songs[0], songs[2]))
        // The list is changed in place and then written back with updateMusicList. The assertions
        // after init expect both the adds and the rename to have been saved.
        MusicStore.updateMusicList(kept)
        MusicStore.removeMusicList(MusicStore.createMusicList("删掉"))
        kept.listName = "上班路上"
        MusicStore.updateMusicList(kept)

        // Running init again plays the part of an app restart, so the reads below go through
        // whatever the store reloads rather than through the in-memory `kept` object.
        MusicStore.init(app)

        val lists = MusicStore.loadMusicList()
        assertEquals(listOf("上班路上"), lists.map { it.listName })
        assertEquals(listOf(songs[0].musicId, songs[2].musicId), lists[0].songSheetList!!.map { it.musicId })
        // The assertion compares song titles as well as ids, so the stored songs must still carry
        // their full music item after the reload.
        assertEquals(songs[2].mMusicItem!!.o, lists[0].songSheetList!![1].mMusicItem!!.o)
    }

    @Test
    fun tappingTheCurrentSongOfTheSameQueueResumesIt() {
        // The queue is the bundled list starting at index 2. Idling the looper for 30 s moves
        // simulated playback to 30.
        MusicStore.setPlayList(songs, "资源音乐", 2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        MusicStore.pausePlay()
        // The same songs, the same list name and the same index again resume the paused song
        // rather than restarting it. Progress stays at 30 and the state goes back to PLAYING.
        MusicStore.setPlayList(songs, "资源音乐", 2)
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)
        assertEquals(30, player.playProgress.value)
        // A different index in the same queue switches songs and starts from 0.
        MusicStore.setPlayList(songs, "资源音乐", 4)
        assertEquals(songs[4].mMusicItem!!.o, player.title.value)
        assertEquals(0, player.playProgress.value)
    }

    @Test
    fun aSongThatEndsGivesWayToTheNextAndIsRemembered() {
        // The test starts on the last song of the queue.
        MusicStore.setPlayList(songs, "资源音乐", songs.size - 1)
        // The duration is in milliseconds and is turned into whole seconds plus one. For example,
        // 180000 ms gives 181 s, so the clock runs just past the song's end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(songs.last().mMusicItem!!.duration / 1000L + 1))
        // After the last song ends, playback wraps around to the first song of the queue.
        assertEquals(songs[0].mMusicItem!!.o, player.title.value)
        // The history lists the newest song first: the wrapped-to first song, then the last song
        // that just finished.
        assertEquals(listOf(songs[0], songs.last()).map { it.musicId }, MusicStore.getHistoryItems().map { it.musicId })
    }

    @Test
    fun setLoveWithNoCurrentSongDoesNothing() {
        // A fresh PlayerVm has no current song, so setLove has nothing to mark and the favourites
        // stay empty.
        MusicStore.setLove(PlayerVm(app))
        assertTrue(MusicStore.getLoveItems().isEmpty())
    }

    @Test
    fun searchKeepsItsHistoryAndFindsSongsByTitle() {
        // Four searches are committed, a blank one and a repeat among them. The history holds just
        // the two distinct, non-blank terms.
        MusicStore.commitSearch("海边")
        MusicStore.commitSearch("  ")
        MusicStore.commitSearch("夜空")
        MusicStore.commitSearch("海边")
        assertEquals(listOf("海边", "夜空"), MusicStore.getMusicSearchItems())
        // Search matches on title, and exactly one bundled song contains that term.
        assertEquals(listOf("海边日落"), MusicStore.searchMusic("海边").map { it.mMusicItem!!.o })
        assertTrue(MusicStore.searchMusic("没有这首").isEmpty())
        MusicStore.clearSearch()
        // After clearSearch the history is empty.
        assertFalse(MusicStore.getMusicSearchItems().isNotEmpty())
    }
}
