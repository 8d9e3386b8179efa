package com.gallenia.cardjishot.module.player

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.module.base.MYBaseViewModel

class PlayerVm(app: Application) : MYBaseViewModel(app) {

    /** The play queue. */
    val listData: LiveData<List<MusicBean>> = MusicStore.playListData

    /** Whether the current song is a favourite; follows the song that plays. */
    val mIsLove = MediatorLiveData<Boolean>().apply {
        addSource(MusicStore.currentMusic) { value = MusicStore.isLove(it) }
    }
}
