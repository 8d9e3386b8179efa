// Stand-in for the maker's permission library (com.welsalia.permission): asks for runtime permissions.
package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import message.MessageHelper
import java.util.concurrent.atomic.AtomicInteger

object PermissionRequester {
    private val nextKey = AtomicInteger()

    /**
     * Asks the system for [permissions] through the activity-result API of the fragment's activity.
     * [onBefore] runs and [rationale] is shown just before the system asks; when all are granted
     * [onGranted] runs, otherwise [onDenied], and [deniedHint] is shown unless it returns true
     * (handled). Permissions that are already granted go straight to [onGranted].
     */
    fun request(
        fragment: Fragment,
        permissions: List<String>,
        rationale: String,
        deniedHint: String,
        onBefore: () -> Unit,
        onDenied: () -> Boolean,
        onGranted: () -> Unit
    ) {
        val activity = fragment.requireActivity()
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        onBefore()
        MessageHelper.show(activity, rationale)
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "PermissionRequester#${nextKey.getAndIncrement()}",
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            if (permissions.all { result[it] == true }) {
                onGranted()
            } else if (!onDenied()) {
                MessageHelper.show(activity, deniedHint)
            }
        }
        launcher.launch(permissions.toTypedArray())
    }
}
