// Stand-in for the snow-player library (snow.player): a clock that moves the shown progress on.
package snow.player.util

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * While started, tells [onTick] the progress in whole seconds once a second on the main thread,
 * counted on from the progress (ms) the player had at updateTime, until the duration is reached.
 */
class ProgressClock(private val onTick: (seconds: Int) -> Unit) {
    private val handler = Handler(Looper.getMainLooper())
    private var progress = 0
    private var duration = 0
    private var speed = 1f
    private var updateTime = 0L

    private val tick = object : Runnable {
        override fun run() {
            val now = (progress + (SystemClock.elapsedRealtime() - updateTime) * speed).toLong()
                .coerceAtMost(duration.toLong())
            onTick((now / 1000).toInt())
            if (now < duration) handler.postDelayed(this, 1000 - now % 1000)
        }
    }

    fun start(progress: Int, duration: Int, speed: Float, updateTime: Long) {
        stop()
        this.progress = progress
        this.duration = duration
        this.speed = speed
        this.updateTime = updateTime
        tick.run()
    }

    fun stop() {
        handler.removeCallbacks(tick)
    }
}
