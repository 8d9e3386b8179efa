/*
 * Binds a VipGoods to a row: the root LinearLayout's selected state follows bean.selected, and two
 * TextViews show the name and the price. One observable slot (local field 0) watches
 * bean.selected, and its changes arrive through onFieldChange as bit 0x1. setBean sets 0x2 and
 * invalidateAll sets 0x4. executeBindings clears the bits and redraws only the parts whose bits
 * are set.
 */
package com.gallenia.cardjishot.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.gallenia.cardjishot.BR
import com.welsalia.common.module.mine.vip.VipGoods

class ItemGoodBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemGoodBinding(bindingComponent, root, 1) {

    /** 0x1 bean.selected, 0x2 bean set, 0x4 full invalidation. */
    private var mDirtyFlags = -1L

    /**
     * These view properties must stay above the init block, because Kotlin runs initializers and
     * init blocks in source order and init reads them.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    private val mboundView1: TextView = bindings[1] as TextView

    private val mboundView2: TextView = bindings[2] as TextView

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null)
    )

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.bean -> setBean(value as VipGoods?)
            else -> return false
        }
        return true
    }

    override fun setBean(bean: VipGoods?) {
        mBean = bean
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only a whole-object change on slot 0 marks the selection dirty; other slots or field ids
        // return false.
        if (localFieldId != 0 || fieldId != BR._all) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val bean = mBean
        if ((dirtyFlags and 0x7L) != 0L) {
            // Registering again on each such pass moves the listener to the new bean's selected
            // field after setBean; a null bean or null field leaves the row unselected.
            updateRegistration(0, bean?.selected)
            mboundView0.isSelected = bean?.selected?.get() == true
        }
        // Example: toggling selection sets only 0x1, and 0x1 and 0x6 is zero, so the name and
        // price are not rewritten.
        if ((dirtyFlags and 0x6L) != 0L) {
            mboundView1.text = bean?.name
            mboundView2.text = bean?.price
        }
    }
}
