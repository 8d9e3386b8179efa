/*
 * Dispatches an adapter item click on kind. Kind 0 drives playback of a tapped MusicBean from a
 * HomeFragment's musicList. Any other kind casts the item to a File and forwards the click to the
 * ItemClickListener held in payload. Each branch casts payload, so payload must match the kind.
 */
package com.gallenia.cardjishot.module.home

import android.view.View
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicStore
import adapter.ItemClickListener
import message.MessageHelper
import java.io.File

/**
 * Item click listener shared by several lists; [kind] selects which list's action runs.
 */
class HomeItemClickListener(
    private val payload: Any?,
    private val kind: Int
) : ItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        when (kind) {
            0 -> {
                val fragment = payload as HomeFragment
                val bean = item as MusicBean?
                val isAd = bean != null && bean.isAd
                // Null items and ad entries fall through, so nothing plays and refreshPlayState is
                // not called.
                if (!isAd && bean != null) {
                    // Tapping the selected song pauses it; otherwise the list plays from this song
                    if (!bean.isAd && bean.mSelect.get()) {
                        MusicStore.pausePlay()
                    } else {
                        val list = fragment.vm.musicList.value
                        if (list != null) {
                            // The tapped bean's position becomes the start index; for example, the
                            // third entry gives 2.
                            val index = list.indexOf(bean)
                            MusicStore.setPlayList(fragment.vm.musicList.value, "资源音乐", index)
                        } else {
                            MessageHelper.show(fragment, "出错啦")
                        }
                    }
                    // This runs after the pause branch, the play branch and the error message
                    // alike.
                    fragment.refreshPlayState()
                }
            }
            else -> {
                val listener = payload as ItemClickListener
                val file = item as File
                listener.onItemClick(itemView, view, file, position)
            }
        }
    }
}
