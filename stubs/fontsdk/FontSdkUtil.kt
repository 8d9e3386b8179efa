// Stand-in for the font SDK: loads a bundled font file and makes it the app's current font.
package fontsdk

import android.app.Activity
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

object FontSdkUtil {
    /** The font applied last; null means the system font. */
    var currentFont: Typeface? = null
        private set

    /**
     * Loads assets/fonts/[fontName].ttf, keeps it as the current font and sets it on the text views
     * of [activity]. A null name goes back to the system font.
     */
    fun fontPatch(activity: Activity, fontName: String?) {
        val typeface = fontName?.let { Typeface.createFromAsset(activity.assets, "fonts/$it.ttf") }
        currentFont = typeface
        applyTo(activity.window.decorView, typeface ?: Typeface.DEFAULT)
    }

    private fun applyTo(view: View, typeface: Typeface) {
        when (view) {
            is TextView -> view.typeface = typeface
            is ViewGroup -> for (i in 0 until view.childCount) applyTo(view.getChildAt(i), typeface)
        }
    }
}
