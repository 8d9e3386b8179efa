// Stand-in for the maker's remote ad configuration: the switches live here, all on by default.
package com.welsalia.common.util

object AdConfigUtil {
    /** The master ad switch. */
    var adEnabled = true

    /** Per placement or feature switches; a key that is not set is on. */
    val switches = mutableMapOf<String, Boolean>()

    /** Ad-free comes with a paid VIP, which the payment stand-in never grants. */
    private var vip = false

    fun isAdEnabled(): Boolean = adEnabled

    fun isAdEnabled(adId: String): Boolean = adEnabled && switches[adId] ?: true

    fun isOff(key: String): Boolean = switches[key] == false

    fun isAdFree(): Boolean = vip

    fun isVipEnabled(): Boolean = true
}
