/*
 * Configures a bottom dialog on the dialog_add_song_list layout with a max height scale of 1f. Its
 * action is CallAction wrapping the given call.
 */
package com.gallenia.cardjishot.module.utils

import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.databinding.DialogAddSongListBinding
import com.rainy.dialog.buttom.CommonBottomDialog

internal class BottomDialogSetupWithAction(
    private val call: () -> Unit
) : (CommonBottomDialog<DialogAddSongListBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogAddSongListBinding>) {
        bottomDialog.setMaxHeightScale(1f)
        bottomDialog.setLayout(R.layout.dialog_add_song_list)
        bottomDialog.action = CallAction(call)
    }
}
