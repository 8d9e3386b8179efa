/*
 * Measures NestedScrollView2 with one child that has a fixed height and a top margin, under exact
 * 300×200 specs, and checks that the child is measured with those specs as given.
 */
package com.gallenia.cardjishot.module.home

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class NestedScrollView2Test {
    @Test
    fun childGetsTheParentsSpecsUnchanged() {
        // The child asks for 500 px of height and a 40 px top margin, neither of which should
        // change its measured size.
        val scroll = NestedScrollView2(ApplicationProvider.getApplicationContext())
        val child = View(scroll.context)
        scroll.addView(child, ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 500).apply { topMargin = 40 })
        scroll.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY))
        // the margin is not taken off, and the height spec passes through as given
        assertEquals(300, child.measuredWidth)
        // 200 is the parent's height spec, not the child's 500.
        assertEquals(200, child.measuredHeight)
    }
}
