// Stand-in for the maker's SharedPreferences utility.
package util

import android.content.Context

object SpHelper {
    private fun prefs(context: Context) =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun getLong(context: Context, key: String, default: Long): Long = prefs(context).getLong(key, default)

    fun putLong(context: Context, key: String, value: Long) {
        prefs(context).edit().putLong(key, value).apply()
    }
}
