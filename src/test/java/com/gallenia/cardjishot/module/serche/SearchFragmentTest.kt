/*
 * Drives SearchFragment through its search bar and history list, checking the result rows, the
 * empty state and the search history that MusicStore keeps. search types a keyword, taps the
 * search button and waits until the adapter's list equals the view model's musicItems, so results
 * are read only once the search has finished. The keywords are the first two characters of asset
 * song titles, and each one matches a single song.
 */
package com.gallenia.cardjishot.module.serche

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.databinding.DialogAddSongToListBinding
import com.gallenia.cardjishot.databinding.ItemMusicBinding
import com.gallenia.cardjishot.module.local.Screens
import com.gallenia.cardjishot.module.local.Screens.click
import com.gallenia.cardjishot.module.local.Screens.dialogBinding
import com.gallenia.cardjishot.module.local.Screens.row
import com.gallenia.cardjishot.module.local.Screens.settle
import com.gallenia.cardjishot.module.local.Screens.texts
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class SearchFragmentTest {
    /**
     * The first asset bean, compared with the adapter's list when a history keyword searches
     * again.
     */
    private val songs0 = MusicStore.getMusicAssetItems()[0]
    /**
     * Titles of the asset songs, used both to build keywords and as the expected rows.
     */
    private val songs = MusicStore.getMusicAssetItems().map { it.mMusicItem!!.o }

    private fun SearchFragment.search(text: String) {
        mViewBinding.inputText.setText(text)
        (mViewBinding.searchBar.parent as ViewGroup).getChildAt(2).click()
        settle { (mViewBinding.rcResult.adapter as CommonAdapter<*>).currentList == vm.musicItems.value }
    }

    /**
     * The history block is the grandparent of its list and stays hidden while the history is
     * empty.
     */
    private val SearchFragment.history get() = mViewBinding.rcSearchHis.parent.parent as View

    /**
     * Reads one row per adapter item, taking each row's first text as its title.
     */
    private fun SearchFragment.results() = (0 until mViewBinding.rcResult.adapter!!.itemCount)
        .map { mViewBinding.rcResult.row(it).texts().first() }

    @Test
    fun searchesKeepsTheHistoryAndAHistoryKeywordSearchesAgain() {
        val page = Screens.start(SearchFragment::class.java)
        assertEquals(View.GONE, page.history.visibility)

        page.search(songs[0].take(2))
        assertEquals(listOf(songs[0]), page.results())
        assertEquals(View.GONE, page.mViewBinding.tvEmpty.visibility)
        page.search(songs[1].take(2))
        assertEquals(listOf(songs[1]), page.results())
        assertEquals(View.VISIBLE, page.history.visibility)
        // The history is kept newest first, so the second keyword comes ahead of the first.
        assertEquals(listOf(songs[1].take(2), songs[0].take(2)), MusicStore.getMusicSearchItems())
        assertEquals(listOf(songs[1].take(2), songs[0].take(2)), (0..1).map { page.mViewBinding.rcSearchHis.row(it).texts().single() })

        // Row 1 holds the older keyword; tapping it puts the keyword back in the input and
        // searches with it again.
        page.mViewBinding.rcSearchHis.row(1).click()
        settle { (page.mViewBinding.rcResult.adapter as CommonAdapter<*>).currentList.singleOrNull() == songs0 }
        assertEquals(listOf(songs[0]), page.results())
        assertEquals(songs[0].take(2), page.mViewBinding.inputText.text.toString())

        DataBindingUtil.getBinding<ItemMusicBinding>(page.mViewBinding.rcResult.row(0))!!.playAdd.click()
        assertTrue(page.dialogBinding() is DialogAddSongToListBinding)
    }

    @Test
    fun noMatchShowsTheEmptyStateClearEmptiesTheHistoryAndBackCloses() {
        val page = Screens.start(SearchFragment::class.java)
        // A keyword that matches no title leaves the result list empty but is still stored in the
        // history.
        page.search("没有这首歌")
        assertEquals(0, page.mViewBinding.rcResult.adapter!!.itemCount)
        assertEquals(View.VISIBLE, page.mViewBinding.tvEmpty.visibility)
        assertEquals(listOf("没有这首歌"), MusicStore.getMusicSearchItems())

        (page.mViewBinding.title.parent as ViewGroup).getChildAt(1).click()
        assertTrue(MusicStore.getMusicSearchItems().isEmpty())
        assertEquals(View.GONE, page.history.visibility)
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())

        (page.mViewBinding.searchBar.parent as ViewGroup).getChildAt(0).click()
        assertTrue(page.requireActivity().isFinishing)
    }
}
