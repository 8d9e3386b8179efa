/*
 * Koin definition exposing ringApi from the RetrofitServiceProvider resolved from the container.
 */
package app.di.module

import com.gallenia.cardjishot.data.net.RetrofitServiceProvider
import com.gallenia.cardjishot.data.net.RingApi
import org.koin.core.definition.Definition

val ringApiDefinition: Definition<RingApi> = { get<RetrofitServiceProvider>().ringApi }
