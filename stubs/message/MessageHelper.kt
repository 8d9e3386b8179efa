// Stand-in for the maker's message utility: a short toast.
package message

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object MessageHelper {
    fun show(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, msg: String) = show(fragment.requireContext(), msg)
}
