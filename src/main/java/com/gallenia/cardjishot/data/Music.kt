package com.gallenia.cardjishot.data

/**
 * As a data class, equals and copy cover all seven fields, including id.
 */
data class Music(
    val id: Long, // 音乐的ID
    val playlistDataBean_Id: Long,
    val musicId: Long,    // 音乐ID
    val name: String,     // 音乐名称
    val artist: String,   // 歌手
    val cover: String,    // 封面URL
    val url: String       // 音乐URL
)
