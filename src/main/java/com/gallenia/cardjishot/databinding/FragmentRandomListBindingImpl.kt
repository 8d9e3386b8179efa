/*
 * Binds the random-list layout to a RandomListViewModel and a RandomListFragment. setVm and
 * setPage each set a dirty bit (0x1 and 0x2) and request a rebind, and invalidateAll sets 0x4.
 * executeBindings then installs the view model's adapter on the recycler and routes the back
 * button's click to the fragment's goBack. Only on a full rebind does it also set the recycler's
 * empty layout. The back listener is cached and refreshed through setValue, so rebinding reuses
 * one instance.
 */
package com.gallenia.cardjishot.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewBindingAdapters
import com.welsalia.modulecommon.util.RecyclerViewBindingAdapter
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.module.base.NewRingtoneListAdapter
import com.gallenia.cardjishot.module.ringtone.RandomListFragment
import com.gallenia.cardjishot.module.ringtone.RandomListViewModel

class FragmentRandomListBindingImpl : FragmentRandomListBinding {

    /**
     * Three slots, all located by tag, since sViewsWithIds is null.
     */
    constructor(
        bindingComponent: DataBindingComponent?, root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    /**
     * Slots 1 and 2 become the superclass's back and recyclerView fields, which is why they are
     * read back through those names below.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[1] as ImageView?, bindings[2] as RecyclerView?) {
        mDirtyFlags = -1
        back!!.setTag(null)
        mboundView0 = bindings[0] as FrameLayout?
        mboundView0!!.setTag(null)
        recyclerView!!.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var vmAdapter: NewRingtoneListAdapter? = null
        val vm = mVm
        val page = mPage
        // Mask 5 keeps the vm bit 0x1 and the full bit 0x4: after setVm alone the flags are 1, and
        // 1 and 5 = 1, so the adapter is reset, while 1 and 6 = 0 leaves the click listener
        // untouched.
        val vmDirtyFlags = dirtyFlags and 5
        if (vmDirtyFlags.toInt() != 0) {
            // A null view model leaves vmAdapter null, and that null is still set on the recycler
            // below.
            if (vm != null) {
                vmAdapter = vm.adapter
            }
        }
        var pageOnClickBacksAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val pageDirtyFlags = dirtyFlags and 6
        if (pageDirtyFlags.toInt() != 0 && page != null) {
            if (mPageOnClickBacksAndroidViewViewOnClickListener.also { pageOnClickBacksAndroidViewViewOnClickListener = it } == null) {
                pageOnClickBacksAndroidViewViewOnClickListener = OnClickListenerImpl()
                mPageOnClickBacksAndroidViewViewOnClickListener = pageOnClickBacksAndroidViewViewOnClickListener
            }
            pageOnClickBacksAndroidViewViewOnClickListener = pageOnClickBacksAndroidViewViewOnClickListener!!.setValue(page)
        }
        if ((pageDirtyFlags.toInt() != 0)) {
            ViewBindingAdapters.bindClick(back, pageOnClickBacksAndroidViewViewOnClickListener)
        }
        if (vmDirtyFlags.toInt() != 0) {
            recyclerView!!.setAdapter(vmAdapter)
        }
        // Only a full rebind applies the empty layout, so setVm or setPage never repeats it.
        if ((dirtyFlags and 0x4L) != 0L) {
            RecyclerViewBindingAdapter.setEmptyLayout(recyclerView, 2131558685, null, null)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with 0x4 alone; both masks include that bit, so every binding
            // step runs.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Nothing observable is tracked, so field changes never trigger a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: kotlin.Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as RandomListViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as RandomListFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: RandomListViewModel?) {
        // Stored before the flag is set, so a rebind that picks up bit 0x1 also sees the new view
        // model.
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(Page: RandomListFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    // listener class

    class OnClickListenerImpl : View.OnClickListener {
        private var value: RandomListFragment? = null
        /**
         * Delegates to goBack on the fragment last given to setValue.
         */
        override fun onClick(arg0: View) {
            value!!.goBack()
        }
        fun setValue(value: RandomListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null

    }
    /**
     * Bits: 0x1 view model, 0x2 page, 0x4 full rebind; read and written under synchronized(this).
     */
    private var mDirtyFlags: Long
    private var mPageOnClickBacksAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mboundView0: FrameLayout?


}
