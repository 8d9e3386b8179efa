package com.gallenia.cardjishot.module.utils

import androidx.recyclerview.widget.DiffUtil
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.MusicListBean
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/**
 * The song lists of the add-song dialog, one item_music_add_list row each; a tapped row goes to
 * clickListener.
 */
class AddSongAdapter(
    diffCallback: DiffUtil.ItemCallback<MusicListBean>,
    clickListener: OnItemClickListener<in MusicListBean>
) : CommonAdapter<MusicListBean>(diffCallback = diffCallback, clickListener = clickListener) {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_music_add_list
}
