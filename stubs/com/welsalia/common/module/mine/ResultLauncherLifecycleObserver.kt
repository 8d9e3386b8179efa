// Stand-in for the maker's common library (com.welsalia.common): opens a page for its result.
package com.welsalia.common.module.mine

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicInteger

/**
 * Registers [mGetResultLauncher] when added to a lifecycle; the page's answer runs [successCallback]
 * on RESULT_OK and [errorCallback] on any other result, then both are cleared.
 */
open class ResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
    var successCallback: (() -> Unit)? = null
    var errorCallback: (() -> Unit)? = null
    lateinit var mGetResultLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(owner: LifecycleOwner) {
        mGetResultLauncher = registry.register(
            "${javaClass.name}#${keys.incrementAndGet()}", ActivityResultContracts.StartActivityForResult()
        ) { result ->
            val callback = if (result.resultCode == Activity.RESULT_OK) successCallback else errorCallback
            successCallback = null
            errorCallback = null
            callback?.invoke()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        mGetResultLauncher.unregister()
    }

    private companion object {
        val keys = AtomicInteger()
    }
}
