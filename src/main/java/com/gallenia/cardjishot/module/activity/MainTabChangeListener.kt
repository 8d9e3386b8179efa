package com.gallenia.cardjishot.module.activity

import android.widget.TabHost

/** Marks the label of the tab now shown in the main activity's tab bar, and unmarks the others. */
class MainTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        val bar = activity.mViewBinding.tabBar
        for (index in 0 until bar.childCount) {
            bar.getChildAt(index).let { it.isSelected = it.tag == tabId }
        }
    }
}
