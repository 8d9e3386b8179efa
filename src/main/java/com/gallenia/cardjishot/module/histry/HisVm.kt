/*
 * Holds the recently played songs of the history page, read from MusicStore into LiveData each
 * time loadMusic runs.
 */
package com.gallenia.cardjishot.module.histry

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.module.base.MYBaseViewModel

class HisVm(app: Application) : MYBaseViewModel(app) {
    // 最近播放的歌曲
    val musicItems = MutableLiveData<List<MusicBean>>()

    fun loadMusic() {
        // Setting value must happen on the main thread; the fragment calls this from onResume.
        musicItems.value = MusicStore.getHistoryItems().toList()
    }
}
