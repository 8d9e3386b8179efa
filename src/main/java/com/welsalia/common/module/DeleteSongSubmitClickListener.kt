package com.welsalia.common.module

import android.app.Dialog
import android.view.View
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicListBean
import com.gallenia.cardjishot.data.bean.MusicStore

/**
 * Submit of the delete-song dialog: removes [item] from [bean], saves the list, closes the dialog
 * and runs [call]. [kind] is the selector of the merged click class; 1 is the only kind this app
 * uses.
 */
class DeleteSongSubmitClickListener(
    private val bean: MusicListBean,
    private val item: MusicBean,
    private val dialog: Dialog,
    private val call: () -> Unit,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        bean.songSheetList?.removeAll { it.musicId == item.musicId }
        MusicStore.updateMusicList(bean)
        dialog.dismiss()
        call()
    }
}
