/*
 * Binds a MusicBean to a dialog row: the title's color follows the bean's mSelect flag, and the
 * title and artist texts come from its mMusicItem. The constructor maps four slots: 0 is the root,
 * 1 and 2 are the tagged title and artist views, and 3 is addList, found by id. One observable
 * slot watches mSelect. onFieldChange adds bit 0x1, setBean adds 0x2 and invalidateAll sets 0x4;
 * executeBindings recolors on any of these bits but rewrites the texts only for 0x2 or 0x4.
 */
package com.gallenia.cardjishot.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.MusicBean

/** One row of the play-queue dialog: title and artist of `bean`; the playing song (slot 0, bean.mSelect) is highlighted. */
class ItemMusicDialogBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemMusicDialogBinding(bindingComponent, root, 1, bindings[3] as ImageView) {

    /** 0x1 mSelect changed, 0x2 bean set, 0x4 full invalidation. */
    private var mDirtyFlags = -1L

    /**
     * These initializers sit above init, which reads them, because Kotlin runs initializers and
     * init blocks in source order.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val titleView: TextView = bindings[1] as TextView
    private val artistView: TextView = bindings[2] as TextView

    init {
        mboundView0.tag = null
        titleView.tag = null
        artistView.tag = null
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != BR.bean) return false
        setBean(value as MusicBean?)
        return true
    }

    override fun setBean(bean: MusicBean?) {
        mBean = bean
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Every change reported on slot 0 marks the color dirty, whatever field id it carries;
        // changes on other slots are ignored.
        if (localFieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val bean = mBean
        if ((dirtyFlags and 0x7L) != 0L) {
            val select: ObservableBoolean? = bean?.mSelect
            // Registering again on each pass moves the listener to the current bean's mSelect
            // after the bean is replaced.
            updateRegistration(0, select)
            // A true flag selects the evaluation_star_50 color resource; a false or null flag
            // gives black.
            titleView.setTextColor(if (select?.get() == true) titleView.context.getColor(R.color.evaluation_star_50) else Color.BLACK)
        }
        // Example: toggling mSelect sets only 0x1, and 0x1 and 0x6 is zero, so the texts stay as
        // they are.
        if ((dirtyFlags and 0x6L) != 0L) {
            // A null or empty title falls back to a fixed string, and a null artist shows as empty
            // text.
            titleView.text = bean?.mMusicItem?.o.takeUnless { it.isNullOrEmpty() } ?: "未知歌曲"
            artistView.text = bean?.mMusicItem?.p.orEmpty()
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.addList, 3) }
    }
}
