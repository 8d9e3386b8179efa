/*
 * Playlist record; musicList defaults to empty, and id and updateTime default to 0.
 */
package com.gallenia.cardjishot.data

data class PlaylistData(
    var playlistId: Long, // 歌单ID
    val name: String,        // 名字
    val playCount: String,   // 播放量
    val cover: Int,
    var id:Long = 0,
    var updateTime: Long = 0, // 更新时间 时间戳
    val musicList: List<Music> = mutableListOf()
){

}
