// Stand-in for the maker's window utility: the full-screen look of a page.
package ui

import android.app.Activity
import android.graphics.Color
import android.view.View

object WindowHelper {
    /** The page draws behind a transparent status bar. */
    fun applyStyle(activity: Activity?) {
        val window = activity?.window ?: return
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Light status-bar icons, for a dark page. */
    fun applyBarStyle(activity: Activity?) {
        val decorView = activity?.window?.decorView ?: return
        decorView.systemUiVisibility = decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
