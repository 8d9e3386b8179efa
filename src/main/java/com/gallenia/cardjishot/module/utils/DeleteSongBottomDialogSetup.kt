/*
 * Configures a bottom dialog for confirming deletion of the song item from the song list bean. It
 * passes a max height scale of 1f, uses the dialog_delete_list_song layout and installs
 * DeleteSongDialogBinder, which forwards call to the submit listener.
 */
package com.gallenia.cardjishot.module.utils

import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicListBean
import com.gallenia.cardjishot.databinding.DialogDeleteListSongBinding
import com.rainy.dialog.buttom.CommonBottomDialog

internal class DeleteSongBottomDialogSetup(
    private val item: MusicBean,
    private val bean: MusicListBean,
    private val call: () -> Unit
) : (CommonBottomDialog<DialogDeleteListSongBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogDeleteListSongBinding>) {
        bottomDialog.setMaxHeightScale(1f)
        bottomDialog.setLayout(R.layout.dialog_delete_list_song)
        bottomDialog.action = DeleteSongDialogBinder(item, bean, call)
    }
}
