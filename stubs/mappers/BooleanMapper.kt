// Stand-in for the maker's LiveData mapper: a nullable flag as a plain one.
package mappers

import androidx.arch.core.util.Function

/** True only for true; null counts as false. */
class BooleanMapper<T : Boolean?> : Function<T, Boolean> {
    override fun apply(input: T): Boolean = input == true
}
