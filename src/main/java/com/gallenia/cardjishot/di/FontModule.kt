package com.gallenia.cardjishot.di

import android.os.Bundle
import com.ralvenex.zitimeihua.module.home.FontDetailViewModel
import com.ralvenex.zitimeihua.module.home.FontListViewModel
import com.ralvenex.zitimeihua.module.home.HomeViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.dsl.module

/** The view models of the font pages; the list and the detail get the page's arguments. */
val fontModule = module {
    viewModel { HomeViewModel(androidApplication()) }
    viewModel { params -> FontListViewModel(androidApplication(), params.arguments()) }
    viewModel { params -> FontDetailViewModel(androidApplication(), params.arguments()) }
}

/** The fragment's arguments, or an empty bundle when it has none. */
private fun ParametersHolder.arguments(): Bundle = values.firstOrNull() as Bundle? ?: Bundle()
