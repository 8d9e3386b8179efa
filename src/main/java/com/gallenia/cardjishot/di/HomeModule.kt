/*
 * Registers the home screen's view model with Koin, constructed from the Application.
 */
package com.gallenia.cardjishot.di

import com.gallenia.cardjishot.module.home.HomeVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val homeModule = module {
    viewModel { HomeVm(androidApplication()) }
}
