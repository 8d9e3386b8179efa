/*
 * Supplies rcLocal from a two-slot array that ViewDataBinding.mapBindings fills, slot 0 with the
 * root and slot 1 with the view the id table maps to 1. Having no variables, the binding never
 * rebinds: every callback is empty or returns false.
 */
package com.gallenia.cardjishot.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.cardjishot.R

/** The play-queue dialog: no variables, only the list found by id. */
class DialogMusicListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogMusicListBinding(bindingComponent, root, 0, bindings[1] as RecyclerView) {

    init {
        root.tag = null
        setRootTag(root)
    }

    /**
     * Evaluated before init runs, so the views are collected while the root still carries its tag.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds)
    )

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}

    companion object {
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.rcLocal, 1) }
    }
}
