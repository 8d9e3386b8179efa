/*
 * Supplies back and recyclerView from slots 1 and 2 of a three-slot array, then clears the tags on
 * the root and both views. mapBindings gets no id table here, so each view is found only by its
 * binding tag.
 */
package com.gallenia.cardjishot.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** The layout has no variables: the binding only finds its views. */
class FragmentCallUp2BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCallUp2Binding(bindingComponent, root, 0, bindings[1] as ImageView, bindings[2] as RecyclerView) {

    init {
        (bindings[0] as View).tag = null
        // The array was built in the secondary constructor before this block, so these tags are no
        // longer needed to find the views.
        back.tag = null
        recyclerView.tag = null
        setRootTag(root)
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null)
    )

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}
}
