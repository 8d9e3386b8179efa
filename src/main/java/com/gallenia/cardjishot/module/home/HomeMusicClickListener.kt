/*
 * Handles two kinds of click on one listener. Kind 0 shows AddSongBottomDialogSetup for a
 * MusicBean over the HomeFragment's activity, or a short toast if the bean is null. Any other kind
 * navigates from a VestVideoDetailItemFragment to the ringtone sample page. target and data swap
 * roles between the kinds, so callers must pass them in the order each branch casts.
 */
package com.gallenia.cardjishot.module.home

import android.view.View
import android.widget.Toast
import com.welsalia.base.util.IntentBuilder
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.video.VideoBean
import com.gallenia.cardjishot.module.ringtone.VestVideoDetailItemFragment
import com.gallenia.cardjishot.module.ringtone.VestVideoSampleRingtoneActivity
import com.gallenia.cardjishot.module.utils.AddSongBottomDialogSetup
import com.rainy.dialog.DialogHelper

/**
 * Click listener bound to two objects; [kind] selects which action runs.
 */
class HomeMusicClickListener(
    private val kind: Int,
    private val target: Any?,
    private val data: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val bean = target as MusicBean?
                val fragment = data as HomeFragment
                // Only kind 0 accepts a null target. The other branch casts to a non-null type and
                // throws on null.
                if (bean == null) {
                    Toast.makeText(fragment.requireContext(), "获取歌曲错误，请稍后再试", Toast.LENGTH_SHORT).show()
                } else {
                    val activity = fragment.requireActivity()
                    DialogHelper.create(AddSongBottomDialogSetup(activity, bean)).show(activity)
                }
            }
            else -> {
                val fragment = target as VestVideoDetailItemFragment
                val videoBean = data as VideoBean
                // Opens the ringtone sample page inside FragmentContainActivity with the video as "item"
                val navigator = IntentBuilder(fragment)
                navigator.putExtra("item", videoBean)
                navigator.start(VestVideoSampleRingtoneActivity::class.java.name, FragmentContainActivity::class.java, null)
            }
        }
    }
}
