package com.gallenia.cardjishot.data.bean.ring

import androidx.annotation.DrawableRes
import java.io.Serializable

/**
 * A tile of the ringtone home: [desc] is the line under the title (for the hot-list tabs, the
 * category id), [icon] the picture, [name] the title and [tagIcon] the small mark beside it.
 */
data class TypeListBean(
    val desc: String,
    @DrawableRes val icon: Int,
    val name: String,
    @DrawableRes val tagIcon: Int
) : Serializable
