package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.gallenia.cardjishot.commd.AdHelp
import com.gallenia.cardjishot.module.utils.BottomDialogSetupWithAction
import com.rainy.dialog.DialogHelper

/**
 * "新建歌单" of the add-song dialog: closes it and opens the create-list dialog; a created list is
 * announced under [AdHelp.uri], which the home page reloads on. [kind] is the selector of the
 * merged click class; 2 is the only kind this app uses.
 */
class AddSongClickListener(
    private val kind: Int,
    private val context: FragmentActivity,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        DialogHelper.create(BottomDialogSetupWithAction {
            context.contentResolver.notifyChange(AdHelp.uri, null)
        }).show(context)
    }
}
