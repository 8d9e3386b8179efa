package com.welsalia.base.arch

import android.view.View
import com.gallenia.cardjishot.module.home.HomeFragment
import com.gallenia.cardjishot.module.player.PlayerFragment
import com.welsalia.base.util.IntentBuilder

/**
 * The home header's "正在播放": opens the full player. [kind] is the selector of the merged click
 * class; 2 is the only kind this app uses.
 */
class FragmentClickListener(
    private val fragment: HomeFragment,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        IntentBuilder.startFragment(IntentBuilder(fragment.requireActivity()), PlayerFragment::class.java)
    }
}
