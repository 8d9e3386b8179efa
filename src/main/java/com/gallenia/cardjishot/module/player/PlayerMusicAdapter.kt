package com.gallenia.cardjishot.module.player

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/** A song list adapter whose rows can offer "add to a song list" (ActionClickListener act 1). */
abstract class PlayerMusicAdapter<T : Any>(
    bindingVariable: Int = 2,
    diffCallback: DiffUtil.ItemCallback<T>,
    clickListener: OnItemClickListener<in T>? = null
) : CommonAdapter<T>(bindingVariable, diffCallback, clickListener)
