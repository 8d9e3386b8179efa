package com.gallenia.cardjishot.data.source

import com.gallenia.cardjishot.data.net.BaseBean
import com.gallenia.cardjishot.data.net.Resource
import com.gallenia.cardjishot.data.net.RingApi
import com.gallenia.cardjishot.data.net.RingBackApi
import com.gallenia.cardjishot.data.net.RingCostApi
import com.gallenia.cardjishot.data.net.VideoApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/** The web API services of the ringtone section. */
class RingtoneHomeDataSource(
    val ringApi: RingApi,
    val ringBackApi: RingBackApi,
    val ringCostApi: RingCostApi,
    val videoApi: VideoApi
) {
    /** One resource: the hot words, or the message of the failure. */
    fun hotWordList(): Flow<Resource<BaseBean<List<String>>>> = flow {
        emit(Resource.success(ringApi.hotWords()))
    }.catch { emit(Resource.error(it.message ?: "热词加载失败")) }
}
