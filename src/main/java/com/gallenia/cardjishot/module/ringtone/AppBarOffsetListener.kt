package com.gallenia.cardjishot.module.ringtone

import com.google.android.material.appbar.AppBarLayout

/** Fades the ringtone home's header out as the app bar scrolls away. */
class AppBarOffsetListener(private val fragment: VestHomeFragment) : AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val range = appBarLayout.totalScrollRange
        val header = fragment.getBinding().appBarLayout.getChildAt(0) ?: return
        header.alpha = if (range == 0) 1f else 1f + verticalOffset.toFloat() / range
    }
}
