package com.gallenia.cardjishot.data.net

/** Every answer of the web API: [code] 0 with [data], or an error [code] and [msg]. */
data class BaseBean<T>(val code: Int, val msg: String?, val data: T)
