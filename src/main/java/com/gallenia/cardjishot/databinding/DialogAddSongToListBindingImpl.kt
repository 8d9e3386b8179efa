/*
 * Implements the dialog_add_song_to_list binding. The song list and the add and cancel views come
 * from ids mapped to slots 1 to 3, and the init block also gives the list a layout manager. No
 * variables exist, so the update hooks are empty.
 */
package com.gallenia.cardjishot.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.cardjishot.R

class DialogAddSongToListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogAddSongToListBinding(bindingComponent, root, 0, bindings[2] as TextView, bindings[1] as RecyclerView, bindings[3] as TextView) {

    init {
        root.tag = null
        // Without a layout manager a RecyclerView lays out no items; LinearLayoutManager defaults
        // to a vertical list.
        allSong.layoutManager = LinearLayoutManager(root.context)
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds)
    )

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}

    companion object {
        /**
         * These slot numbers must match the casts in the constructor.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.allSong, 1)
            put(R.id.addSong, 2)
            put(R.id.dialogCancel, 3)
        }
    }
}
