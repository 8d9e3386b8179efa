// Stand-in for the maker's common module (com.welsalia.modulecommon): finds the activity of a context.
package com.welsalia.modulecommon.util

import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.FragmentActivity

object ContextUtil {
    fun asActivity(context: Context): FragmentActivity {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is FragmentActivity) return current
            current = current.baseContext
        }
        throw IllegalArgumentException("no activity behind $context")
    }
}
