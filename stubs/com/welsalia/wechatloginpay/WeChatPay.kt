// Stand-in for the maker's WeChat Pay / Alipay billing (not rebuilt): every purchase is answered unpaid.
package com.welsalia.wechatloginpay

import android.app.Activity
import com.welsalia.common.data.bean.PayChannel

object WeChatPay {
    /** Answers [onResult] with paid = false and the message to show; nothing is ever paid here. */
    fun pay(activity: Activity, channel: PayChannel, goodsId: String, onResult: (paid: Boolean, msg: String) -> Unit) {
        onResult(false, "支付未完成")
    }
}
