// Stand-in for the maker's toast extensions of a fragment.
package toast

import androidx.fragment.app.Fragment
import message.MessageHelper

fun Fragment.msg(msg: String) = MessageHelper.show(this, msg)

fun Fragment.showToast(msg: String) = MessageHelper.show(this, msg)
