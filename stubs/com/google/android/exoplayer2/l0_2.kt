// Stand-in for ExoPlayer's MediaItem (renamed l0_2): a uri to play, built with l0_2.a_2.
package com.google.android.exoplayer2

import android.net.Uri

class l0_2 private constructor(val uri: Uri?) {

    /** The builder: set [b] (the uri), then [a] builds. */
    class a_2 {
        @JvmField
        var b: Uri? = null

        fun a(): l0_2 = l0_2(b)
    }
}
