package com.gallenia.cardjishot.module.player

import android.view.View
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicStore
import listener.OnItemClickListener

/** A tap on a song row of the player screen: plays that song of the queue (other rows do nothing). */
class MusicItemClickListener(private val fragment: PlayerFragment) : OnItemClickListener<MusicBean> {
    override fun onItemClick(itemView: View, view: View, item: MusicBean, position: Int) {
        val queue = MusicStore.musicPlayListItems
        val index = queue.indexOfFirst { it.musicId == item.musicId }
        if (item.isAd || item.mMusicItem == null || index < 0) return
        MusicStore.setPlayList(queue, MusicStore.playListName, index)
    }
}
