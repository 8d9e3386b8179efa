/*
 * Routes a click to one of three screen actions picked by kind: open AddSongToListFragment from a
 * HomeFragment, show the player call dialog over a PlayerFragment's activity, or close a
 * VestVideoSampleCallInActivity. Each branch casts owner, so owner must be the class its kind
 * expects.
 */
package com.gallenia.cardjishot.module.home

import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.gallenia.cardjishot.module.base.MYBaseFragment
import com.gallenia.cardjishot.module.player.PlayerCallDialogListener
import com.gallenia.cardjishot.module.player.PlayerFragment
import com.gallenia.cardjishot.module.ringtone.VestVideoSampleCallInActivity
import com.gallenia.cardjishot.module.song_list.AddSongToListFragment
import com.rainy.dialog.DialogHelper

/**
 * Click listener shared by several screens; [kind] selects which screen's action runs.
 */
class HomeActionClickListener(
    private val owner: MYBaseFragment<*, *>,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val fragment = owner as HomeFragment
                IntentBuilder.startFragment(IntentBuilder(fragment.requireActivity()), AddSongToListFragment::class.java)
            }
            1 -> {
                val fragment = owner as PlayerFragment
                val activity = fragment.requireActivity()
                DialogHelper.create(PlayerCallDialogListener(PlayerFragment.CallAction)).show(activity)
            }
            else -> {
                // Any kind other than 0 or 1 lands here, so owner must then be a
                // VestVideoSampleCallInActivity or the cast throws ClassCastException.
                val fragment = owner as VestVideoSampleCallInActivity
                fragment.close()
            }
        }
    }
}
