// Stand-in for the maker's base library (com.welsalia.base): the activity that hosts one fragment.
package com.welsalia.base.arch.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Hosts the fragment whose class name is the extra [INTENT_FRAGMENT_NAME]; the other extras become
 * its arguments.
 */
open class FragmentContainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val name = intent.getStringExtra(INTENT_FRAGMENT_NAME) ?: return finish()
        val arguments = Bundle(intent.extras ?: Bundle()).apply { remove(INTENT_FRAGMENT_NAME) }
        val fragment: Fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = arguments
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
    }

    companion object {
        const val INTENT_FRAGMENT_NAME = "INTENT_FRAGMENT_NAME"
    }
}
