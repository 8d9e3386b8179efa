/*
 * A NestedScrollView that measures its child with the parent's width and height specs unchanged,
 * ignoring margins and used space.
 */
package com.gallenia.cardjishot.module.home

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.core.widget.NestedScrollView

class NestedScrollView2(context: Context, attrs: AttributeSet? = null) : NestedScrollView(context, attrs) {
    override fun measureChildWithMargins(
        child: View, parentWidthMeasureSpec: Int, widthUsed: Int,
        parentHeightMeasureSpec: Int, heightUsed: Int
    ) {
        child.measure(parentWidthMeasureSpec, parentHeightMeasureSpec)
    }
}
