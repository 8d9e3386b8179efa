// Stand-in for the maker's logger: writes to the Android log.
package log

import android.util.Log

object Logger {
    fun log(msg: String) {
        Log.d("Logger", msg)
    }
}
