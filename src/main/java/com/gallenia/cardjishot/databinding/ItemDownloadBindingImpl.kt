/*
 * Concrete item_download binding: the secondary constructor maps five tagged slots, with 0 the
 * root and 1 to 4 holding leftSlide, name, size and delete, and the primary constructor casts them
 * into the superclass fields.
 */
package com.gallenia.cardjishot.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.gallenia.cardjishot.module.ringtone.SwipeRowLayout

/** The layout has no variables: the binding only finds its views. */
class ItemDownloadBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemDownloadBinding(bindingComponent, root, 0, bindings[4] as TextView, bindings[1] as SwipeRowLayout, bindings[2] as TextView, bindings[3] as TextView) {

    /**
     * Each mapped view has its layout tag cleared, so no view keeps that tag; setRootTag then
     * links the root to this binding.
     */
    init {
        (bindings[0] as View).tag = null
        delete.tag = null
        leftSlide.tag = null
        name.tag = null
        size.tag = null
        setRootTag(root)
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null)
    )

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}
}
