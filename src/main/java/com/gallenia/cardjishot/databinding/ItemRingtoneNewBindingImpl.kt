/*
 * Fills a ringtone row from its bean, position and playing state. Each setter stores its value,
 * ORs its dirty bit and requests a rebind; executeBindings later takes and clears all flags in one
 * locked step and refreshes only the view groups whose inputs changed, while the full-invalidation
 * bit set at construction refreshes all three.
 */
package com.gallenia.cardjishot.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.data.bean.ring.RingDataBean

/**
 * mapBindings slots are 1 index, 2 title, 3 info and 4 playState, reordered here to match the
 * super constructor's parameter order.
 */
class ItemRingtoneNewBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemRingtoneNewBinding(
    bindingComponent, root, 0,
    bindings[1] as TextView, bindings[3] as TextView, bindings[4] as ImageView, bindings[2] as TextView
) {

    /** 0x1 bean, 0x2 isPlaying, 0x4 position, 0x8 full invalidation. */
    private var mDirtyFlags = -1L

    init {
        (bindings[0] as View).tag = null
        index.tag = null
        info.tag = null
        playState.tag = null
        title.tag = null
        setRootTag(root)
        // Replaces the initial -1 with just the full bit, so the first pass fills every view even
        // if no variable is ever set.
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null)
    )

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    /**
     * True from construction until the first pass, and after any setter until the next pass.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /**
     * An unknown id returns false so the caller can tell that this layout lacks the variable; a
     * value of the wrong type throws ClassCastException.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.bean -> setBean(value as RingDataBean?)
            BR.isPlaying -> setIsPlaying(value as Boolean?)
            BR.position -> setPosition(value as Int?)
            else -> return false
        }
        return true
    }

    /**
     * notifyPropertyChanged informs listeners on the binding itself; requestRebind schedules
     * executeBindings instead of running it immediately, so several setters in a row share one
     * pass.
     */
    override fun setBean(bean: RingDataBean?) {
        mBean = bean
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun setIsPlaying(isPlaying: Boolean?) {
        mIsPlaying = isPlaying
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.isPlaying)
        super.requestRebind()
    }

    override fun setPosition(position: Int?) {
        mPosition = position
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(BR.position)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Reading and zeroing under the lock means a setter that runs during this pass sets its
        // bit afterwards and triggers its own rebind.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val bean = mBean
        // 0x9 means bean or full invalidation; a null bean clears both texts.
        if ((dirtyFlags and 0x9L) != 0L) {
            title.text = bean?.title
            // For example, singer A, duration 30 and listenCount 5 give "A · 30秒 · 5次播放".
            info.text = bean?.let { "${it.singer} · ${it.duration}秒 · ${it.listenCount}次播放" }
        }
        // 0xc means position or full invalidation; position 0 shows "1", and null clears the text.
        if ((dirtyFlags and 0xcL) != 0L) {
            index.text = mPosition?.let { (it + 1).toString() }
        }
        // 0xa means isPlaying or full invalidation; only true shows the pause icon, while false or
        // null shows the play icon.
        if ((dirtyFlags and 0xaL) != 0L) {
            playState.setImageResource(
                if (mIsPlaying == true) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play
            )
        }
    }
}
