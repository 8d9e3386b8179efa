// Stand-in for the maker's permission utility: checks runtime permissions.
package perms

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionChecker {
    /** True when every permission of the list is granted. */
    fun isGranted(activity: Activity, list: PermissionList): Boolean =
        list.permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
}
