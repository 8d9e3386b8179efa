/*
 * Loads the cache-directory and Gson definitions into a fresh Koin application for each test. With
 * an Android context, the File resolves to the external cache dir, or to the internal cache dir
 * when the external one is null. Gson must serialise listOf(1) as "[1]".
 */
package app.di.module

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.error.MissingAndroidContextException
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import java.io.File

@RunWith(AndroidJUnit4::class)
class DefinitionsTest {
    private val definitions = module {
        single(definition = androidCacheDirDefinition)
        single(definition = gsonDefinition)
    }

    @Test
    fun cacheDirComesFromTheAndroidContext() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val koin = koinApplication { androidContext(app); modules(definitions) }.koin
        assertEquals(app.externalCacheDir ?: app.cacheDir, koin.get<File>())
        assertEquals("[1]", koin.get<Gson>().toJson(listOf(1)))
    }

    @Test(expected = MissingAndroidContextException::class)
    fun cacheDirWithoutAContextFailsClearly() {
        // No androidContext is given here, so resolving the File must fail with
        // MissingAndroidContextException.
        koinApplication { modules(definitions) }.koin.get<File>()
    }
}
