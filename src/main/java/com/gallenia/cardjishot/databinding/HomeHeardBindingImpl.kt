/*
 * Concrete home_heard binding that only attaches itself to the root view: every override is empty
 * or returns false, because the layout has nothing to bind.
 */
package com.gallenia.cardjishot.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class HomeHeardBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : HomeHeardBinding(bindingComponent, root, 0) {

    /**
     * Clearing the root's layout tag and then calling setRootTag links the root view to this
     * binding instance.
     */
    init {
        root.tag = null
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)
    )

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}
}
