// Stand-in for the maker's reward-video ad helper. Ads are not shown here: each one counts as
// watched to its end, so the reward callback runs at once.
package com.welsalia.common.topon

import android.app.Activity

object RewardAdHelper {
    var shownCount = 0
        private set

    fun showReward(activity: Activity, adSwitch: String, onReward: () -> Unit) {
        shownCount++
        onReward()
    }
}
