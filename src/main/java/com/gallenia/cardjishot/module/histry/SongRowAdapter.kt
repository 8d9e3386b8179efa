/*
 * Adapter for item_music song rows that uses the shared CommonAdapter with a simple diff callback.
 * Row taps go to the listener passed in. On each bind, the row's add button gets a new
 * SongInfoClickListener built from that row's song and the owning fragment.
 */
package com.gallenia.cardjishot.module.histry

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.databinding.ItemMusicBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/**
 * Song rows of a song page: a tap goes to [clickListener], a row's "+" opens the add-song dialog.
 */
class SongRowAdapter(
    private val fragment: Fragment,
    clickListener: OnItemClickListener<MusicBean>
) : CommonAdapter<MusicBean>(diffCallback = ListHelper.getSimpleItemCallback(), clickListener = clickListener) {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_music

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // The soft cast means a row whose binding is not ItemMusicBinding keeps its add button
        // without a listener instead of crashing.
        super.onBindViewHolder(holder, position)
        (holder.binding as? ItemMusicBinding)?.playAdd?.setOnClickListener(
            SongInfoClickListener(getItem(position), fragment)
        )
    }
}
