// Stand-in for the maker's ad library (com.welsalia.topon): the callbacks of a reward video.
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo

abstract class RewardVideoAdListener {
    open fun onReward(info: ATAdInfo?) {}

    open fun onRewardedVideoAdClosed(info: ATAdInfo?) {}
}
