/*
 * A Function0 whose every invocation returns Unit, typed as Any.
 */
package com.gallenia.cardjishot.module.player

object UnitProvider: Function0<Any> {
    override operator fun invoke(): Any {
        return Unit
    }
}
