/*
 * Handles the unlock button in UnLockDialog: it closes the dialog, then shows a reward ad whose
 * callback is given an UnlockAction for this item.
 */
package com.ralvenex.zitimeihua.module.home

import android.view.View
import com.welsalia.common.topon.RewardAdHelper
import com.ralvenex.zitimeihua.module.base.AdRewardCallback
import com.ralvenex.zitimeihua.module.dialog.UnLockDialog
import model.FontItem

class UnlockClickListener(
    private val dialog: UnLockDialog,
    private val fragment: FontListFragment,
    private val item: FontItem,
    private val position: Int
) :
    View.OnClickListener {

    companion object {
        private const val TAG_ACTIVE = "ad_click_music_reword"
    }


    override fun onClick(view: View?) {
        dialog.dismiss()
        val unlockAction = UnlockAction(fragment, item, position)
        // requireActivity throws if the fragment is detached when the click arrives.
        RewardAdHelper.showReward(fragment.requireActivity(), TAG_ACTIVE, AdRewardCallback(unlockAction))
    }

}
