/*
 * Koin definition that ignores its parameters, builds a MainApiService each time and returns
 * getService().
 */
package app.di.module

import com.gallenia.cardjishot.data.net.MainApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val mainApiServiceDefinition = fun Scope.(_: ParametersHolder) =
    MainApiService().getService()
