/*
 * Concrete item_ad binding that finds the ad view and binds no data. The secondary constructor
 * maps the inflated tree into two slots: 0 is the root and 1 is the view listed in sViewsWithIds.
 * The primary constructor casts slot 1 for the superclass, so construction fails if that slot is
 * empty or holds another view type.
 */
package com.gallenia.cardjishot.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.cardjishot.R

/** An ad row: no variables; the native ad goes into `message`. */
class ItemAdBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemAdBinding(bindingComponent, root, 0, bindings[1] as ATNativeAdView) {

    init {
        root.tag = null
        setRootTag(root)
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds)
    )

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}

    companion object {
        /**
         * The ad view has an id but no binding expression, so mapBindings finds it through this
         * table and places it in slot 1.
         */
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.message, 1) }
    }
}
