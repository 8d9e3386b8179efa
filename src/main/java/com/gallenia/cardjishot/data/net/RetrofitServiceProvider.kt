/*
 * Creates each web API service once, at construction, from one Retrofit, so all of them share its
 * base address, HTTP client and JSON converter.
 */
package com.gallenia.cardjishot.data.net

import retrofit2.Retrofit

/** The web API's services, all made by one [retrofit]. */
class RetrofitServiceProvider(retrofit: Retrofit) {
    val ringApi: RingApi = retrofit.create(RingApi::class.java)
    val ringBackApi: RingBackApi = retrofit.create(RingBackApi::class.java)
    val ringCostApi: RingCostApi = retrofit.create(RingCostApi::class.java)
    val videoApi: VideoApi = retrofit.create(VideoApi::class.java)
    val downloadApi: DownloadApi = retrofit.create(DownloadApi::class.java)
}
