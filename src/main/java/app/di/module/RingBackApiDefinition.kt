/*
 * Koin definition exposing ringBackApi from the container's RetrofitServiceProvider, so that
 * provider must be registered.
 */
package app.di.module

import com.gallenia.cardjishot.data.net.RetrofitServiceProvider
import com.gallenia.cardjishot.data.net.RingBackApi
import org.koin.core.definition.Definition

val ringBackApiDefinition: Definition<RingBackApi> = { get<RetrofitServiceProvider>().ringBackApi }
