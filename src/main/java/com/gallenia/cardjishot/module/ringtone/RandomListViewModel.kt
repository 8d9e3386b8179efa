/*
 * The random ringtone list: it reuses the base list, playback and loading, and replaces only the
 * request. pageSize becomes the count asked of randomList, and feed ads follow the flag key
 * is_show_flow_ad_on_random_list.
 */
package com.gallenia.cardjishot.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.gallenia.cardjishot.data.bean.ring.RingDataBean
import com.gallenia.cardjishot.data.source.RingtoneHomeDataSource

/** [pageSize] ringtones that the web API picks at random. */
class RandomListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    datasource: RingtoneHomeDataSource
) : VestRingtoneListViewModel(app, savedStateHandle, datasource, "is_show_flow_ad_on_random_list") {

    /**
     * Ignores currentRadioId and currentRingName; only pageSize is sent.
     */
    override suspend fun loadRingList(): List<RingDataBean> = datasource.ringApi.randomList(pageSize).data.data
}
