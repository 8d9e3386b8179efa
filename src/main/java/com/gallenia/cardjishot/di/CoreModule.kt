/*
 * Registers with Koin the main and player view models, each built from the Application, a cache
 * dir produced anew on every lookup, and one shared Gson instance.
 */
package com.gallenia.cardjishot.di

import app.di.module.androidCacheDirDefinition
import app.di.module.gsonDefinition
import com.gallenia.cardjishot.module.activity.MainVm
import com.gallenia.cardjishot.module.player.PlayerVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val coreModule = module {
    viewModel { MainVm(androidApplication()) }
    viewModel { PlayerVm(androidApplication()) }
    // a factory: the cache dir follows the current Android context
    factory(definition = androidCacheDirDefinition)
    // single gives one Gson for the whole container, created on first request.
    single(definition = gsonDefinition)
}
