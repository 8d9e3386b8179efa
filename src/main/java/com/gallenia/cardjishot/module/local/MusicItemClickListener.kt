/*
 * Handles taps on song rows. Taps on a null item or an ad row are ignored, a tap on the selected
 * song pauses playback, and any other tap hands the whole song list to MusicStore to start playing
 * at the tapped song. Either way, the fragment rebinds its rows to show the new state.
 */
package com.gallenia.cardjishot.module.local

import android.view.View
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicStore
import message.MessageHelper
import adapter.ItemClickListener

class MusicItemClickListener(private val fragment: LocalFragment) : ItemClickListener {

    override fun onItemClick(itemView: View, view: View, data: Any?, position: Int) {
        // Past this check, data is smart-cast to a non-null MusicBean.
        if (data as MusicBean?==null || data.isAd){
            return
        }

        // 判断点击的是否为当前正在播放的音频
        if (!data.isAd && data.mSelect.get()) {
            // 如果点击的是当前正在播放的音频则暂停
            MusicStore.pausePlay()
        } else {
            // The index comes from the view model's list, which has no ad rows: with ads after
            // every third song, the fourth song is adapter position 4 but index 3 here.
            fragment.mViewModel.musicLiveData.value?.let {
                // 如果点击的不是当前正在播放的音频的话则需要设置当前
                // 正在播放的音频数据列表
                // 并播放选中的音频
                MusicStore.setPlayList(
                    fragment.mViewModel.musicLiveData.value,
                    "本地音乐",
                    it.indexOf(data)
                )
            }?:MessageHelper.show(fragment, "出错啦")
        }
        // Runs after both pause and play, so the rows' selected state is redrawn either way.
        fragment.onPlayChanged()
    }
}
