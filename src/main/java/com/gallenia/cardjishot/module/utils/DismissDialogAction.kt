/*
 * Function object that dismisses the held dialog when invoked, and does nothing if the dialog is
 * null.
 */
package com.gallenia.cardjishot.module.utils

import android.app.Dialog

internal class DismissDialogAction(
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
    }
}
