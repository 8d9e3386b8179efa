package com.gallenia.cardjishot.data.bean.video

import java.io.Serializable

/** A video type (a call scene) with the [count] of its videos. */
data class VideoTypeBean(val id: String = "", val name: String = "", val count: Int = 0) : Serializable
