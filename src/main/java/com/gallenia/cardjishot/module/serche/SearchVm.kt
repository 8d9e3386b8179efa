package com.gallenia.cardjishot.module.serche

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.module.base.MYBaseViewModel

class SearchVm(app: Application) : MYBaseViewModel(app) {
    // 输入框的文字（双向绑定）
    val searchText = MutableLiveData<String>()

    // 搜索历史
    val musicSearchItems = MutableLiveData<List<String>>(MusicStore.getMusicSearchItems().toList())

    /** The songs found by the last search; null before the first one. */
    val musicItems = MutableLiveData<List<MusicBean>>()

    /** Searches the store's songs for [keyword], shows it in the box and refreshes the history. */
    fun search(keyword: String) {
        searchText.value = keyword
        musicSearchItems.value = MusicStore.getMusicSearchItems().toList()
        musicItems.value = MusicStore.searchMusic(keyword).toList()
    }
}
