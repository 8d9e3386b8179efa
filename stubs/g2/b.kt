// Stand-in for a renamed mapping function (g2.b): whether a player message has text.
package g2

import androidx.arch.core.util.Function

class b : Function<String?, Boolean> {
    override fun apply(input: String?): Boolean = !input.isNullOrEmpty()
}
