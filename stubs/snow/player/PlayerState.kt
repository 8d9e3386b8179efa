// Stand-in for the snow-player library (snow.player): what the player is doing now.
package snow.player

import x8.i

/**
 * Times are in milliseconds; [playProgress] is the progress at [playProgressUpdateTime]
 * (SystemClock.elapsedRealtime), so while playing the real progress runs on from there.
 */
class PlayerState {
    var playMode = PlayMode.PLAYLIST_LOOP
    var playbackState = PlaybackState.NONE
    var musicItem: i? = null
    var position = 0
    var playProgress = 0
    var playProgressUpdateTime = 0L
    var speed = 1f
    var stalled = false
    internal var forbidSeek = false

    fun getDuration(): Int = musicItem?.duration ?: 0

    /** Seeking is forbidden while no song is loaded. */
    fun isForbidSeek(): Boolean = forbidSeek
}
