// Stand-in for the player library's media source of one media item (renamed y8.b).
package y8

import android.content.Context
import com.google.android.exoplayer2.l0_2
import x8.j_2

class b(val context: Context, val mediaItem: l0_2) : j_2()
