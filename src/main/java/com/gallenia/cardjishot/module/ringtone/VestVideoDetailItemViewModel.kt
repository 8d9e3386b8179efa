/*
 * Fetches one video for the type and index passed in saved state and exposes it as LiveData. The
 * request starts once, when the view model is created.
 */
package com.gallenia.cardjishot.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.gallenia.cardjishot.data.bean.video.VideoBean
import com.gallenia.cardjishot.data.source.RingtoneHomeDataSource
import com.gallenia.cardjishot.module.base.MYBaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import message.MessageNotifier

class VestVideoDetailItemViewModel(
    app: Application,
    

    savedStateHandle: SavedStateHandle,

    dataSource: RingtoneHomeDataSource

    ) : MYBaseViewModel(app) {

    /**
     * Missing arguments fall back to an empty type and index 0, so the request still runs with
     * those defaults.
     */
    val typeId = savedStateHandle.get<String>("typeId") ?: ""

    val position = savedStateHandle.get<Int>("position") ?: 0

    val video = savedStateHandle.getLiveData<VideoBean>("data")

    init {

        // Loads the single video at this position and publishes it; with none there, the page
        // stays empty, and a failed request shows its message.
        viewModelScope.launch {
            try {
                dataSource.videoApi.videoList(typeId, position, 1).data.data.firstOrNull()?.let {
                    video.value = it
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so clearing viewModelScope stops the coroutine instead
                // of showing an error message.
                if (e is CancellationException) throw e
                MessageNotifier.show(e.message ?: "视频加载失败")
            }
        }

    }
}
