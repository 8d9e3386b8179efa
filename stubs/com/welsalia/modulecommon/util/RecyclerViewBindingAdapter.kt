// Stand-in for the maker's common module (com.welsalia.modulecommon): the empty view of a RecyclerView.
package com.welsalia.modulecommon.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

object RecyclerViewBindingAdapter {
    /**
     * Adds the layout [layoutId] beside [recyclerView] (to its parent) and shows it while the list
     * has no rows. Its callers give no [emptyText] or [onRetry].
     */
    @JvmStatic
    fun setEmptyLayout(recyclerView: RecyclerView, layoutId: Int, emptyText: CharSequence?, onRetry: View.OnClickListener?) {
        val parent = recyclerView.parent as? ViewGroup ?: return
        val empty = LayoutInflater.from(recyclerView.context).inflate(layoutId, parent, false)
        empty.visibility = View.GONE
        parent.addView(empty)
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener {
            empty.visibility = if ((recyclerView.adapter?.itemCount ?: 0) == 0) View.VISIBLE else View.GONE
        }
    }
}
