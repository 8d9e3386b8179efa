/*
 * Concrete binding that shows a song list's name and its song count. setBean stores the bean and
 * sets bit 0x1, while invalidateAll sets 0x2. executeBindings takes and clears the bits under the
 * lock and rewrites both texts if either bit was set.
 */
package com.gallenia.cardjishot.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.data.bean.MusicListBean

class ItemMusicAddListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemMusicAddListBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as TextView) {

    /** 0x1 bean set, 0x2 full invalidation. */
    private var mDirtyFlags = -1L

    init {
        root.tag = null
        listName.tag = null
        listNumber.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Three tagged slots: 0 is the root, 1 is listName and 2 is listNumber, in the order the
     * primary constructor casts them.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null)
    )

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.bean -> setBean(value as MusicListBean?)
            else -> return false
        }
        return true
    }

    override fun setBean(bean: MusicListBean?) {
        mBean = bean
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        if ((dirtyFlags and 0x3L) != 0L) {
            listName.text = mBean?.listName
            // The count is the size of songSheetList followed by a fixed suffix; a null bean or a
            // null list gives 0, and a list of 3 entries gives 3 followed by the suffix.
            listNumber.text = "${mBean?.songSheetList?.size ?: 0}首"
        }
    }
}
