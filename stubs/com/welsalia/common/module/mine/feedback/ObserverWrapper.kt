// Stand-in for the maker's common library (com.welsalia.common): an Observer made from a lambda.
package com.welsalia.common.module.mine.feedback

import androidx.lifecycle.Observer

/** Hands every value to [block]; [kind] tells the callers of the shared class apart. */
class ObserverWrapper<T>(kind: Int, private val block: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) = block(value)
}
