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
    override fun invoke(p1: DialogAddSongToListBinding, p2: Dialog) {
        // Built lazily, so no adapter is created when there are no song lists.
        val adapter by lazy(AddSongAdapterProvider(context, bean, p2))
        val beanPlayQueueBeans = MusicStore.musicListSong
        // With no song lists, allSong is given no adapter. Both buttons are still wired either
        // way.
        if (beanPlayQueueBeans.isNotEmpty()) {
            p1.allSong.setAdapter(adapter)
            adapter.submitList(beanPlayQueueBeans)
        }

        p1.dialogCancel.setOnClickListener(DialogDismissClickListener(p2))
        p1.addSong.setOnClickListener(AddSongClickListener(2, context, p2))

    }
}
