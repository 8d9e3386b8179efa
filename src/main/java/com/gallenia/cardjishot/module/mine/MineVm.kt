/*
 * Gives the mine page a MineVm, a plain AhzyMineViewModel built from the Application.
 */
package com.gallenia.cardjishot.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app)
