/*
 * Binds the ringtone home screen's views to a VestHomeViewModel, a VestHomeFragment and an item
 * click listener. Setters OR bits into mDirtyFlags (1 vm, 2 page, 4 onRankItemClick, 8 full
 * refresh). executeBindings takes and clears that mask, then sets the recyclerView adapter and
 * fills rvTypeList with the recommended list and its click listener. It also binds the more text
 * to a callback that opens a ranking detail screen for the pager's current tab. No LiveData is
 * observed, so view-model values are reread only when a setter or invalidateAll marks the binding
 * dirty.
 */
package com.gallenia.cardjishot.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.welsalia.modulecommon.base.AdFlowAdapter
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.modulecommon.util.RecyclerAdapters
import com.welsalia.base.util.IntentBuilder
import com.google.android.material.appbar.AppBarLayout
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.data.bean.ring.TypeListBean
import com.gallenia.cardjishot.module.ringtone.VestHomeFragment
import com.gallenia.cardjishot.module.ringtone.VestHomeViewModel
import com.gallenia.cardjishot.module.ringtone.VestRankDetailNewActivity
import listener.ItemClickListener
import adapter.ViewBindingAdapters

class FragmentVestHomeBindingImpl : FragmentVestHomeBinding {
    /**
     * This callback is created on the first rebind with a page and reused, pointed at each new
     * page.
     */
    private var pageLoadMoreListenerCallback1: Function0Impl? = null
    /**
     * It starts at -1, then the constructor's invalidateAll sets it to 8.
     */
    private var mDirtyFlags: Long = -1
    private val rootLayout: ConstraintLayout
    private val moreText: TextView

    /**
     * mapBindings fills a 9-slot array from tagged views and from the ids in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * There are 0 observed fields here, which is why onFieldChange always returns false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0,
        bindings[4] as AppBarLayout?,
        bindings[5] as ImageView?,
        bindings[6] as ImageView?,
        bindings[3] as RecyclerView?,
        bindings[1] as RecyclerView?,
        bindings[7] as TextView?,
        bindings[8] as ViewPager?
    ) {
        this.rootLayout = bindings[0] as ConstraintLayout
        this.rootLayout.setTag(null)
        this.moreText = bindings[2] as TextView
        this.moreText.setTag(null)
        this.recyclerView.setTag(null)
        this.rvTypeList.setTag(null)
        setRootTag(root)
        this.invalidateAll()
    }

    public override fun executeBindings() {
        var vmRecommendListGet: List<TypeListBean>? = null
        var vmFlowAdapter: AdFlowAdapter? = null
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val vm = this.mVm
        val page = this.mPage
        var mOnRankItemClickGet: ItemClickListener<TypeListBean>? = this.mOnRankItemClick
        // 13 = 8|4|1. The list is read again when only the listener changes, because bindItems
        // takes the list and the listener together.
        if (dirtyFlags and 13L != 0L) {
            // 9 = 8|1, meaning a new vm or a full refresh.
            if (dirtyFlags and 9L != 0L) {
                vmFlowAdapter = vm?.flowAdapter
            }

            if (vm != null) {
                // recommendList is read as a plain list, so changes inside the view model are not
                // seen until a pass covering bit 1, 4 or 8.
                vmRecommendListGet = vm.recommendList
            }
        }
        var pageLoadMoreListenerCallback1: Function0Impl? = null
        // 10 = 8|2. A null page leaves the callback null, so moreText is bound with no action.
        if (dirtyFlags and 10L != 0L && page != null) {
            if (this.pageLoadMoreListenerCallback1 == null) {
                this.pageLoadMoreListenerCallback1 = Function0Impl()
            }
            pageLoadMoreListenerCallback1 = this.pageLoadMoreListenerCallback1?.setValue(page)

        }
        if (dirtyFlags and 10L != 0L) {
            ViewBindingAdapters.bindClickAction(
                this.moreText,
                pageLoadMoreListenerCallback1
            )
        }
        if (dirtyFlags and 9L != 0L) {
            // A null vm sets a null adapter on recyclerView.
            this.recyclerView.setAdapter(vmFlowAdapter)
        }
        if (dirtyFlags and 13L != 0L) {
            RecyclerAdapters.bindItems(
                this.rvTypeList,
                2131558675,
                vmRecommendListGet,
                mOnRankItemClickGet
            )
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * 8 is part of every mask, so one pass refreshes all bound views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Bit 4 reaches only the rvTypeList binding through mask 13.
     */
    public override fun setOnRankItemClick(onRankItemClick: ItemClickListener<TypeListBean>?) {
        this.mOnRankItemClick = onRankItemClick
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.onRankItemClick)
        super.requestRebind()
    }

    public override fun setPage(page: VestHomeFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun setVm(vm: VestHomeViewModel?) {
        this.mVm = vm
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Returns true for BR.vm, BR.page and BR.onRankItemClick, and false for any other id.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> this.setVm(variable as VestHomeViewModel?)


            BR.page -> this.setPage(variable as VestHomeFragment?)


            BR.onRankItemClick -> this.setOnRankItemClick(variable as ItemClickListener<TypeListBean>?)


            else -> return false
        }
        return true
    }

    /**
     * Serves as the callback for the more text and holds the fragment set by the last rebind.
     */
    class Function0Impl : () -> Unit {
        private var value: VestHomeFragment? = null

        public override fun invoke() {
            // The !! relies on setValue having received a non-null fragment before the callback
            // runs.
            val value = this.value!!
            // Throws if the view model is not a VestHomeViewModel or if the pager index is outside
            // tabTypeList.
            val vm = value.createViewModel() as VestHomeViewModel
            // The tab currently shown in the pager decides which ranking is opened
            val listItem = vm.tabTypeList[value.getBinding().viewPager.getCurrentItem()]


            // Opens VestRankDetailNewActivity inside FragmentContainActivity, with the chosen tab
            // passed as the extra "item".
            val builderPutExtraItem = IntentBuilder(value)
            builderPutExtraItem.putExtra("item", listItem)
            builderPutExtraItem.start(
                VestRankDetailNewActivity::class.java.name,
                FragmentContainActivity::class.java,
                null
            )
        }

        /**
         * Returns null for a null fragment so no action is bound; otherwise it returns this
         * instance.
         */
        fun setValue(value: VestHomeFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Slots 4 to 8 are the views with no binding expression, handed to the superclass
         * constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131362176, 4)
            sViewsWithIds.put(2131363333, 5)
            sViewsWithIds.put(2131363334, 6)
            sViewsWithIds.put(2131363631, 7)
            sViewsWithIds.put(2131363675, 8)
        }
    }
}
