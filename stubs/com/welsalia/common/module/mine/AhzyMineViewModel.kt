// Stand-in for the maker's common library (com.welsalia.common): the mine page's view model.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.cardjishot.R
import com.welsalia.base.arch.BaseViewModel

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    /** No update server stands behind the page, so no newer version is ever known. */
    val hasNewVersion = MutableLiveData(false)

    /** The contact address that the page shows and copies. */
    val email = MutableLiveData(app.getString(R.string.contact_email))
}
