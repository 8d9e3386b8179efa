/*
 * Registers the mine page and VIP page view models with Koin; each gets the Application and
 * nothing else.
 */
package com.gallenia.cardjishot.di

import com.gallenia.cardjishot.module.mine.MineVm
import com.gallenia.cardjishot.module.mine.vip.VipVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val mineModule = module {
    viewModel { MineVm(androidApplication()) }
    viewModel { VipVm(androidApplication()) }
}
