package com.gallenia.cardjishot.data.net

import com.google.gson.JsonParser
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/** The web API answered an error; the message is the server's. */
class ApiException(message: String) : IOException(message)

/** Turns an answer with an error status into an [ApiException] with the server's `msg`. */
class ApiErrorInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.isSuccessful) return response
        val body = response.use { it.body?.string().orEmpty() }
        val msg = runCatching { JsonParser.parseString(body).asJsonObject.get("msg").asString }.getOrNull()
        throw ApiException(msg ?: "服务器错误 ${response.code}")
    }
}
