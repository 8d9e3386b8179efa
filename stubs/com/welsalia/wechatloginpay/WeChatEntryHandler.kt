// Stand-in for the maker's WeChat login/pay layer: what the WeChat entry activities hand their intent to.
package com.welsalia.wechatloginpay

import android.app.Activity
import android.content.Intent

object WeChatEntryHandler {
    /** The intent of the last entry activity; the WeChat SDK would read its answer from it. */
    var lastIntent: Intent? = null
        private set

    fun handleIntent(activity: Activity) {
        lastIntent = activity.intent
        activity.finish()
    }
}
