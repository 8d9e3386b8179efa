package com.gallenia.cardjishot.module.player

import android.view.View
import com.welsalia.common.module.mine.AhzyMineViewModel

/** The player's "update" button: the update check of the mine page. */
class UpdateClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        AhzyMineViewModel.checkUpdate(v.context)
    }
}
