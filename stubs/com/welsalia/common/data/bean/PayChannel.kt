// Stand-in for the maker's common library (com.welsalia.common): the ways to pay on the VIP page.
package com.welsalia.common.data.bean

enum class PayChannel {
    WEPAY,
    ALIPAY
}
