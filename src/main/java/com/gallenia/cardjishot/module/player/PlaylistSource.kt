package com.gallenia.cardjishot.module.player

/**
 * What the player screen's queue dialog runs after a tap: nothing more, the screen follows the
 * player by itself.
 */
object PlaylistSource : () -> Unit {
    override fun invoke() = Unit
}
