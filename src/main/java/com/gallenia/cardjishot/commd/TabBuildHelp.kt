package com.gallenia.cardjishot.commd

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.module.home.HomeFragment
import com.gallenia.cardjishot.module.local.LocalFragment
import com.gallenia.cardjishot.module.mine.MineFragment
import com.gallenia.cardjishot.module.ringtone.VestHomeFragment
import com.gallenia.cardjishot.module.ringtone.VestVideoFragment

/**
 * Builds the main tabs (home, local music, ringtones, videos, mine) into [tabHost]; each tab's
 * fragment goes into [containerId]. The tabs are shown as labels in the host's `tabBar` (each
 * label's tag is its tab's tag); a selected label takes [selectedColor].
 */
class TabBuildHelp(
    private val activity: FragmentActivity,
    private val fm: FragmentManager,
    private val tabHost: FragmentTabHost,
    @ColorInt private val selectedColor: Int,
    @IdRes private val containerId: Int
) {
    private class Tab(val tag: String, val label: String, val fragment: Class<out Fragment>)

    private val tabs = listOf(
        Tab("home", "首页", HomeFragment::class.java),
        Tab("local", "本地", LocalFragment::class.java),
        Tab("ringtone", "铃声", VestHomeFragment::class.java),
        Tab("video", "视频", VestVideoFragment::class.java),
        Tab("mine", "我的", MineFragment::class.java)
    )

    private var listener: TabHost.OnTabChangeListener? = null

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        this.listener = listener
        tabHost.setOnTabChangedListener(listener)
    }

    /** Adds the tabs; the listener then hears of the current one, so the bar marks it. */
    fun buildTab() {
        tabHost.setup(activity, fm, containerId)
        val bar = tabHost.findViewById<LinearLayout>(R.id.tabBar)
        tabs.forEach { tab ->
            bar.addView(label(tab), LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            tabHost.addTab(tabHost.newTabSpec(tab.tag).setIndicator(tab.label), tab.fragment, null)
        }
        listener?.onTabChanged(tabHost.currentTabTag)
    }

    private fun label(tab: Tab): View = TextView(activity).apply {
        tag = tab.tag
        text = tab.label
        gravity = Gravity.CENTER
        textSize = 14f
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(0, padding, 0, padding)
        setTextColor(
            ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                intArrayOf(selectedColor, Color.GRAY)
            )
        )
        setOnClickListener { tabHost.setCurrentTabByTag(tab.tag) }
    }
}
