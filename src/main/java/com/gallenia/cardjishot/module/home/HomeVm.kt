/*
 * Holds the home screen's LiveData. loadData reads songs and song sheets from MusicStore and sets
 * them through value, so it must run on the main thread. songSheetCount is written by the
 * fragment's adapter; musicList is another name for musicAssetItems.
 */
package com.gallenia.cardjishot.module.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicListBean
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app){

    val musicAssetItems: MutableLiveData<List<MusicBean>> = MutableLiveData()
    val songSheets: MutableLiveData<List<MusicListBean>> = MutableLiveData()
    val songSheetCount: MutableLiveData<Int> = MutableLiveData()
    val musicList get() = musicAssetItems

    fun loadData(){
        musicAssetItems.value = MusicStore.getMusicAssetItems()
        songSheets.value = MusicStore.loadMusicList()
    }

}
