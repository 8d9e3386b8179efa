package com.gallenia.cardjishot.module.local

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Test helpers for the screens of the local, player, search, favourites and history pages. */
object Screens {
    /** Starts [fragment] in the app's fragment container activity, as the app opens it. */
    fun <F : Fragment> start(fragment: Class<F>): F {
        val intent = Intent(ApplicationProvider.getApplicationContext(), FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, fragment.name)
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        settle()
        return fragment.cast(activity.supportFragmentManager.findFragmentById(android.R.id.content))!!
    }

    /** Runs the main looper (background work posts back to it) until [done], for up to 3 s. */
    fun settle(done: () -> Boolean = { true }) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** The item view of the row at [position], laid out. */
    fun RecyclerView.row(position: Int): View {
        settle { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun View.texts(): List<String> {
        val found = ArrayList<String>()
        fun walk(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE) found += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(this)
        return found
    }

    fun View.click() {
        performClick()
        settle()
    }

    /** The binding of the bottom dialog that is showing, or null. */
    fun Fragment.dialogBinding(): ViewDataBinding? {
        settle()
        val dialog = requireActivity().supportFragmentManager.fragments.lastOrNull { it is DialogFragment && it.isAdded }
        return dialog?.view?.let { DataBindingUtil.getBinding(it) }
    }
}
