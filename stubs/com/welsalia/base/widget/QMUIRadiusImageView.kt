// Stand-in for the maker's base library (com.welsalia.base): the rounded image view, handed on to QMUI's.
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet

open class QMUIRadiusImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : com.qmuiteam.qmui.widget.QMUIRadiusImageView(context, attrs, defStyleAttr)
