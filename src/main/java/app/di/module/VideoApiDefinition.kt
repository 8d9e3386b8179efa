/*
 * Koin definition exposing videoApi from the RetrofitServiceProvider resolved from the container.
 */
package app.di.module

import com.gallenia.cardjishot.data.net.RetrofitServiceProvider
import com.gallenia.cardjishot.data.net.VideoApi
import org.koin.core.definition.Definition

val videoApiDefinition: Definition<VideoApi> = { get<RetrofitServiceProvider>().videoApi }
