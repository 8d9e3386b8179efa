package com.gallenia.cardjishot.module.player

import com.welsalia.base.arch.list.adapter.CommonAdapter

/** A song list adapter whose rows can offer "add to a song list" (ActionClickListener act 1). */
typealias PlayerMusicAdapter<T> = CommonAdapter<T>
