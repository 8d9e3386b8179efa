/*
 * Holds the liked songs, read from MusicStore into LiveData each time loadMusic runs.
 */
package com.gallenia.cardjishot.module.love

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.module.base.MYBaseViewModel

class LoveVm(app: Application) : MYBaseViewModel(app) {
    // 喜欢的歌曲
    val musicItems = MutableLiveData<List<MusicBean>>()

    fun loadMusic() {
        // Called on the main thread from onResume, which setting value requires.
        musicItems.value = MusicStore.getLoveItems().toList()
    }
}
