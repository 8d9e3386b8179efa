// Stand-in for the maker's LiveData mapper: a play position in seconds as "mm:ss" text.
package textmappers

import androidx.arch.core.util.Function

class ProgressTextMapper : Function<Int, String> {
    override fun apply(input: Int): String = DurationTextMapper.asText(input)
}
