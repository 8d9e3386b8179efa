package com.gallenia.cardjishot.module.ringtone

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.HorizontalScrollView

/**
 * A list row that slides left to show its actions. Its one child is a horizontal row whose first
 * view (the content, made as wide as this view) is followed by the actions; [close] slides back.
 */
class SwipeRowLayout(context: Context, attrs: AttributeSet?) : HorizontalScrollView(context, attrs) {

    init {
        isHorizontalScrollBarEnabled = false
        overScrollMode = OVER_SCROLL_NEVER
    }

    private val row: ViewGroup
        get() = getChildAt(0) as ViewGroup

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        row.getChildAt(0).layoutParams.width = MeasureSpec.getSize(widthMeasureSpec)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val handled = super.onTouchEvent(ev)
        if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) {
            val actions = row.width - width
            smoothScrollTo(if (scrollX > actions / 2) actions else 0, 0)
        }
        return handled
    }

    fun close() = smoothScrollTo(0, 0)
}
