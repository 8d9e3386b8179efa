/*
 * Fills the list-removal confirmation. It shows the list name, dismisses on cancel, and on submit
 * lets RemoveMusicListClickListener remove musicListBean from MusicStore.
 */
package com.gallenia.cardjishot.module.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.gallenia.cardjishot.data.bean.MusicListBean
import com.gallenia.cardjishot.databinding.DialogDetailDeleteBinding

internal class DetailDeleteDialogBinder(
    private val context: FragmentActivity,
    private val musicListBean: MusicListBean,
    private val isSecondary: Boolean
) : (DialogDetailDeleteBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogDetailDeleteBinding, dialog: Dialog) {
        // The name is copied into the view once here, so a change to listName while the dialog is
        // open does not show.
        binding.songName.text = musicListBean.listName
        binding.dialogCancel.setOnClickListener(DialogDismissClickListener(dialog))
        binding.dialogSubmit.setOnClickListener(
            RemoveMusicListClickListener(
                musicListBean,
                isSecondary,
                context,
                dialog
            )
        )
    }
}
