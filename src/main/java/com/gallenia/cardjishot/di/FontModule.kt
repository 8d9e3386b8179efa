package com.gallenia.cardjishot.di

import com.ralvenex.zitimeihua.module.home.FontDetailViewModel
import com.ralvenex.zitimeihua.module.home.FontListViewModel
import com.ralvenex.zitimeihua.module.home.HomeViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the font pages; the list and the detail get the page's arguments. */
val fontModule = module {
    viewModel { HomeViewModel(androidApplication()) }
    viewModel { params -> FontListViewModel(androidApplication(), params.get()) }
    viewModel { params -> FontDetailViewModel(androidApplication(), params.get()) }
}
