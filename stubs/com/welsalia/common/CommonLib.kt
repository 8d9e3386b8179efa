// Stand-in for the maker's common library (com.welsalia.common): app-wide state from its remote config.
package com.welsalia.common

import android.app.Activity

object CommonLib {
    /** A restricted (review) mode hides ads and VIP; the stand-in config has none. */
    fun isRestricted(activity: Activity): Boolean = false
}
