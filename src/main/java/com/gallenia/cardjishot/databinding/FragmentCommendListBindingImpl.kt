/*
 * Supplies recyclerView from slot 1 of a two-slot array, found by its binding tag since
 * mapBindings gets no id table, then clears the tags on the root and the list. Every binding
 * callback is empty or returns false.
 */
package com.gallenia.cardjishot.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** The layout has no variables: the binding only finds its views. */
class FragmentCommendListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCommendListBinding(bindingComponent, root, 0, bindings[1] as RecyclerView) {

    init {
        (bindings[0] as View).tag = null
        recyclerView.tag = null
        setRootTag(root)
    }

    /**
     * Size 2: slot 0 holds the root and slot 1 the list.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null)
    )

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}
}
