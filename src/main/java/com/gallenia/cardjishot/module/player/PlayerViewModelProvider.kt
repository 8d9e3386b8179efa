/*
 * Supplies MusicStore.playerViewModel as a Function0, so it can serve directly as a lazy
 * initializer.
 */
package com.gallenia.cardjishot.module.player

import com.gallenia.cardjishot.data.bean.MusicStore
import snow.player.lifecycle.PlayerViewModel

object PlayerViewModelProvider: Function0<PlayerViewModel> {
    override operator fun invoke(): PlayerViewModel {
        return MusicStore.playerViewModel
    }
}
