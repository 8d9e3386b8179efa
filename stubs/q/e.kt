// Stand-in for an obfuscated toast utility (q.e): shows a short toast.
package q

import android.content.Context
import message.MessageHelper

object e {
    @JvmStatic
    fun c(context: Context, msg: String) = MessageHelper.show(context, msg)
}
