// Stand-in for ExoPlayer's MediaItem (renamed l0_2): a uri to play, built with l0_2.a_2.
package com.google.android.exoplayer2

import android.net.Uri
import android.os.Bundle

class l0_2 private constructor(val uri: Uri?) {

    /** The builder: set [b] (the uri), then [a] builds. */
    class a_2 {
        @JvmField
        var b: Uri? = null

        fun a(): l0_2 = l0_2(b)
    }

    companion object {
        /** Makes a media item from a bundle that holds its uri string under "uri". */
        @JvmField
        val s: (Bundle) -> l0_2 = { bundle -> l0_2(bundle.getString("uri")?.let(Uri::parse)) }
    }
}
