// Stand-in for the snow-player library's song item (MusicItem, renamed x8.i): o title, p artist, s icon uri.
package x8

import java.io.Serializable

/** [uri] is where the audio is; [duration] is in milliseconds. */
class i(
    var o: String = "",
    var p: String = "",
    var s: String = "",
    var uri: String = "",
    var duration: Int = 0
) : Serializable
