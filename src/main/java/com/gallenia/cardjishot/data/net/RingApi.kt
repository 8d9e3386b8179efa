package com.gallenia.cardjishot.data.net

import com.gallenia.cardjishot.data.bean.ring.RingListBean
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Ringtones. `ringQuery` is the list request: `radioId` (a category id, or "-1" for all), `name`
 * (the category's name), `page` (from 0) and `size`.
 */
interface RingApi {
    @GET("ring/hotWords")
    suspend fun hotWords(): BaseBean<List<String>>

    /** Most listened first; a radio id that names no category gives the hot list of all. */
    @GET("ring/hot")
    suspend fun hotList(@QueryMap ringQuery: Map<String, String>): BaseBean<RingListBean>

    @GET("ring/list")
    suspend fun ringList(@QueryMap ringQuery: Map<String, String>): BaseBean<RingListBean>

    @GET("ring/random")
    suspend fun randomList(@Query("size") size: Int): BaseBean<RingListBean>
}
