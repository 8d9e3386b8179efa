/*
 * Activity that, on creation, passes itself to WeChatEntryHandler.handleIntent and sets no layout
 * of its own.
 */
package com.gallenia.cardjishot.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WeChatEntryHandler

class WXEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatEntryHandler.handleIntent(this)
    }
}
