package com.gallenia.cardjishot.module.utils

import com.gallenia.cardjishot.R
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Sets up the list-title bottom dialog and binds it through CallAction wrapped around call.
 */
internal class BottomDialogSetupWithAction(
    private val call: () -> Unit
) : (CommonBottomDialog) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog) {
        bottomDialog.g(1f)
        bottomDialog.i(R.layout.dialog_add_song_list)
        val behavior = CallAction(call)
        bottomDialog.z = behavior
    }
}
