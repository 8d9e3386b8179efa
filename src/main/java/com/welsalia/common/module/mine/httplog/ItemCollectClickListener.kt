package com.welsalia.common.module.mine.httplog

import android.view.View
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.module.home.HomeFragment
import message.MessageHelper

/**
 * A home song row's "collect": makes the song a favourite, or no longer one, and says which.
 * [kind] is the selector of the merged click class; 2 is the only kind this app uses.
 */
class ItemCollectClickListener(
    private val kind: Int,
    private val bean: MusicBean?,
    private val fragment: HomeFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (bean == null) {
            MessageHelper.show(fragment, "获取歌曲错误，请稍后再试")
            return
        }
        MessageHelper.show(fragment, if (MusicStore.setLove(bean)) "已添加到我的喜欢" else "已取消喜欢")
    }
}
