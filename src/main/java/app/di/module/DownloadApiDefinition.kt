/*
 * Koin definition that ignores its parameters and returns downloadApi from the resolved
 * RetrofitServiceProvider.
 */
package app.di.module

import com.gallenia.cardjishot.data.net.RetrofitServiceProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val downloadApiDefinition = fun Scope.(_: ParametersHolder) = get<RetrofitServiceProvider>().downloadApi
