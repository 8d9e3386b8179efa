/*
 * Builds an AddSongAdapter when invoked. The adapter gets the item callback from
 * ListHelper.getSimpleItemCallback() and an AddSongToListItemListener bound to the given activity,
 * song and optional dialog.
 */
package com.gallenia.cardjishot.module.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.gallenia.cardjishot.data.bean.MusicBean

internal class AddSongAdapterProvider(
    private val context: FragmentActivity,
    private val bean: MusicBean,
    private val dialog: Dialog?
) : () -> AddSongAdapter {
    override fun invoke(): AddSongAdapter = AddSongAdapter(
        ListHelper.getSimpleItemCallback(),
        AddSongToListItemListener(context, bean, dialog)
    )
}
