// Stand-in for the maker's common library (com.welsalia.common): the mine page's view model.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.MutableLiveData
import com.gallenia.cardjishot.R
import com.welsalia.base.arch.BaseViewModel

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    /** True when the update setting names a newer version than the installed one. */
    val hasNewVersion = MutableLiveData(isNewer(app))

    /** The contact address that the page shows and copies. */
    val email = MutableLiveData(app.getString(R.string.contact_email))

    companion object {
        /** Stands in for the update server: the latest version code is the setting latest_version_code. */
        fun isNewer(app: Application): Boolean =
            app.resources.getInteger(R.integer.latest_version_code) >
                PackageInfoCompat.getLongVersionCode(app.packageManager.getPackageInfo(app.packageName, 0))
    }
}
