// Stand-in for the maker's common module (com.welsalia.modulecommon): the activity an ad is shown over.
package com.welsalia.modulecommon.util

import androidx.fragment.app.FragmentActivity

object AdContextHelper {
    /** Ads are shown over the calling activity itself. */
    fun create(activity: FragmentActivity): FragmentActivity = activity
}
