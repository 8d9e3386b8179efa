/*
 * Builds the web API's Retrofit from the base-address string resource, the Koin Gson and an OkHttp
 * client.
 */
package com.gallenia.cardjishot.data.net

import android.content.Context
import com.gallenia.cardjishot.R
import com.google.gson.Gson
import com.welsalia.common.module.mine.httplog.HttpLogInterceptor
import okhttp3.OkHttpClient
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the Retrofit of the web API at the address of the `web_api_base_url` setting. */
class MainApiService : KoinComponent {
    /**
     * Each call makes a fresh client; the error interceptor, added first, wraps the logger, which
     * therefore sees error answers before they are thrown.
     */
    fun getService(): Retrofit = Retrofit.Builder()
        .baseUrl(get<Context>().getString(R.string.web_api_base_url))
        .client(OkHttpClient.Builder().addInterceptor(ApiErrorInterceptor()).addInterceptor(HttpLogInterceptor).build())
        .addConverterFactory(GsonConverterFactory.create(get<Gson>()))
        .build()
}
