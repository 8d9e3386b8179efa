// Stand-in for the snow-player library (snow.player): the order in which the playlist plays.
package snow.player

enum class PlayMode {
    /** The playlist in order, back to the first after the last. */
    PLAYLIST_LOOP,

    /** The current song again and again. */
    LOOP,

    /** A random song of the playlist each time. */
    SHUFFLE
}
