// Stand-in for the maker's base library (com.welsalia.base): opens a fragment in a host activity.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import java.io.Serializable

/** Collects extras in [bundle], then starts an activity or a fragment in [FragmentContainActivity]. */
class IntentBuilder private constructor(
    private val context: Context,
    private val launch: (Intent, Bundle?) -> Unit
) {
    constructor(activity: Activity) : this(activity, { intent, options -> activity.startActivity(intent, options) })

    constructor(fragment: Fragment) : this(fragment.requireContext(), { intent, options -> fragment.startActivity(intent, options) })

    var bundle: Bundle = Bundle()

    fun putExtra(key: String, value: Boolean) = apply { bundle.putBoolean(key, value) }

    fun putExtra(key: String, value: Serializable?) = apply { bundle.putSerializable(key, value) }

    fun startFragment(fragmentClass: Class<out Fragment>) =
        start(fragmentClass.name, FragmentContainActivity::class.java, null)

    /** Opens the fragment [fragmentName] in [activityClass], a fragment container activity. */
    fun start(fragmentName: String, activityClass: Class<out Activity>, options: Bundle?) {
        launch(
            Intent(context, activityClass).putExtras(bundle)
                .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, fragmentName),
            options
        )
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        launch(Intent(context, activityClass).putExtras(bundle), options)
    }

    companion object {
        @JvmStatic
        fun startFragment(builder: IntentBuilder, fragmentClass: Class<out Fragment>) =
            builder.startFragment(fragmentClass)
    }
}
