/*
 * Koin definition giving a cache File: externalCacheDir when it is non-null, otherwise internal
 * cacheDir.
 */
package app.di.module

import android.content.Context
import java.io.File
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.definition.Definition

val androidCacheDirDefinition:
        Definition<File> = {
    try {
        // Any failure resolving Context is rethrown as MissingAndroidContextException.
        get<Context>()
    } catch (e: Exception) {
        throw MissingAndroidContextException(
            "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration."
        )
    }.run {
        externalCacheDir ?: cacheDir
    }
}
