// Stand-in for the maker's dimension utility.
package dimen

import android.content.Context

object DimenUtil {
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
