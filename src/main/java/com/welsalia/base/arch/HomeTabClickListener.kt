package com.welsalia.base.arch

import android.view.View
import android.widget.TabHost
import com.gallenia.cardjishot.module.home.HomeFragment

/**
 * The home header's "本地音乐": switches the main tabs to the local music tab (index 1). [kind] is
 * the selector of the merged click class; 1 is the only kind this app uses.
 */
class HomeTabClickListener(
    private val fragment: HomeFragment,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.requireActivity().findViewById<TabHost>(android.R.id.tabhost)?.currentTab = 1
    }
}
