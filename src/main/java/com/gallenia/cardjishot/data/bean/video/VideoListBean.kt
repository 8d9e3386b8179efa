package com.gallenia.cardjishot.data.bean.video

/** A page of videos: [total] of the type, [page] from 0. */
data class VideoListBean(val total: Int, val page: Int, val data: List<VideoBean>)
