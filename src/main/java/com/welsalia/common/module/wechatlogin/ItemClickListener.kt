package com.welsalia.common.module.wechatlogin

import android.view.View
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.module.ringtone.VestVideoFragment
import com.gallenia.cardjishot.module.utils.AddSongBottomDialogSetup
import com.rainy.dialog.DialogHelper
import message.MessageHelper

/**
 * A song row's "+" on the video tab: opens the dialog that adds the song to a song list. [kind]
 * is the selector of the merged click class; 3 is the only kind this app uses.
 */
class ItemClickListener(
    private val kind: Int,
    private val bean: MusicBean?,
    private val fragment: VestVideoFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (bean == null) {
            MessageHelper.show(fragment, "获取歌曲错误，请稍后再试")
            return
        }
        val activity = fragment.requireActivity()
        DialogHelper.create(AddSongBottomDialogSetup(activity, bean)).show(activity)
    }
}
