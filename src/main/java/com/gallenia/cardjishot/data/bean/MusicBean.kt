package com.gallenia.cardjishot.data.bean

import androidx.databinding.ObservableBoolean
import x8.i
import java.io.Serializable

/**
 * One song row. An ad row (isAd) and a list's header row have no [mMusicItem]. [musicId] tells
 * songs apart across lists; [mSelect] is true while this song is the one playing.
 */
class MusicBean(
    var isAd: Boolean = false,
    var musicId: String = "",
    var mMusicItem: i? = null
) : Serializable {
    val mSelect = ObservableBoolean(false)
}
