/*
 * Holds no state of its own; all behavior comes from MYBaseViewModel.
 */
package com.gallenia.cardjishot.module.activity

import android.app.Application
import com.gallenia.cardjishot.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app)
