/*
 * Configures a CommonBottomDialog for adding one song to a stored song list. It passes a max
 * height scale of 1f, inflates dialog_add_song_to_list and installs AddSongDialogBinder as the
 * action, which receives the binding and the dialog.
 */
package com.gallenia.cardjishot.module.utils

import androidx.fragment.app.FragmentActivity
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.databinding.DialogAddSongToListBinding
import com.rainy.dialog.buttom.CommonBottomDialog

internal class AddSongBottomDialogSetup(
    private val context: FragmentActivity,
    private val bean: MusicBean
) : (CommonBottomDialog<DialogAddSongToListBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogAddSongToListBinding>) {
        bottomDialog.setMaxHeightScale(1f)
        bottomDialog.setLayout(R.layout.dialog_add_song_to_list)
        bottomDialog.action = AddSongDialogBinder(context, bean)
    }
}
