// Stand-in for the snow-player library (snow.player.lifecycle): the player's state as LiveData.
package snow.player.lifecycle

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.util.ProgressClock

/**
 * Mirrors a [PlayerClient] after [init]: the current song's [title], [artist] and [iconUri],
 * [playbackState], [playMode], and the [playProgress] and [duration] in seconds, which the
 * [progressClock] moves on while playing. Read the members only once [initialized].
 */
class PlayerViewModel : ViewModel() {
    var initialized = false
        private set

    lateinit var playerClient: PlayerClient
        private set

    private val mTitle = MutableLiveData("")
    private val mArtist = MutableLiveData("")
    private val mIconUri = MutableLiveData("")
    private val mPlaybackState = MutableLiveData(PlaybackState.NONE)
    private val mDuration = MutableLiveData(0)
    private val mPlayMode = MutableLiveData(PlayMode.PLAYLIST_LOOP)
    private val mCanNotPlay = MutableLiveData(false)
    private val mErrorMessage = MutableLiveData("")

    val title: LiveData<String> get() = mTitle
    val artist: LiveData<String> get() = mArtist
    val iconUri: LiveData<String> get() = mIconUri
    val playbackState: LiveData<PlaybackState> get() = mPlaybackState
    val duration: LiveData<Int> get() = mDuration
    val playMode: LiveData<PlayMode> get() = mPlayMode

    /** True while the current song can't be played. */
    val textCanNotPlay: LiveData<Boolean> get() = mCanNotPlay

    /** Why the current song can't be played, or empty. */
    val errorMessage: LiveData<String> get() = mErrorMessage

    val playProgress = MutableLiveData(0)

    val progressClock = ProgressClock { playProgress.value = it }

    fun init(context: Context, playerClient: PlayerClient) {
        check(!initialized) { "PlayerViewModel already initialized." }
        this.playerClient = playerClient
        initialized = true
        playerClient.addOnChangeListener(::sync)
        sync()
    }

    private fun sync() {
        val state = playerClient.playerState
        val item = state.musicItem
        mTitle.value = item?.o.orEmpty()
        mArtist.value = item?.p.orEmpty()
        mIconUri.value = item?.s.orEmpty()
        mDuration.value = state.getDuration() / 1000
        mPlayMode.value = state.playMode
        mCanNotPlay.value = state.playbackState == PlaybackState.ERROR
        mErrorMessage.value = if (state.playbackState == PlaybackState.ERROR) "无法播放：${item?.o.orEmpty()}" else ""
        if (mPlaybackState.value != state.playbackState) mPlaybackState.value = state.playbackState
        if (state.playbackState == PlaybackState.PLAYING) {
            progressClock.start(state.playProgress, state.getDuration(), state.speed, state.playProgressUpdateTime)
        } else {
            progressClock.stop()
            playProgress.value = state.playProgress / 1000
        }
    }

    override fun onCleared() {
        progressClock.stop()
    }
}
