// Stand-in for the maker's common library (com.welsalia.common): the mine page's view model.
package com.welsalia.common.module.mine

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.MutableLiveData
import com.gallenia.cardjishot.R
import com.welsalia.base.arch.BaseViewModel
import message.MessageHelper

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    /** True when the update setting names a newer version than the installed one. */
    val hasNewVersion = MutableLiveData(isNewer(app))

    /** The contact address that the page shows and copies. */
    val email = MutableLiveData(app.getString(R.string.contact_email))

    companion object {
        /** Stands in for the update server: the latest version code is the setting latest_version_code. */
        fun isNewer(context: Context): Boolean =
            context.resources.getInteger(R.integer.latest_version_code) >
                PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))

        /** The update check: a newer version opens the app's page in the app store; true when there is one. */
        fun checkUpdate(context: Context): Boolean {
            val newer = isNewer(context)
            if (newer) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
            } else {
                MessageHelper.show(context, "当前已是最新版本")
            }
            return newer
        }
    }
}
