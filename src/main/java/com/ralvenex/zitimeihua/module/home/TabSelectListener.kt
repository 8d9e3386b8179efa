/*
 * Swaps the home font list to the selected tab's items.
 */
package com.ralvenex.zitimeihua.module.home

import com.google.android.material.tabs.TabLayout
import utils.DataUtils

class TabSelectListener(private val fragment: HomeFragment) :TabLayout.OnTabSelectedListener{

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab falls back to index 0; the position also indexes DataUtils.getBaseData(), so
        // the tabs and that data must stay in the same order.
        val position = tab?.position ?: HomeFragment.DEFAULT_INDEX
        val tabs = DataUtils.getBaseData()
        fragment.listAdapter.submitList(tabs[position].data.toList())
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }
}
