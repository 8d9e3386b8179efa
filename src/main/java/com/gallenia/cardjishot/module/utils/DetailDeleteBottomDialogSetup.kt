/*
 * Configures a bottom dialog confirming removal of a whole song list. It passes a max height scale
 * of 1f, uses the dialog_detail_delete layout and installs DetailDeleteDialogBinder, forwarding
 * isSecondary so that removal can also finish the hosting activity.
 */
package com.gallenia.cardjishot.module.utils

import androidx.fragment.app.FragmentActivity
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.MusicListBean
import com.gallenia.cardjishot.databinding.DialogDetailDeleteBinding
import com.rainy.dialog.buttom.CommonBottomDialog

internal class DetailDeleteBottomDialogSetup(
    private val context: FragmentActivity, private val musicListBean: MusicListBean,
    private val isSecondary: Boolean
) : (CommonBottomDialog<DialogDetailDeleteBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogDetailDeleteBinding>) {
        bottomDialog.setMaxHeightScale(1f)
        bottomDialog.setLayout(R.layout.dialog_detail_delete)
        bottomDialog.action = DetailDeleteDialogBinder(context, musicListBean, isSecondary)
    }
}
