/*
 * On click, shows the bottom dialog from AddSongListBottomDialogSetup, which renames
 * musicListBean. It then dismisses the current dialog if one was given and runs call, in that
 * order.
 */
package com.gallenia.cardjishot.module.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.gallenia.cardjishot.data.bean.MusicListBean
import com.rainy.dialog.DialogHelper

internal class DeleteMusicListClickListener(
    private val context: FragmentActivity,
    private val musicListBean: MusicListBean,
    private val isSecondary: Boolean,
    private val dialog: Dialog?,
    private val call: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        DialogHelper.create(AddSongListBottomDialogSetup(context, musicListBean, isSecondary))
            .show(context)
        dialog?.dismiss()
        call()
    }
}
