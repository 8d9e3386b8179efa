/*
 * Binds one font row so that its title text follows the item model's title. Setting the model,
 * directly or through setVariable, marks a dirty bit and asks for a rebind. executeBindings then
 * takes and clears the flags under the same lock and writes the title, or null text when there is
 * no model.
 */
package com.ralvenex.zitimeihua.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.gallenia.cardjishot.BR
import com.ralvenex.zitimeihua.R
import model.FontItem

class ItemFontListviewBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemFontListviewBinding(bindingComponent, root, 0, bindings[1] as TextView) {

    /** 0x1 itemModel set, 0x2 full invalidation. */
    private var mDirtyFlags = -1L

    init {
        root.tag = null
        setRootTag(root)
        // Starting from the full-invalidation bit makes the first executeBindings write the title
        // even if no model was ever set.
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != BR.itemModel) return false
        setItemModel(value as FontItem?)
        return true
    }

    override fun setItemModel(itemModel: FontItem?) {
        mItemModel = itemModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.itemModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Example: after setItemModel on a row that was already bound, the flags are 0x1; 0x1 and
        // 0x3 is nonzero, so the title is written and the flags drop to 0.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        if ((dirtyFlags and 0x3L) != 0L) {
            fontTitle.text = mItemModel?.title
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.fontTitle, 1) }
    }
}
