/*
 * Helpers shared by the font page tests. open builds a FragmentContainActivity whose intent names
 * the fragment class and carries its arguments as extras. page fetches that fragment from
 * android.R.id.content, and settle pumps the main looper. texts collects the strings under a view,
 * and openedFragment reads which fragment a started intent would show. PageCloseCounter counts
 * close events while it is registered on EventBus.
 */
package com.ralvenex.zitimeihua.module.home

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.welsalia.base.arch.fragment.FragmentContainActivity
import event.PageCloseEvent
import org.greenrobot.eventbus.Subscribe
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Opens font pages the way their callers do: in the fragment container activity. */
object FontPages {
    fun open(fragment: Class<out Fragment>, arguments: Bundle? = null): ActivityController<FragmentContainActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, fragment.name)
        // The arguments are merged into the same intent as extras, so their keys share one
        // namespace with INTENT_FRAGMENT_NAME.
        arguments?.let { intent.putExtras(it) }
        // setup runs create through resume, and settle then lets posted work finish before the
        // page is read.
        return Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().also { settle() }
    }

    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> ActivityController<FragmentContainActivity>.page(): F =
        get().supportFragmentManager.findFragmentById(android.R.id.content) as F

    /** Runs the main looper while background work (list diffs) finishes: until [done] (up to 3 s), or 300 ms. */
    fun settle(done: (() -> Boolean)? = null) {
        // Each round advances the looper by 20 ms and sleeps 20 ms of real time for background
        // threads: 15 rounds make about 300 ms, 150 about 3 s. If done never turns true, the loop
        // just ends after the last round without failing.
        repeat(if (done == null) 15 else 150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done?.invoke() == true) return
            Thread.sleep(20)
        }
    }

    /**
     * Walks the view tree depth-first in child order; EditText and Button are TextViews, so their
     * text is included, while other leaves add nothing.
     */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun openedFragment(intent: Intent?): String? = intent?.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME)
}

/** Counts the PageCloseEvents posted while it is registered. */
class PageCloseCounter {
    var count = 0

    @Subscribe
    fun onClose(event: PageCloseEvent) {
        count++
    }
}
