/*
 * Supplies the local song list to LocalFragment through musicLiveData. loadMusic reuses
 * MusicStore's cached items when there are any; otherwise it starts a scan, with the first
 * callback showing the loading state and the second hiding it and publishing the scanned items.
 * permissionGranted is set to true by the fragment once access is given.
 */
package com.gallenia.cardjishot.module.local

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.module.base.MYBaseViewModel

class LocalVm(private val app: Application) : MYBaseViewModel(app) {
    // 存放音频数据的liveData，目的就是为了将音频数据集合通知给ui层去做展示
    val musicLiveData = MutableLiveData<List<MusicBean>>()

    // 权限申请通过后置为 true
    val permissionGranted = MutableLiveData(false)

    fun loadMusic() {
        // 判断当前数据是否存在
        if (MusicStore.getMusicLocalItems().isEmpty()) {
            //如果数据不存在，则扫描本地音频
            MusicStore.setScanList(app, {
                showLoading()
            }, {
                hideLoading()
                //musicLiveData接收musicLocalItems音频集合
                musicLiveData.value = MusicStore.getMusicLocalItems()
            })
        } else {
            //数据存在则直接设置在musicLiveData中通知ui
            musicLiveData.value = MusicStore.getMusicLocalItems()
        }
    }
}
