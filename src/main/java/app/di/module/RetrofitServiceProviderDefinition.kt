/*
 * Koin definition constructing RetrofitServiceProvider with its single argument resolved from the
 * container.
 */
package app.di.module

import com.gallenia.cardjishot.data.net.RetrofitServiceProvider
import org.koin.core.definition.Definition

val retrofitServiceProviderDefinition: Definition<RetrofitServiceProvider> = { RetrofitServiceProvider(get()) }
