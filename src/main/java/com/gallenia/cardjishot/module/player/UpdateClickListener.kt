package com.gallenia.cardjishot.module.player

import android.view.View
import message.MessageHelper

/** The player's "update" button: there is no newer version to fetch, so it says so. */
class UpdateClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        MessageHelper.show(v.context, "已是最新版本")
    }
}
