/*
 * Holds a video detail screen's saved-state arguments: the current index as LiveData starting at
 * 0, and the type id, empty when absent.
 */
package com.gallenia.cardjishot.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.gallenia.cardjishot.module.base.MYBaseViewModel

class VestVideoDetailViewModel(
    app: Application,
    

    savedStateHandle: SavedStateHandle,

    ) : MYBaseViewModel(app) {



    val positionLiveData = savedStateHandle.getLiveData("position",0)

    val typeId = savedStateHandle.get<String>("typeId") ?: ""
}
