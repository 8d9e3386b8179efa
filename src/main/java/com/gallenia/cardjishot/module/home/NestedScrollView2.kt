package com.gallenia.cardjishot.module.home

import android.view.View

import androidx.core.widget.NestedScrollView

class NestedScrollView2 protected constructor() : NestedScrollView(null) {
    override fun measureChildWithMargins(
        child: View, parentWidthMeasureSpec: Int, widthUsed: Int,
        parentHeightMeasureSpec: Int, heightUsed: Int
    ) {
        // The parent's specs pass through unchanged, ignoring margins and any width or height
        // already used.
        child.measure(parentWidthMeasureSpec, parentHeightMeasureSpec)
    }
}
