// Stand-in for the maker's LiveData mapper: a duration in seconds as "mm:ss" text.
package textmappers

import androidx.arch.core.util.Function

class DurationTextMapper : Function<Int, String> {
    override fun apply(input: Int): String = asText(input)

    companion object {
        /** "mm:ss", or "h:mm:ss" from an hour on; negative counts as 0. */
        fun asText(seconds: Int): String {
            val s = seconds.coerceAtLeast(0)
            val h = s / 3600
            val m = s % 3600 / 60
            return if (h > 0) "%d:%02d:%02d".format(h, m, s % 60) else "%02d:%02d".format(m, s % 60)
        }
    }
}
