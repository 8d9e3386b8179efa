/*
 * Binds a layout to a page variable, a view-model variable and two LiveData values of the view
 * model. Setters and LiveData callbacks record each change as a bit in mDirtyFlags and request a
 * rebind; executeBindings takes and clears the flags under the lock and refreshes only the views
 * behind the set bits, the view-model block setting a text, a panel's visibility and the
 * observers, the page block a button's click listener.
 */
package com.gallenia.cardjishot.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.adapter.bindLocalText
import com.gallenia.cardjishot.module.local.LocalFragment
import com.gallenia.cardjishot.module.local.LocalVm

/**
 * The 2 reserves local field slots 0 and 1 for the LiveData observers; array slots 0 to 3 hold the
 * views kept below, and slot 4, from the id table, is rcLocal.
 */
class FragmentLocalBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentLocalBinding(bindingComponent, root, 2, bindings[4] as RecyclerView) {

    /** 0x1 vm.permissionGranted, 0x2 vm.musicLiveData, 0x4 page set, 0x8 vm set, 0x10 full invalidation. */
    private var mDirtyFlags = -1L

    private val mboundView0: FrameLayout = bindings[0] as FrameLayout

    /** The permission panel: shown while there is no song to list. */
    private val mboundView1: LinearLayout = bindings[1] as LinearLayout

    private val mboundView2: TextView = bindings[2] as TextView

    private val mboundView3: Button = bindings[3] as Button

    private var mPageRequestAudioPermission: OnClickListenerImpl? = null

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds)
    )

    /**
     * Sets, rather than ORs, 0x10, the bit that both masks in executeBindings share, so the next
     * pass redoes everything.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as LocalFragment?)
            BR.vm -> setVm(value as LocalVm?)
            else -> return false
        }
        return true
    }

    /**
     * The field is written before the flag, so the scheduled pass sees the new page; 0x4 alone
     * re-runs just the click block.
     */
    override fun setPage(page: LocalFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 alone re-runs only the view-model block: 0x8 is in 0x1b but not in 0x14.
     */
    override fun setVm(vm: LocalVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Slots 0 and 1 are the observers registered in executeBindings; only BR._all changes mark
     * them, and true makes the base class request a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        when (localFieldId) {
            0 -> synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            1 -> synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        // Taking and zeroing the flags in one locked step means a change arriving mid-pass sets a
        // fresh bit for the next pass.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val vm = mVm
        val page = mPage
        if ((dirtyFlags and 0x1bL) != 0L) {
            // Registering on every view-model pass moves the observers to the new vm's LiveData
            // when vm is replaced.
            updateLiveDataRegistration(0, vm?.permissionGranted)
            updateLiveDataRegistration(1, vm?.musicLiveData)
            if (vm != null) mboundView2.bindLocalText(vm)
            // True when vm, its musicLiveData or the value is null, or the value is empty.
            ViewBindingAdapters.bindVisibility(mboundView1, vm?.musicLiveData?.value.isNullOrEmpty())
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            var listener: OnClickListenerImpl? = null
            if (page != null) {
                // setValue returns the listener itself here because page is not null.
                listener = (mPageRequestAudioPermission ?: OnClickListenerImpl().also { mPageRequestAudioPermission = it })
                    .setValue(page)
            }
            ViewBindingAdapters.bindClick(mboundView3, listener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: LocalFragment? = null

        fun setValue(value: LocalFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!.requestAudioPermission()
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.rcLocal, 4)
        }
    }
}
