/*
 * Sets up process-wide state when the application is created. It starts Koin with six modules, or
 * reuses a Koin that is already running and rebinds its Android context, and then initialises
 * MusicStore. It also gives IAhzyParamsProvider its isDebug value from the manifest's debuggable
 * flag.
 */
package com.gallenia.cardjishot

import android.app.Application
import android.content.pm.ApplicationInfo
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.di.coreModule
import com.gallenia.cardjishot.di.fontModule
import com.gallenia.cardjishot.di.homeModule
import com.gallenia.cardjishot.di.localModule
import com.gallenia.cardjishot.di.mineModule
import com.gallenia.cardjishot.di.ringModule
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin

class App : Application(), IAhzyParamsProvider {

    /**
     * True only when the FLAG_DEBUGGABLE bit is set in applicationInfo.flags, because the bitwise
     * and leaves zero otherwise.
     */
    override val isDebug: Boolean
        get() = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    override fun onCreate() {
        super.onCreate()
        // Koin starts once per process; a later Application of the same process (one per test
        // under Robolectric) only becomes the Android context.
        val koinApp = GlobalContext.getKoinApplicationOrNull()
        if (koinApp == null) {
            startKoin {
                androidContext(this@App)
                modules(coreModule, homeModule, localModule, ringModule, mineModule, fontModule)
            }
        } else {
            koinApp.androidContext(this)
        }
        // Runs after both branches, once Koin has either been started or rebound to this
        // Application.
        MusicStore.init(this)
    }
}
