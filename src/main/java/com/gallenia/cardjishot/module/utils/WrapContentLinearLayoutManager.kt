package com.gallenia.cardjishot.module.utils

import android.content.Context
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical LinearLayoutManager that lets a layout pass end quietly when the list changed under it
 * ("Inconsistency detected"); the next pass lays out the new list.
 */
class WrapContentLinearLayoutManager(context: Context) : LinearLayoutManager(context) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            Log.w("WrapContentLinearLayoutManager", "list changed during layout", e)
        }
    }
}
