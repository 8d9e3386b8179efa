/*
 * Binds the delete-song confirmation. Cancel dismisses the dialog, and submit hands bean, item,
 * dialog, call and a fixed 1 to DeleteSongSubmitClickListener.
 */
package com.gallenia.cardjishot.module.utils

import android.app.Dialog
import com.welsalia.common.module.DeleteSongSubmitClickListener
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicListBean
import com.gallenia.cardjishot.databinding.DialogDeleteListSongBinding

internal class DeleteSongDialogBinder(
    private val item: MusicBean,
    private val bean: MusicListBean,
    private val call: () -> Unit
) : (DialogDeleteListSongBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogDeleteListSongBinding, dialog: Dialog) {
        // Exposes the song to the layout's data-binding expressions through its bean variable.
        binding.bean = item
        binding.dialogCancel.setOnClickListener(DialogDismissClickListener(dialog))
        binding.dialogSubmit.setOnClickListener(
            DeleteSongSubmitClickListener(
                bean,
                item,
                dialog,
                call,
                1
            )
        )

    }
}
