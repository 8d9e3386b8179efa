// Stand-in for the snow-player library (snow.player): the client that drives the player service.
package snow.player

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.net.Uri
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import x8.i
import x8.j_2
import kotlin.random.Random

/**
 * Keeps the playlist, the current song, the play mode, the playback state and the progress for
 * real; a song "ends" when its duration has run out while playing and the next one follows the
 * play mode. Nothing is audible. Call it on the main thread.
 */
class PlayerClient private constructor(
    private val context: Context,
    private val serviceClass: Class<out PlayerService>
) {
    val playerState = PlayerState()

    private var playlist: List<i> = emptyList()
    private val listeners = mutableListOf<() -> Unit>()
    private var connected = false
    private var service: PlayerService? = null
    private val handler = Handler(Looper.getMainLooper())
    private val completion = Runnable { onComplete() }

    /** The media source the service built for the current song. */
    private var mediaSource: j_2? = null

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            connected = true
            service = (binder as? PlayerService.PlayerBinder)?.service
            prepare()
            notifyChanged()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            connected = false
            service = null
            notifyChanged()
        }
    }

    fun connect() {
        if (!connected) context.bindService(Intent(context, serviceClass), connection, Context.BIND_AUTO_CREATE)
    }

    fun isDisconnected(): Boolean = !connected

    /** Called after every change of the player state. */
    fun addOnChangeListener(listener: () -> Unit) {
        listeners += listener
    }

    fun setPlaylist(items: List<i>, position: Int, play: Boolean) {
        playlist = items.toList()
        load(position)
        if (play) play()
        if (!isPlaying()) notifyChanged()
    }

    fun isPlaying(): Boolean = playerState.playbackState == PlaybackState.PLAYING

    fun play() {
        // a song of no length (MediaStore may report 0) can't run: it stays paused
        if (playerState.musicItem == null || isPlaying() || playerState.playbackState == PlaybackState.ERROR ||
            playerState.getDuration() <= 0) return
        if (playerState.playProgress >= playerState.getDuration()) playerState.playProgress = 0
        playerState.playProgressUpdateTime = SystemClock.elapsedRealtime()
        playerState.playbackState = PlaybackState.PLAYING
        scheduleCompletion()
        notifyChanged()
    }

    fun pause() {
        if (!isPlaying()) return
        playerState.playProgress = currentProgress()
        playerState.playProgressUpdateTime = SystemClock.elapsedRealtime()
        playerState.playbackState = PlaybackState.PAUSED
        handler.removeCallbacks(completion)
        notifyChanged()
    }

    fun playPause() = if (isPlaying()) pause() else play()

    fun skipToNext() = skipToPosition(nextPosition())

    fun skipToPrevious() {
        if (playlist.isEmpty()) return
        skipToPosition(if (playerState.playMode == PlayMode.SHUFFLE) nextPosition() else (playerState.position - 1 + playlist.size) % playlist.size)
    }

    /** Loads the song at [position] of the playlist and plays it. */
    fun skipToPosition(position: Int) {
        if (playlist.isEmpty()) return
        load(position)
        play()
        if (!isPlaying()) notifyChanged()
    }

    /** [progress] in milliseconds. */
    fun seekTo(progress: Int) {
        if (playerState.isForbidSeek()) return
        playerState.playProgress = progress.coerceIn(0, playerState.getDuration())
        playerState.playProgressUpdateTime = SystemClock.elapsedRealtime()
        if (isPlaying()) scheduleCompletion()
        notifyChanged()
    }

    fun setPlayMode(playMode: PlayMode) {
        playerState.playMode = playMode
        notifyChanged()
    }

    private fun load(position: Int) {
        handler.removeCallbacks(completion)
        val item = playlist.getOrNull(position)
        playerState.position = if (item == null) 0 else position
        playerState.musicItem = item
        playerState.playProgress = 0
        playerState.playProgressUpdateTime = SystemClock.elapsedRealtime()
        playerState.forbidSeek = item == null
        playerState.playbackState = when {
            item == null -> PlaybackState.NONE
            item.uri.isBlank() -> PlaybackState.ERROR
            else -> PlaybackState.PAUSED
        }
        prepare()
    }

    private fun prepare() {
        val item = playerState.musicItem
        mediaSource = if (item == null || item.uri.isBlank()) null else service?.d(context, item, Uri.parse(item.uri))
    }

    private fun currentProgress(): Int {
        if (!isPlaying()) return playerState.playProgress
        val run = (SystemClock.elapsedRealtime() - playerState.playProgressUpdateTime) * playerState.speed
        return (playerState.playProgress + run.toLong()).coerceAtMost(playerState.getDuration().toLong()).toInt()
    }

    private fun scheduleCompletion() {
        handler.removeCallbacks(completion)
        val left = ((playerState.getDuration() - playerState.playProgress) / playerState.speed).toLong()
        handler.postDelayed(completion, left.coerceAtLeast(0))
    }

    private fun onComplete() {
        if (playerState.playMode == PlayMode.LOOP) skipToPosition(playerState.position) else skipToNext()
    }

    private fun nextPosition(): Int {
        if (playlist.size < 2) return 0
        return if (playerState.playMode == PlayMode.SHUFFLE) {
            (playerState.position + 1 + Random.nextInt(playlist.size - 1)) % playlist.size
        } else {
            (playerState.position + 1) % playlist.size
        }
    }

    private fun notifyChanged() = listeners.toList().forEach { it() }

    companion object {
        fun newInstance(context: Context, serviceClass: Class<out PlayerService>): PlayerClient =
            PlayerClient(context.applicationContext, serviceClass)
    }
}
