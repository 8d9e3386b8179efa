package com.gallenia.cardjishot.data.bean.ring

import java.io.Serializable

/** One ringtone of the web API; [duration] is in seconds, [url] the audio file. */
data class RingDataBean(
    val id: String = "",
    val title: String = "",
    val singer: String = "",
    val duration: Int = 0,
    val listenCount: Int = 0,
    val category: String = "",
    val url: String = ""
) : Serializable
