/*
 * Concrete binding that writes bean.listName into an unexposed TextView and never writes to
 * listNumber. The secondary constructor maps three slots: 0 is the root LinearLayout, 1 is the
 * tagged name view and 2 is listNumber, found by id. setBean marks bit 0x1, invalidateAll marks
 * 0x2, and executeBindings clears both bits and rewrites the name if either was set.
 */
package com.gallenia.cardjishot.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.MusicListBean

/** One song list row: the list's name from `bean`; the adapters write the song count into listNumber. */
class ItemListMusicBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemListMusicBinding(bindingComponent, root, 0, bindings[2] as TextView) {

    /** 0x1 bean set, 0x2 full invalidation. */
    private var mDirtyFlags = -1L

    /**
     * These must stay above init, which reads them, because Kotlin runs initializers and init
     * blocks in source order.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val nameView: TextView = bindings[1] as TextView

    init {
        mboundView0.tag = null
        nameView.tag = null
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Any id other than BR.bean returns false, which tells the caller that this layout does
        // not declare that variable.
        if (variableId != BR.bean) return false
        setBean(value as MusicListBean?)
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
            nameView.text = mBean?.listName
        }
    }

    companion object {
        /**
         * listNumber has an id but no binding expression, so mapBindings finds it through this
         * table and puts it in slot 2.
         */
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.listNumber, 2) }
    }
}
