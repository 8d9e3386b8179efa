package com.gallenia.cardjishot.module.utils

import android.app.Activity
import android.app.Application
import org.koin.core.context.GlobalContext

/** Holds the application for code that has no context at hand. */
object AppHolder {
    private var app: Application? = null

    /** The application of the activity given to [init], or Koin's before that. */
    val appLazy: Lazy<Application> = object : Lazy<Application> {
        override val value: Application get() = app ?: GlobalContext.get().get()

        override fun isInitialized(): Boolean = true
    }

    fun init(activity: Activity) {
        app = activity.application
    }
}
