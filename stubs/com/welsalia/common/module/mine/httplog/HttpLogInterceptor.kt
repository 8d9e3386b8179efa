// Stand-in for the maker's HTTP log (com.welsalia.common): keeps a line for each recent OkHttp call.
package com.welsalia.common.module.mine.httplog

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/** Add to an OkHttpClient; [entries] holds the newest [MAX_ENTRIES] calls, newest first. */
object HttpLogInterceptor : Interceptor {
    private const val MAX_ENTRIES = 200

    private val log = ArrayDeque<String>()

    val entries: List<String>
        get() = synchronized(log) { log.toList() }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.currentTimeMillis()
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            add("${request.method} ${request.url} failed: ${e.message}")
            throw e
        }
        add("${request.method} ${request.url} ${response.code} ${System.currentTimeMillis() - start}ms")
        return response
    }

    private fun add(line: String) = synchronized(log) {
        log.addFirst(line)
        if (log.size > MAX_ENTRIES) log.removeLast()
    }
}
