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
    /**
     * Binds item for display. Submit passes bean, item, the dialog and call to
     * DeleteSongSubmitClickListener, while cancel gets only the dialog.
     */
    override fun invoke(p1: DialogDeleteListSongBinding, p2: Dialog) {
        p1.bean = item
        p1.dialogCancel.setOnClickListener(DialogDismissClickListener(p2))
        p1.dialogSubmit.setOnClickListener(
            DeleteSongSubmitClickListener(
                bean,
                item,
                p2,
                call,
                1
            )
        )

    }
}
