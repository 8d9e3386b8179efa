/*
 * Pay-named counterpart of WXEntryActivity: onCreate hands this activity to the same
 * WeChatEntryHandler.handleIntent, with no layout.
 */
package com.gallenia.cardjishot.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WeChatEntryHandler

class WXPayEntryActivity : Activity()  {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatEntryHandler.handleIntent(this)
    }
}
