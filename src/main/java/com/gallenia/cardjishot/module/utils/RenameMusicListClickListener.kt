/*
 * On submit, takes the typed title from the rename dialog's edit field and stores it as
 * musicListBean's name, saving through MusicStore. It then finishes the activity when isSecondary
 * is true and dismisses the dialog.
 */
package com.gallenia.cardjishot.module.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.gallenia.cardjishot.data.bean.MusicListBean
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.databinding.DialogAddSongListBinding

internal class RenameMusicListClickListener(
    private val binding: DialogAddSongListBinding,
    private val musicListBean: MusicListBean,
    private val isSecondary: Boolean,
    private val context: FragmentActivity,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        val editText = binding.edit.text.toString()
        // Ignore empty input and the hint text
        if (editText.isNotEmpty() && editText != "输入歌单新标题") {
            // Rejected input leaves the dialog open and the bean unchanged. A whitespace-only
            // title such as " " passes the check and is saved.
            musicListBean.listName = editText
            MusicStore.updateMusicList(musicListBean)
            if (isSecondary) context.finish()
            dialog?.dismiss()
        }
    }
}
