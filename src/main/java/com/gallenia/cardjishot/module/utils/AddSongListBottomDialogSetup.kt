/*
 * Configures a bottom dialog that renames musicListBean. It passes a max height scale of 1f,
 * inflates dialog_add_song_list and installs AddSongListDialogBinder. isSecondary is forwarded so
 * that a confirmed rename can also finish the activity.
 */
package com.gallenia.cardjishot.module.utils

import androidx.fragment.app.FragmentActivity
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.MusicListBean
import com.gallenia.cardjishot.databinding.DialogAddSongListBinding
import com.rainy.dialog.buttom.CommonBottomDialog

internal class AddSongListBottomDialogSetup(
    private val context: FragmentActivity,
    private val musicListBean: MusicListBean,
    private val isSecondary: Boolean
) : (CommonBottomDialog<DialogAddSongListBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogAddSongListBinding>) {
        bottomDialog.setMaxHeightScale(1f)
        bottomDialog.setLayout(R.layout.dialog_add_song_list)
        bottomDialog.action = AddSongListDialogBinder(context, musicListBean, isSecondary)
    }
}
