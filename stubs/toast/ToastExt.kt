// Stand-in for the maker's toast extension of a fragment.
package toast

import androidx.fragment.app.Fragment
import message.MessageHelper

fun Fragment.msg(msg: String) = MessageHelper.show(this, msg)
