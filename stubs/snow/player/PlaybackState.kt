// Stand-in for the snow-player library (snow.player): the state of the player.
package snow.player

enum class PlaybackState {
    NONE,
    PLAYING,
    PAUSED,
    ERROR
}
