package com.gallenia.cardjishot.module.player

import android.app.Dialog
import android.view.View
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicStore
import listener.OnItemClickListener

/**
 * A tap on a row of the play-queue dialog: plays that song of the queue, calls [call] and closes
 * [dialog]. [kind] tells the callers of this shared listener apart.
 */
class DismissDialogAction(
    private val call: () -> Unit,
    private val dialog: Dialog,
    val kind: Int
) : OnItemClickListener<MusicBean> {
    override fun onItemClick(itemView: View, view: View, item: MusicBean, position: Int) {
        val queue = MusicStore.musicPlayListItems
        MusicStore.setPlayList(queue, MusicStore.playListName, queue.indexOfFirst { it.musicId == item.musicId })
        call()
        dialog.dismiss()
    }
}
