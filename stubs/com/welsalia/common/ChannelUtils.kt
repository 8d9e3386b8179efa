// Stand-in for the maker's common library (com.welsalia.common): the app's distribution channel.
package com.welsalia.common

import android.app.Application
import android.content.pm.PackageManager
import com.gallenia.cardjishot.R

object ChannelUtils {
    /** The manifest meta-data "CHANNEL" when set, else the string resource app_channel. */
    fun getChannel(app: Application): String {
        val metaData = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData
        return metaData?.getString("CHANNEL") ?: app.getString(R.string.app_channel)
    }
}
