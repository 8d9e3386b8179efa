package com.ralvenex.zitimeihua.module.base

/** What runs once a reward ad has been watched to its end. */
class AdRewardCallback(private val onReward: () -> Unit) : () -> Unit {
    override fun invoke() = onReward()
}
