package com.gallenia.cardjishot.module.love

import android.view.View
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicStore
import listener.OnItemClickListener

/**
 * Row tap of a song list page: pauses the song that plays, or plays the page's songs ([songs],
 * named [listName] in the queue) from the tapped one.
 */
class PlayListClickListener(
    private val listName: String,
    private val songs: () -> List<MusicBean>?
) : OnItemClickListener<MusicBean> {

    override fun onItemClick(itemView: View, view: View, item: MusicBean, position: Int) {
        if (item.mSelect.get()) {
            MusicStore.pausePlay()
        } else {
            val list = songs() ?: return
            MusicStore.setPlayList(list, listName, list.indexOf(item))
        }
    }
}
