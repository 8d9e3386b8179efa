/*
 * Binds fragment_font_detail. It puts the view model's title and sample text into the header and
 * text view, and wires both buttons to the page. Setters and LiveData changes set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings takes and clears those bits, then
 * updates only the views the bits cover. The observed LiveData is local field 0, registered again
 * whenever the view model changes.
 */
package com.ralvenex.zitimeihua.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.gallenia.cardjishot.BR
import com.ralvenex.zitimeihua.R
import com.ralvenex.zitimeihua.module.home.FontDetailFragment
import com.ralvenex.zitimeihua.module.home.FontDetailViewModel
import com.ralvenex.zitimeihua.widget.HeaderLayout

/**
 * The header shows the view model's title and the box its sample text; the unlock button shows
 * while `viewModel.isUnlocked` is not true. The buttons call the page's showRewardAd and applyFont.
 */
class FragmentFontDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentFontDetailBinding(
    bindingComponent, root, 1,
    bindings[4] as Button, bindings[3] as Button, bindings[1] as HeaderLayout, bindings[2] as TextView
) {

    /** 0x1 isUnlocked changed, 0x2 page set, 0x4 viewModel set, 0x8 full invalidation. */
    private var mDirtyFlags = -1L

    init {
        // mapBindings has already read the tag; it is cleared before setRootTag stores this
        // binding on the root.
        root.tag = null
        setRootTag(root)
        // Schedules the first full bind.
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds)
    )

    override fun invalidateAll() {
        // Replaces every bit with 0x8, which each block in executeBindings tests, so the next pass
        // redraws everything.
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /**
     * Returning false tells the caller that this layout has no such variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as FontDetailFragment?)
            BR.viewModel -> setViewModel(value as FontDetailViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: FontDetailFragment?) {
        mPage = page
        // The lock keeps this OR from racing with the read-and-clear in executeBindings.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: FontDetailViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only a whole-value change of the LiveData in slot 0 counts. Returning true lets the base
        // class schedule the rebind.
        if (localFieldId != 0 || fieldId != BR._all) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        // Reads and zeroes the flags in one locked step, so a change that arrives during binding
        // waits for the next pass.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val viewModel = mViewModel
        val page = mPage
        // 0xD covers isUnlocked changed, viewModel set, and full redraw. After setViewModel alone
        // the flags are 0x4, so this block and the next one run, but the button listeners are left
        // as they are.
        if ((dirtyFlags and 0xDL) != 0L) {
            val isUnlocked: MutableLiveData<Boolean>? = viewModel?.isUnlocked
            // Moves the observer to the new LiveData, or drops it when viewModel is null.
            updateLiveDataRegistration(0, isUnlocked)
            // A null view model or a null value both count as locked, so the button is shown.
            btnUnlock.visibility = if (isUnlocked?.value == true) View.GONE else View.VISIBLE
        }
        // 0xC means viewModel set or full redraw; a change of isUnlocked alone (0x1) skips these
        // two views.
        if ((dirtyFlags and 0xCL) != 0L) {
            headerLayout.setTitle(viewModel?.title)
            tvSample.text = viewModel?.sampleText
        }
        // 0xA means page set or full redraw.
        if ((dirtyFlags and 0xAL) != 0L) {
            // A null page clears both listeners.
            btnUnlock.setOnClickListener(page?.let { View.OnClickListener { _ -> it.showRewardAd() } })
            btnApply.setOnClickListener(page?.let { View.OnClickListener { _ -> it.applyFont() } })
        }
    }

    companion object {
        /**
         * The slot numbers must match the casts in the constructor: 1 is headerLayout, 2 tvSample,
         * 3 btnUnlock and 4 btnApply.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.headerLayout, 1)
            put(R.id.tvSample, 2)
            put(R.id.btnUnlock, 3)
            put(R.id.btnApply, 4)
        }
    }
}
