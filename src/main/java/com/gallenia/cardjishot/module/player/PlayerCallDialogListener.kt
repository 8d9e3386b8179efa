/*
 * Configures a bottom dialog for adding a song to a playlist: full allowed height, the
 * dialog_add_song_list layout, and the caller's binder as the dialog action.
 */
package com.gallenia.cardjishot.module.player

import android.app.Dialog
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.databinding.DialogAddSongListBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/** Sets up the player's "add to playlist" dialog: dialog_add_song_list, bound by [binder]. */
class PlayerCallDialogListener(
    private val binder: (DialogAddSongListBinding, Dialog) -> Unit
) : (CommonBottomDialog<DialogAddSongListBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogAddSongListBinding>) {
        dialog.setMaxHeightScale(1f)
        dialog.setLayout(R.layout.dialog_add_song_list)
        // Only stored here; this invoke never calls binder itself.
        dialog.action = binder
    }
}
