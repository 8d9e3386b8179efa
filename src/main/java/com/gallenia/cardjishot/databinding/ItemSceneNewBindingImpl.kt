/*
 * Shows a video type's name and video count in a scene row. setBean stores the bean, sets dirty
 * bit 0x1 and requests a rebind; executeBindings swaps the flags for zero under the lock and
 * rewrites both texts when the bean changed or everything was invalidated.
 */
package com.gallenia.cardjishot.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.data.bean.video.VideoTypeBean

/**
 * Slot 2 is the count text and slot 1 the name text.
 */
class ItemSceneNewBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemSceneNewBinding(bindingComponent, root, 0, bindings[2] as TextView, bindings[1] as TextView) {

    /** 0x1 bean, 0x2 full invalidation. */
    private var mDirtyFlags = -1L

    init {
        (bindings[0] as View).tag = null
        count.tag = null
        name.tag = null
        setRootTag(root)
        // Leaves only the full bit set, so the first pass writes both texts even without a bean.
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null)
    )

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Bean is the only variable here; any other id is refused with false.
        if (variableId != BR.bean) return false
        setBean(value as VideoTypeBean?)
        return true
    }

    override fun setBean(bean: VideoTypeBean?) {
        mBean = bean
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        if ((dirtyFlags and 0x3L) != 0L) {
            name.text = mBean?.name
            // For example, count 12 shows "12 个视频"; a null bean clears both texts.
            count.text = mBean?.let { "${it.count} 个视频" }
        }
    }
}
