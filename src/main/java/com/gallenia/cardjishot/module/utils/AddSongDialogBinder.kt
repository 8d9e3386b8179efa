/*
 * Fills the add-song dialog. It shows the stored song lists from MusicStore.musicListSong in
 * binding.allSong, wires cancel to dismiss the dialog, and wires the add button to
 * AddSongClickListener.
 */
package com.gallenia.cardjishot.module.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.mine.httplog.AddSongClickListener
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.databinding.DialogAddSongToListBinding

internal class AddSongDialogBinder(
    private val context: FragmentActivity,
    private val bean: MusicBean
) : (DialogAddSongToListBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAddSongToListBinding, dialog: Dialog) {
        // The adapter is lazy, so AddSongAdapterProvider builds it only when at least one stored
        // list exists.
        val adapter by lazy(AddSongAdapterProvider(context, bean, dialog))
        val musicLists = MusicStore.musicListSong
        // With no stored lists, no adapter is set and no list is submitted.
        if (musicLists.isNotEmpty()) {
            binding.allSong.setAdapter(adapter)
            adapter.submitList(musicLists)
        }

        binding.dialogCancel.setOnClickListener(DialogDismissClickListener(dialog))
        binding.addSong.setOnClickListener(AddSongClickListener(2, context, dialog))

    }
}
