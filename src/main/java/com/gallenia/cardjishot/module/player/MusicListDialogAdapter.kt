/*
 * Lists MusicBean rows in a bottom dialog: each row binds its bean to the bean variable, a row
 * click goes to the given DismissDialogAction, and each row's add button gets its own
 * ActionClickListener.
 */
package com.gallenia.cardjishot.module.player

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.databinding.DialogMusicListBinding
import com.gallenia.cardjishot.databinding.ItemMusicDialogBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import app.ui.listener.ActionClickListener

class MusicListDialogAdapter(
    val dialog: CommonBottomDialog<DialogMusicListBinding>,
    diffUtilCallback: DiffUtil.ItemCallback<MusicBean>,
    dismissDialogAction: DismissDialogAction
) : CommonAdapter<MusicBean>(
    bindingVariable = BR.bean,
    diffCallback = diffUtilCallback,
    clickListener = dismissDialogAction
) {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_music_dialog

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemMusicDialogBinding).addList.setOnClickListener(
            ActionClickListener(position, this@MusicListDialogAdapter, dialog, 1)
        )
    }

}
