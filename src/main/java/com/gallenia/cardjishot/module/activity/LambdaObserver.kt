package com.gallenia.cardjishot.module.activity

import androidx.lifecycle.Observer

/** An Observer that hands each value to [block]; [kind] tells the callers of this class apart. */
class LambdaObserver<T>(private val block: (T) -> Unit, val kind: Int) : Observer<T> {
    override fun onChanged(value: T) = block(value)
}
