/*
 * Concrete binding for the home layout. The secondary constructor scans the root with mapBindings
 * into a four-slot array, using sViewsWithIds to place each id's view at its index, and the
 * primary constructor casts slots 1 to 3 into the banner, tab and list fields. Setting the page or
 * view model, directly or through setVariable, stores the value and sends a property change, but
 * no binding is ever pending or executed.
 */
package com.ralvenex.zitimeihua.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.cardjishot.BR
import com.google.android.material.tabs.TabLayout
import com.ralvenex.zitimeihua.R
import com.ralvenex.zitimeihua.module.home.HomeFragment
import com.ralvenex.zitimeihua.module.home.HomeViewModel
import com.youth.banner.Banner

/** The page and the view model are kept for the page's use; no view is bound to them. */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(bindingComponent, root, 0, bindings[1] as Banner<*, *>, bindings[3] as RecyclerView, bindings[2] as TabLayout) {

    init {
        root.tag = null
        // The layout's app:layoutManager, which the resource build can't carry.
        recyclerView.layoutManager = LinearLayoutManager(root.context)
        // The layout tag is cleared first, and setRootTag then marks the root as belonging to this
        // binding.
        setRootTag(root)
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds)
    )

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    /**
     * Returns true only for the page and viewModel ids, so a caller learns that any other variable
     * is not part of this layout.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as HomeFragment?)
            BR.viewModel -> setViewModel(value as HomeViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: HomeFragment?) {
        mPage = page
        notifyPropertyChanged(BR.page)
    }

    override fun setViewModel(viewModel: HomeViewModel?) {
        mViewModel = viewModel
        notifyPropertyChanged(BR.viewModel)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}

    companion object {
        /**
         * Ids map to slots 1, 2 and 3 and slot 0 is not read here, which is why mapBindings asks
         * for four slots and the casts above use these indices.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.banner, 1)
            put(R.id.tabLayout, 2)
            put(R.id.recyclerView, 3)
        }
    }
}
