package com.gallenia.cardjishot.module.activity

import androidx.lifecycle.Observer

/** An Observer that hands each value to [block]. */
class LambdaObserver<T>(private val block: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) = block(value)
}
