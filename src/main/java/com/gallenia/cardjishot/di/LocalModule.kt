/*
 * Koin module whose four view models each take only the Application; each is made through a
 * ViewModelProvider, so it is kept per store owner that asks for it.
 */
package com.gallenia.cardjishot.di

import com.gallenia.cardjishot.module.histry.HisVm
import com.gallenia.cardjishot.module.local.LocalVm
import com.gallenia.cardjishot.module.love.LoveVm
import com.gallenia.cardjishot.module.serche.SearchVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the local music, search, favourites and history pages. */
val localModule = module {
    viewModel { LocalVm(androidApplication()) }
    viewModel { SearchVm(androidApplication()) }
    viewModel { LoveVm(androidApplication()) }
    viewModel { HisVm(androidApplication()) }
}
