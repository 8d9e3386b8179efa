/*
 * Holds the home tab data and relays interstitial-ad update events from EventBus to the fragment
 * through the ViewModelAction interface.
 */
package com.ralvenex.zitimeihua.module.home

import android.app.Application
import com.ralvenex.zitimeihua.module.base.MYBaseViewModel
import event.InterAdUpdateEvent
import model.FontTab
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import utils.DataUtils

class HomeViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Set by HomeFragment; while it is null, incoming events are dropped.
     */
    var viewAction: ViewModelAction? = null

    interface ViewModelAction {
        fun onInterstitialAdUpdate()
    }

    //初始化的时候对数据进行赋值
    val tabs = ArrayList<FontTab>().apply {
        this.addAll(DataUtils.getBaseData().toList())
    }

    /**
     * Delivered on the main thread, so the callback may touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showInterstitialAdEvent(updateInterAdEvent: InterAdUpdateEvent) {
        viewAction?.onInterstitialAdUpdate()
    }

}
