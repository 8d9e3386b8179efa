/*
 * Koin definition exposing ringCostApi from the container's RetrofitServiceProvider, so that
 * provider must be registered.
 */
package app.di.module

import com.gallenia.cardjishot.data.net.RetrofitServiceProvider
import com.gallenia.cardjishot.data.net.RingCostApi
import org.koin.core.definition.Definition

val ringCostApiDefinition: Definition<RingCostApi> = { get<RetrofitServiceProvider>().ringCostApi }
