package com.gallenia.cardjishot.module.utils

import com.welsalia.base.arch.list.adapter.CommonAdapter

/** A song list adapter whose rows can offer "add to a song list" (ActionClickListener's default act). */
typealias MusicListAdapter<T> = CommonAdapter<T>
