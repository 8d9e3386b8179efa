package com.welsalia.common.module.mine.httplog

import android.view.View
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicStore
import androidx.fragment.app.Fragment
import message.MessageHelper

/**
 * A song row's "collect" (home, video tab): makes the song a favourite, or no longer one, and
 * says which. [kind] is the selector of the merged click class.
 */
class ItemCollectClickListener(
    private val kind: Int,
    private val bean: MusicBean?,
    private val fragment: Fragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (bean == null) {
            MessageHelper.show(fragment, "获取歌曲错误，请稍后再试")
            return
        }
        MessageHelper.show(fragment, if (MusicStore.setLove(bean)) "已添加到我的喜欢" else "已取消喜欢")
    }
}
