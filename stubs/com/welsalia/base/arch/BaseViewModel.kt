// Stand-in for the maker's base library (com.welsalia.base): the view model with a loading state.
package com.welsalia.base.arch

import android.app.Application
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    /** True while a load that showLoading() started runs. */
    val loading = MutableLiveData(false)

    fun showLoading() = setLoading(true)

    fun hideLoading() = setLoading(false)

    private fun setLoading(value: Boolean) {
        if (Looper.myLooper() == Looper.getMainLooper()) loading.value = value else loading.postValue(value)
    }
}
