// Stand-in for the snow-player library (snow.player): the service that plays the songs.
package snow.player

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.IBinder
import x8.i
import x8.j_2

/**
 * Subclasses build the media source of each song in [d]; the stand-in keeps the source for the
 * current song and plays nothing audible. A [PlayerClient] binds to it.
 */
abstract class PlayerService : Service() {

    abstract fun d(context: Context, musicItem: i, uri: Uri): j_2

    override fun onBind(intent: Intent?): IBinder = PlayerBinder(this)

    class PlayerBinder(val service: PlayerService) : Binder()
}
