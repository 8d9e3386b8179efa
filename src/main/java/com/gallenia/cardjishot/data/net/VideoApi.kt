package com.gallenia.cardjishot.data.net

import com.gallenia.cardjishot.data.bean.video.VideoListBean
import com.gallenia.cardjishot.data.bean.video.VideoTypeBean
import retrofit2.http.GET
import retrofit2.http.Query

interface VideoApi {
    /** The video types (call scenes) with their video counts. */
    @GET("video/types")
    suspend fun videoTypes(): BaseBean<List<VideoTypeBean>>

    /** Page [page] (from 0) of [size] videos of the type [typeId]; size 1 gives the video at [page]. */
    @GET("video/list")
    suspend fun videoList(
        @Query("typeId") typeId: String,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): BaseBean<VideoListBean>
}
