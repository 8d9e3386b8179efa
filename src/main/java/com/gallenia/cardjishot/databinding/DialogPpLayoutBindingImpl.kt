package com.gallenia.cardjishot.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * The layout has no variables and no bound views, so there is nothing to bind.
 */
class DialogPpLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : DialogPpLayoutBinding(bindingComponent, root, 0) {
    init {
        root.tag = null
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}
}
