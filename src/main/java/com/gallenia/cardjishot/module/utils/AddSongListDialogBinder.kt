/*
 * Wires the dialog_add_song_list layout for renaming an existing song list. The binding itself is
 * handed to RenameMusicListClickListener, which reads the typed title when submit is clicked, not
 * at bind time.
 */
package com.gallenia.cardjishot.module.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.gallenia.cardjishot.data.bean.MusicListBean
import com.gallenia.cardjishot.databinding.DialogAddSongListBinding

internal class AddSongListDialogBinder(
    private val context: FragmentActivity,
    private val musicListBean: MusicListBean,
    private val isSecondary: Boolean
) : (DialogAddSongListBinding, Dialog) -> Unit {
    /**
     * Binds the rename layout. Cancel goes to DialogDismissClickListener, and submit renames
     * musicListBean through RenameMusicListClickListener.
     */
    override fun invoke(binding: DialogAddSongListBinding, dialog: Dialog) {
        // RenameMusicListClickListener rejects input equal to this exact string, so the two
        // literals must stay identical.
        binding.edit.hint = "输入歌单新标题"
        binding.dialogCancel.setOnClickListener(DialogDismissClickListener(dialog))
        binding.dialogSubmit.setOnClickListener(
            RenameMusicListClickListener(
                binding,
                musicListBean,
                isSecondary,
                context,
                dialog
            )
        )
    }
}
