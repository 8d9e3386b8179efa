package com.gallenia.cardjishot.module.utils

import android.app.Dialog
import android.view.View

/** Closes dialog; the cancel button of the song-list dialogs. */
class DialogDismissClickListener(
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
