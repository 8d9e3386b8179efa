// Stand-in for the maker's WeChat sign-in service (not rebuilt): signs a local stand-in user in.
package com.welsalia.wechatloginpay

class WeChatUser(val nickName: String)

object WeChatLogin {
    var user: WeChatUser? = null

    fun isLoggedIn(): Boolean = user != null

    fun login(onLoggedIn: (WeChatUser) -> Unit) {
        val signedIn = user ?: WeChatUser("本机用户").also { user = it }
        onLoggedIn(signedIn)
    }
}
