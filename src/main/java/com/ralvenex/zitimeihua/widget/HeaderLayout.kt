/*
 * Builds a horizontal header in code: a back image and a title text, both 48 dp high, with the
 * title taking all the width that is left. setup wires the back image's click to a callback and
 * sets the title through the two narrower setters.
 */
package com.ralvenex.zitimeihua.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ralvenex.zitimeihua.R

/** The header of the font pages: a back button on the left and the title. */
class HeaderLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val density = resources.displayMetrics.density

    private val leftImageView = ImageView(context).apply {
        setImageResource(R.drawable.ic_page_back)
        scaleType = ImageView.ScaleType.CENTER_INSIDE
        contentDescription = "返回"
    }

    private val titleView = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        setTextColor(0xFF222222.toInt())
        gravity = Gravity.CENTER_VERTICAL
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // The 48 dp height is converted to pixels by the display density, for example 144 px at
        // density 3, and the back button is a square of that size.
        val height = (48 * density).toInt()
        addView(leftImageView, LayoutParams(height, height))
        // A width of 0 with weight 1 lets the title fill whatever width the back button leaves.
        addView(titleView, LayoutParams(0, height, 1f))
    }

    fun setOnLeftImageViewClickListener(listener: View.OnClickListener?) {
        leftImageView.setOnClickListener(listener)
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    /** The back button runs [onBack]; the header shows [title]. */
    fun setup(onBack: () -> Unit, title: CharSequence?) {
        setOnLeftImageViewClickListener { onBack() }
        setTitle(title)
    }
}
