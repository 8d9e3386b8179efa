package com.gallenia.cardjishot.module.utils

import android.app.Dialog
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.databinding.DialogAddSongListBinding

/**
 * Binds the create-list layout. Submit creates a song list named by the input, then dismisses and
 * runs call; empty input or input equal to the hint is ignored and the dialog stays open.
 */
internal class CallAction(
    private val call: () -> Unit
) : (DialogAddSongListBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAddSongListBinding, dialog: Dialog) {
        binding.dialogCancel.setOnClickListener(DialogDismissClickListener(dialog))
        binding.dialogSubmit.setOnClickListener {
            val name = binding.edit.text.toString()
            if (name.isNotEmpty() && name != binding.edit.hint?.toString()) {
                MusicStore.createMusicList(name)
                dialog.dismiss()
                call()
            }
        }
    }
}
