/*
 * Writes a search-history string into the row's text view. Because the base exposes no view
 * fields, the root and the text view are held privately. setBean flags bit 0x1 and requests a
 * rebind, and executeBindings clears the flags under the lock and copies the string when the bean
 * bit or the full-invalidation bit is set.
 */
package com.gallenia.cardjishot.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.gallenia.cardjishot.BR

class ItemSearchHisBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemSearchHisBinding(bindingComponent, root, 0) {

    /** 0x1 bean set, 0x2 full invalidation. */
    private var mDirtyFlags = -1L

    /**
     * Slot 0 is the root; the cast throws if the layout's root is not a LinearLayout.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    private val mboundView1: TextView = bindings[1] as TextView

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        setRootTag(root)
        // Sets the full bit so the first pass writes the text even if setBean is never called.
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null)
    )

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /**
     * Any id other than bean returns false so the caller knows the variable is absent.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.bean -> setBean(value as String?)
            else -> return false
        }
        return true
    }

    override fun setBean(bean: String?) {
        mBean = bean
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        if ((dirtyFlags and 0x3L) != 0L) {
            // A null string clears the text.
            mboundView1.text = mBean
        }
    }
}
