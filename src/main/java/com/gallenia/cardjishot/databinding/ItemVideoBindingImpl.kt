/*
 * Binds the video item layout, which has no values to apply; construction only clears the root's
 * tag and registers the binding, and every binding callback does nothing or returns false.
 */
package com.gallenia.cardjishot.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** The layout has no variables and no views that the code reads. */
class ItemVideoBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemVideoBinding(bindingComponent, root, 0) {

    /**
     * Clearing the tag after mapBindings has read it, and before setRootTag, leaves the root tied
     * to this binding alone.
     */
    init {
        (bindings[0] as View).tag = null
        setRootTag(root)
    }

    /**
     * A single slot is requested because only the root is bound.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)
    )

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}
}
