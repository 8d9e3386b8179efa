/*
 * Dispatches an adapter item click on kind. Kind 0 opens SongListFragment for the tapped
 * MusicListBean from a HomeFragment. Any other kind passes the tapped String to search on a
 * SearchFragment.
 */
package com.gallenia.cardjishot.module.home

import android.view.View
import com.gallenia.cardjishot.data.bean.MusicListBean
import com.gallenia.cardjishot.module.base.MYBaseFragment
import com.gallenia.cardjishot.module.serche.SearchFragment
import com.gallenia.cardjishot.module.song_list.SongListFragment
import adapter.ItemClickListener

// ---- Shared adapter item click listener ----
class HomeSongListItemClickListener(
    private val owner: MYBaseFragment<*, *>,
    private val kind: Int
) : ItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        when (kind) {
            0 -> {
                val fragment = owner as HomeFragment
                val bean = item as MusicListBean?
                SongListFragment.start(fragment.requireActivity(), bean!!)
            }
            else -> {
                val fragment = owner as SearchFragment
                // A null item throws here, because the cast is to a non-null String.
                val keyword = item as String
                fragment.vm.search(keyword)
            }
        }
    }
}
