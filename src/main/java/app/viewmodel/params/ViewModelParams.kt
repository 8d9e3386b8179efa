/*
 * Holds the inputs used to resolve a view model.
 */
package app.viewmodel.params

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.reflect.KClass
import extras.ViewModelExtras
import org.koin.core.qualifier.Qualifier

/**
 * The extras producer is a function, so extras are built only when invoked; qualifier and
 * savedStateOwner may be null.
 */
public class ViewModelParams<T : Any> (
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val extrasProducer: (() -> ViewModelExtras)?,
    val arguments: Bundle?,
    val viewModelStore: ViewModelStore,
    val savedStateOwner: SavedStateRegistryOwner?
) {
}
