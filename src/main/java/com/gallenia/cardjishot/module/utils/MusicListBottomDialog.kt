/*
 * Configures a bottom dialog that lists the current play list. The class is itself a function: the
 * dialog passes itself in, and this sets the height scale, attenuation and layout, then installs
 * an action. The action fills a recycler view. It reads MusicStore only when it runs, not when
 * this object is built.
 */
package com.gallenia.cardjishot.module.utils

import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.databinding.DialogMusicListBinding
import com.gallenia.cardjishot.module.player.DismissDialogAction
import com.gallenia.cardjishot.module.player.MusicListDialogAdapter
import com.rainy.dialog.buttom.CommonBottomDialog

class MusicListBottomDialog(
    private val call: () -> Unit
) : (CommonBottomDialog<DialogMusicListBinding>) -> Unit {

    override operator fun invoke(dialog: CommonBottomDialog<DialogMusicListBinding>) {
        dialog.setMaxHeightScale(1f)
        dialog.attenuation = 12f
        dialog.setLayout(R.layout.dialog_music_list)
        // Receives the bound layout and the dialog; the call callback reaches DismissDialogAction
        // with 1, and toList gives the adapter its own copy of the store's items.
        dialog.action = { dialogBinding, musicDialog ->
            val items = MusicStore.musicPlayListItems

            val adapter = MusicListDialogAdapter(
                dialog,
                ListHelper.getSimpleItemCallback(),
                DismissDialogAction(call, musicDialog, 1)
            )

            dialogBinding.rcLocal.layoutManager = LinearLayoutManager(musicDialog.context)
            dialogBinding.rcLocal.adapter = adapter
            adapter.submitList(items.toList())
        }
    }
}
