package com.gallenia.cardjishot.data

/**
 * This is not a data class, so equals compares references. id and playlistDataBean_Id stay
 * writable.
 */
class MusicDataBean (
    val musicId: Long,    // 音乐ID
    val name: String,     // 音乐名称
    val artist: String,   // 歌手
    val cover: String,    // 封面URL
    val url: String,      // 音乐URL
    var id: Long = 0, // 音乐的ID
    var playlistDataBean_Id: Long = 0L
){

}
