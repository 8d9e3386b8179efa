package com.ralvenex.zitimeihua.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.launch

/** Loads the items of a list page through [loadData] and publishes them in [items]. */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    /** Pages loaded so far. */
    var pageIndex = 0

    /** Position of the first item of the last loaded page. */
    var startIndex = 0

    /** Items loaded so far. */
    var offset = 0

    val items = MutableLiveData<List<T>>()

    abstract suspend fun loadData(): List<T>

    /** FETCH loads the list anew and replaces [items]. */
    fun load(loadType: LoadType) {
        viewModelScope.launch {
            showLoading()
            try {
                val data = loadData()
                startIndex = offset
                offset += data.size
                pageIndex++
                items.value = data
            } finally {
                hideLoading()
            }
        }
    }
}
