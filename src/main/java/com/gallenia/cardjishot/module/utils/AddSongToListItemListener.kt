/*
 * Adds the song to the tapped song list unless a song with the same musicId is already in it. It
 * saves the list through MusicStore and notifies observers of AdHelp.uri, then toasts the outcome
 * and dismisses the dialog.
 */
package com.gallenia.cardjishot.module.utils

import adapter.ItemClickListener
import android.app.Dialog
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.gallenia.cardjishot.commd.AdHelp
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicListBean
import com.gallenia.cardjishot.data.bean.MusicStore

internal class AddSongToListItemListener(
    private val context: FragmentActivity, private val bean: MusicBean, private val dialog: Dialog?
) : ItemClickListener {
    override fun onItemClick(
        itemView: View, view: View, item: Any?, position: Int
    ) {
        // If the item or its songSheetList is null, tempBean is null and the add call yields null
        // rather than true, so the failure message is shown.
        val musicList = item as MusicListBean?
        val tempBean =
            musicList?.songSheetList?.find { it.musicId == bean.musicId }
        val res = if (tempBean != null) {
            "歌曲已添加过啦~"
        } else {
            if (musicList?.songSheetList?.add(bean) == true) {
                MusicStore.updateMusicList(musicList!!)
                context.contentResolver.notifyChange(AdHelp.uri, null)
                "添加成功"
            } else {
                "添加失败"
            }
        }
        Toast.makeText(context, res, Toast.LENGTH_SHORT).show()
        // The dialog closes in every outcome, including duplicates and failures.
        dialog?.dismiss()
    }
}
