/*
 * Declares the network definitions as singletons and builds the ringtone and video view models
 * from them. Every get() is resolved by type when a view model is created, taking the matching
 * definition from whichever loaded modules declare it, so these view models can only be made once
 * the modules supplying those types are loaded.
 */
package com.gallenia.cardjishot.di

import app.di.module.downloadApiDefinition
import app.di.module.mainApiServiceDefinition
import app.di.module.retrofitServiceProviderDefinition
import app.di.module.ringApiDefinition
import app.di.module.ringBackApiDefinition
import app.di.module.ringCostApiDefinition
import app.di.module.ringtoneHomeDataSourceDefinition
import app.di.module.videoApiDefinition
import com.gallenia.cardjishot.module.ringtone.RandomListViewModel
import com.gallenia.cardjishot.module.ringtone.VestHomeViewModel
import com.gallenia.cardjishot.module.ringtone.VestRingtoneListViewModel
import com.gallenia.cardjishot.module.ringtone.VestVideoDetailItemViewModel
import com.gallenia.cardjishot.module.ringtone.VestVideoDetailViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The app/di/module definitions of the web API and its data source (the core module has the cache
 * dir and Gson) and the ringtone screens' view models.
 */
val ringModule = module {
    // Each single is created once, on first use, and then shared by every later get().
    single(definition = mainApiServiceDefinition)
    single(definition = retrofitServiceProviderDefinition)
    single(definition = ringApiDefinition)
    single(definition = ringBackApiDefinition)
    single(definition = ringCostApiDefinition)
    single(definition = videoApiDefinition)
    single(definition = downloadApiDefinition)
    single(definition = ringtoneHomeDataSourceDefinition)

    // Both get() arguments are filled by type; Koin throws at creation time if no loaded module
    // provides a matching definition.
    viewModel { VestHomeViewModel(androidApplication(), get(), get()) }
    // The fourth argument is a fixed string passed to VestRingtoneListViewModel as it stands.
    viewModel { VestRingtoneListViewModel(androidApplication(), get(), get(), "is_show_flow_ad_on_ringtone_list") }
    viewModel { RandomListViewModel(androidApplication(), get(), get()) }
    // Unlike the others here, this view model takes one dependency besides the Application.
    viewModel { VestVideoDetailViewModel(androidApplication(), get()) }
    viewModel { VestVideoDetailItemViewModel(androidApplication(), get(), get()) }
}
