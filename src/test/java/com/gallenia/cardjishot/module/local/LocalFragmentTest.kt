/*
 * Tests the local-music screen against a fake audio table that is registered under the MediaStore
 * authority, so the screen's scan reads rows the test inserted. The permission request is answered
 * by hand through the activity shadow. The tests then check the permission panel, the toasts, the
 * reward-ad counter, and the scanned rows with the ad row inserted after every three songs. Taps
 * on song rows are checked against MusicStore's player client and queue. A @Before method
 * registers the provider for each test, and songs are inserted before the fragment starts so the
 * first scan can see them.
 */
package com.gallenia.cardjishot.module.local

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.databinding.DialogAddSongToListBinding
import com.gallenia.cardjishot.databinding.ItemMusicBinding
import com.gallenia.cardjishot.module.local.Screens.click
import com.gallenia.cardjishot.module.local.Screens.dialogBinding
import com.gallenia.cardjishot.module.local.Screens.row
import com.gallenia.cardjishot.module.local.Screens.settle
import com.gallenia.cardjishot.module.local.Screens.texts
import com.welsalia.common.topon.RewardAdHelper
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class LocalFragmentTest {
    /**
     * This is the Robolectric application whose resolver and permission shadow the tests use.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** The device's audio table: rows put in with ContentResolver.insert, read back by the scan's query. */
    class FakeMediaStore : ContentProvider() {
        // The inserted rows are kept in order, and a row's id is its 1-based position in this
        // list.
        private val rows = ArrayList<ContentValues>()
        override fun onCreate() = true
        // The values are copied on insert, so the caller's ContentValues can change afterwards
        // without touching the stored row.
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            rows += ContentValues(values)
            // Three inserts return ids 1, 2 and 3 appended to the given URI.
            return ContentUris.withAppendedId(uri, rows.size.toLong())
        }
        // Selection, args and sort are all ignored, so every query returns every row. _ID is
        // filled with the position plus one to match the insert ids, and any other projected
        // column the row lacks comes back null.
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                rows.forEachIndexed { i, row ->
                    addRow(projection!!.map { if (it == MediaStore.Audio.Media._ID) i + 1L else row.get(it) })
                }
            }
        // Type, delete and update do nothing here, because the scan only inserts and queries.
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Before
    fun mediaStore() {
        // This replaces the provider behind MediaStore's authority, so EXTERNAL_CONTENT_URI
        // resolves to FakeMediaStore.
        Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
    }

    /**
     * Song n is named 本地歌曲n by 歌手n, starting from 1. Each lasts 120000 ms (two minutes) and is
     * flagged as music.
     */
    private fun addSongs(count: Int) = repeat(count) {
        app.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Audio.Media.TITLE, "本地歌曲${it + 1}")
            put(MediaStore.Audio.Media.ARTIST, "歌手${it + 1}")
            put(MediaStore.Audio.Media.DURATION, 120_000)
            put(MediaStore.Audio.Media.IS_MUSIC, 1)
        })
    }

    /** The permission text and button shown while there is no song. */
    private val LocalFragment.panel get() = (mViewBinding.rcLocal.parent as ViewGroup).getChildAt(1) as ViewGroup

    /**
     * The test checks that the last request asked only for READ_MEDIA_AUDIO. The shadow grants the
     * permission only on a granted answer, so later permission checks agree with the result that
     * is sent.
     */
    private fun LocalFragment.answerPermission(result: Int) {
        val request = shadowOf(requireActivity()).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.READ_MEDIA_AUDIO), request.requestedPermissions)
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        // as the system hands the answer back to the activity
        shadowOf(requireActivity()).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode,
            Activity.RESULT_OK, Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result)))
    }

    @Test
    fun asksForThePermissionAndAfterTheRewardAdScansAndListsSongsWithAdRows() {
        addSongs(5)
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val page = Screens.start(LocalFragment::class.java)
        // With the permission denied and no songs, the panel shows the explanation text and the
        // grant button.
        assertEquals(listOf("应用需要设备存储访问权限，以加载本地媒体文件并播放音乐", "授予权限并扫描"), page.panel.texts())
        // This baseline is taken so that the rewarded ads shown during this test can be counted.
        val rewards = RewardAdHelper.shownCount

        // refused once: nothing is scanned and no ad runs
        page.panel.getChildAt(1).click()
        // A refusal shows the toast, shows no ad, keeps the panel visible and leaves the list
        // empty. The adapter may not exist yet, so it counts as 0.
        page.answerPermission(PackageManager.PERMISSION_DENIED)
        settle()
        assertEquals("已拒绝授权，请手动授予权限", ShadowToast.getTextOfLatestToast())
        assertEquals(rewards, RewardAdHelper.shownCount)
        assertEquals(View.VISIBLE, page.panel.visibility)
        assertEquals(0, page.mViewBinding.rcLocal.adapter?.itemCount ?: 0)

        page.panel.getChildAt(1).click()
        // A granted answer runs one rewarded ad and then the scan. Five songs give 6 rows: songs
        // 1-3, one ad, songs 4-5.
        page.answerPermission(PackageManager.PERMISSION_GRANTED)
        settle { page.mViewBinding.rcLocal.adapter?.itemCount == 6 }
        assertEquals(rewards + 1, RewardAdHelper.shownCount)
        assertEquals(View.GONE, page.panel.visibility)
        // The panel is hidden, but its text has already changed to the granted message.
        assertEquals("已授予权限", (page.panel.getChildAt(0) as android.widget.TextView).text.toString())
        // an ad row after every 3 songs
        assertEquals(listOf(false, false, false, true, false, false), page.musicList.map { it.isAd })
        // The first item carries the inserted title and artist.
        assertEquals(listOf("本地歌曲1", "歌手1"), page.musicList[0].mMusicItem.let { listOf(it!!.o, it.p) })
        // Row 4 is song 4, because the ad row is at index 3.
        assertTrue(page.mViewBinding.rcLocal.row(4).texts().containsAll(listOf("本地歌曲4", "歌手4")))
    }

    @Test
    fun aTapPlaysTheLocalListFromThatSongATapOnThePlayingOnePausesAndPlusOpensTheAddSongDialog() {
        // Three songs give exactly three rows, so no ad row follows the last one here.
        addSongs(3)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val page = Screens.start(LocalFragment::class.java)
        val list = page.mViewBinding.rcLocal
        settle { list.adapter?.itemCount == 3 }
        assertEquals(View.GONE, page.panel.visibility)
        val client = MusicStore.playerViewModel.playerClient

        // Row 1 is 本地歌曲2. Tapping it queues the page's whole list, plays that song and marks it
        // selected.
        list.row(1).click()
        assertEquals("本地歌曲2", client.playerState.musicItem!!.o)
        assertTrue(client.isPlaying())
        assertEquals(page.musicList.map { it.musicId }, MusicStore.musicPlayListItems.map { it.musicId })
        assertTrue(page.musicList[1].mSelect.get())

        // Tapping the playing row again pauses, and the same song stays current.
        list.row(1).click()
        assertFalse(client.isPlaying())
        assertEquals("本地歌曲2", client.playerState.musicItem!!.o)

        // The plus button on row 2 opens the add-to-list dialog.
        DataBindingUtil.getBinding<ItemMusicBinding>(list.row(2))!!.playAdd.click()
        assertTrue(page.dialogBinding() is DialogAddSongToListBinding)
    }
}
