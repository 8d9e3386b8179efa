/*
 * Binding for fragment_font_list that gives access to the header and the recycler view and stores
 * page and viewModel. It observes no fields and keeps no dirty state, so setting a variable only
 * stores it and notifies listeners of the binding, and no rebind ever runs. The only setup is a
 * vertical LinearLayoutManager on the recycler view, made when the binding is created.
 */
package com.ralvenex.zitimeihua.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.cardjishot.BR
import com.ralvenex.zitimeihua.R
import com.ralvenex.zitimeihua.module.home.FontListFragment
import com.ralvenex.zitimeihua.module.home.FontListViewModel
import com.ralvenex.zitimeihua.widget.HeaderLayout

/** The page and the view model are kept for the page's use; no view is bound to them. */
class FragmentFontListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentFontListBinding(bindingComponent, root, 0, bindings[1] as HeaderLayout, bindings[2] as RecyclerView) {

    /**
     * Runs after mapBindings has found both views and read the root tag.
     */
    init {
        root.tag = null
        // The layout's app:layoutManager, which the resource build can't carry.
        recyclerView.layoutManager = LinearLayoutManager(root.context)
        setRootTag(root)
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds)
    )

    /**
     * Left empty because there is nothing to redraw.
     */
    override fun invalidateAll() {}

    /**
     * Always false, since executeBindings has no work to do.
     */
    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as FontListFragment?)
            BR.viewModel -> setViewModel(value as FontListViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Stores the page without requesting a rebind.
     */
    override fun setPage(page: FontListFragment?) {
        mPage = page
        notifyPropertyChanged(BR.page)
    }

    override fun setViewModel(viewModel: FontListViewModel?) {
        mViewModel = viewModel
        notifyPropertyChanged(BR.viewModel)
    }

    /**
     * Never called with a field, since the local field count is 0.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}

    companion object {
        /**
         * Slot numbers must match the casts in the primary constructor.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.headerLayout, 1)
            put(R.id.recyclerView, 2)
        }
    }
}
