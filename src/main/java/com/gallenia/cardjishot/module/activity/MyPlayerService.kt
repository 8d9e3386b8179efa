/*
 * Extends PlayerService and overrides d. The received uri is set on a new builder, and the built
 * result is passed with the context to y8.b.
 */
package com.gallenia.cardjishot.module.activity

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.l0_2
import snow.player.PlayerService
import x8.i

@v8.a_2("MyPlayerService")
class MyPlayerService: PlayerService() {
    override fun d(
        context: Context,
        musicItem: i,
        uri: Uri
    ): x8.j_2 {
        val mediaItemBuilder = l0_2.a_2()
        mediaItemBuilder.b = uri
        return y8.b(context, mediaItemBuilder.a())
    }
}
