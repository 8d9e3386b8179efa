package com.gallenia.cardjishot.data.bean.video

import java.io.Serializable

/** One video of the web API, of the type (scene) [typeId]. */
data class VideoBean(
    val id: String = "",
    val typeId: String = "",
    val title: String = "",
    val url: String = ""
) : Serializable
