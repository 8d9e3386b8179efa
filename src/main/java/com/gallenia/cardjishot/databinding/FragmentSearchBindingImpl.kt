/*
 * Binds the search screen's views to a SearchVm and a SearchFragment. The input box mirrors the
 * view model's searchText both ways. The history block shows only when musicSearchItems has
 * entries. The back, search and delete views get click listeners that call into the fragment.
 * Setters and LiveData callbacks OR bits into mDirtyFlags (1 searchText, 2 musicSearchItems, 4 vm,
 * 16 page, 32 full refresh), and executeBindings takes and clears that mask under the lock, then
 * refreshes only the views whose bits are set. Three small listener classes are created once and
 * repointed at the current page on each rebind.
 */
package com.gallenia.cardjishot.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.module.serche.SearchFragment
import com.gallenia.cardjishot.module.serche.SearchVm
import com.gallenia.cardjishot.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import adapter.ViewBindingAdapters
import message.MessageHelper

class FragmentSearchBindingImpl : FragmentSearchBinding {
    /**
     * These cached listeners are created on the first rebind that has a page, then reused by
     * pointing them at each new page.
     */
    private var pageClickBackViewViewOnClickListener: OnClickListenerImpl1? = null
    private var pageClickDeleteViewViewOnClickListener: OnClickListenerImpl2? = null
    private var pageClickSearchViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * This listener is created once here and attached in executeBindings only on a full refresh
     * (bit 32).
     */
    private val inputTextandroidTextAttrChanged: InverseBindingListener
    /**
     * It starts at -1, which sets every bit, and the constructor's invalidateAll replaces it with
     * 32 before any pass runs.
     */
    private var mDirtyFlags: Long = -1
    private val rootFrame: FrameLayout
    private val backIcon: ImageView
    private val searchButton: TextView
    private val historyLayout: ConstraintLayout
    private val deleteIcon: ImageView

    /**
     * mapBindings walks root and fills an 11-slot array, placing tagged views by their tag index
     * and views listed in sViewsWithIds by the index stored there.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 is the number of observed fields the base class tracks; slots 0 and 1 are searchText
     * and musicSearchItems.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        2,
        bindings[2] as EditText?,
        bindings[8] as RecyclerView?,
        bindings[9] as RecyclerView?,
        bindings[6] as QMUIRoundLinearLayout?,
        bindings[7] as TextView?,
        bindings[10] as TextView?
    ) {
        // Two-way binding: pushes the edited text back into the view model
        this.inputTextandroidTextAttrChanged = object : InverseBindingListener {
            public override fun onChange() {
                val textViewText = TextViewBindingAdapter.getTextString(this@FragmentSearchBindingImpl.inputText)
                val vmMInputText = this@FragmentSearchBindingImpl.mVm
                // The edit is dropped silently when no vm or no searchText LiveData is bound.
                if (vmMInputText != null) {
                    val vmMInputTextGet = vmMInputText.searchText
                    if (vmMInputTextGet != null) {
                        vmMInputTextGet.setValue(textViewText)
                    }
                }
            }
        }
        // This and the later setTag(null) calls clear the binding tags that mapBindings read from
        // these views.
        this.inputText.setTag(null)
        this.rootFrame = bindings[0] as FrameLayout
        this.rootFrame.setTag(null)
        this.backIcon = bindings[1] as ImageView
        this.backIcon.setTag(null)
        this.searchButton = bindings[3] as TextView
        this.searchButton.setTag(null)
        this.historyLayout = bindings[4] as ConstraintLayout
        this.historyLayout.setTag(null)
        this.deleteIcon = bindings[5] as ImageView
        this.deleteIcon.setTag(null)
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root)
        // Marks a full refresh so the first executeBindings fills every bound view.
        this.invalidateAll()
    }

    public override fun executeBindings() {
        var vmMInputTextGet: String? = null
        var vmMMusicSearchItems: List<String>? = null
        var hasSearchHistory = false
        val dirtyFlags: Long
        // Reading and zeroing the mask in one locked step means a change arriving mid-pass sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val vm = this.mVm
        val page = this.mPage
        // 39 = 32|4|2|1, which covers any change that could alter a value read from the view
        // model.
        if (dirtyFlags and 39L != 0L) {
            // 37 = 32|4|1, meaning a full refresh, a new vm, or a changed searchText.
            if (dirtyFlags and 37L != 0L) {
                val vmMInputText = vm?.searchText

                // Moves observation slot 0 to the current searchText LiveData, or drops it when
                // null, so later value changes call onFieldChange with id 0.
                this.updateLiveDataRegistration(0, vmMInputText)

                vmMInputTextGet = vmMInputText?.value
            }
            // 38 = 32|4|2, meaning a full refresh, a new vm, or a changed musicSearchItems.
            if (dirtyFlags and 38L != 0L) {
                val vmMMusicSearchItems1 = vm?.musicSearchItems

                this.updateLiveDataRegistration(1, vmMMusicSearchItems1)

                vmMMusicSearchItems = vmMMusicSearchItems1?.value

                // historyLayout is visible only when the list is non-null and non-empty. For
                // example, null hides it, [] hides it and ["a"] shows it.
                val vmMMusicSearchItemsNotNull = vmMMusicSearchItems != null
                val mboundView4EmptyInt1 = if (vmMMusicSearchItems?.isEmpty() != true) 1 else 0

                hasSearchHistory = mboundView4EmptyInt1 != 0 && vmMMusicSearchItemsNotNull
            }
        }
        var mboundView2AndroidOnClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var mboundView1AndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var mboundView5AndroidOnClickAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        // 48 = 32|16, meaning a new page or a full refresh. With a null page the three locals stay
        // null and bindClick receives null.
        if (dirtyFlags and 48L != 0L && page != null) {
            if (this.pageClickSearchViewViewOnClickListener == null) {
                this.pageClickSearchViewViewOnClickListener =
                    OnClickListenerImpl()
            }
            mboundView2AndroidOnClickAndroidViewViewOnClickListener = this.pageClickSearchViewViewOnClickListener?.setValue(page)


            if (this.pageClickBackViewViewOnClickListener == null) {
                this.pageClickBackViewViewOnClickListener =
                    OnClickListenerImpl1()
            }
            mboundView1AndroidViewViewOnClickListener = this.pageClickBackViewViewOnClickListener?.setValue(page)


            if (this.pageClickDeleteViewViewOnClickListener == null) {
                this.pageClickDeleteViewViewOnClickListener =
                    OnClickListenerImpl2()
            }
            mboundView5AndroidOnClickAndroidViewViewOnClickListener =
                this.pageClickDeleteViewViewOnClickListener?.setValue(page)


        }
        if (dirtyFlags and 37L != 0L) {
            // vmMInputTextGet is null here when the vm or its LiveData is absent.
            TextViewBindingAdapter.setText(this.inputText, vmMInputTextGet)
        }
        // The watcher is added only on a full refresh, since it reads mVm each time it fires
        // rather than holding a vm.
        if (dirtyFlags and 32L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                this.inputText,
                null,
                null,
                null,
                this.inputTextandroidTextAttrChanged
            )
        }
        if (dirtyFlags and 48L != 0L) {
            ViewBindingAdapters.bindClick(
                this.backIcon,
                mboundView1AndroidViewViewOnClickListener
            )
            ViewBindingAdapters.bindClick(
                this.searchButton,
                mboundView2AndroidOnClickAndroidViewViewOnClickListener
            )
            ViewBindingAdapters.bindClick(
                this.deleteIcon,
                mboundView5AndroidOnClickAndroidViewViewOnClickListener
            )
        }

        // hasSearchHistory stays false when vm is null, so a missing vm hides historyLayout.
        if (dirtyFlags and 38L != 0L) {
            ViewBindingAdapters.bindVisibility(
                this.historyLayout,
                hasSearchHistory
            )
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the whole mask with 32, the bit every mask in executeBindings includes, so one pass
     * refreshes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * Called when an observed LiveData changes; a true result marks this binding for a rebind. The
     * ids match the updateLiveDataRegistration slots: 0 for searchText and 1 for musicSearchItems.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return this.onChangeVmMInputText(`object` as MutableLiveData<String>?, fieldId)


            1 -> return this.onChangeVmMMusicSearchItems(`object` as MutableLiveData<List<String>>?, fieldId)

        }
        return false
    }

    private fun onChangeVmMInputText(vmMInputText: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only BR._all, a whole-value change, marks the slot dirty. Other ids return false.
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        return true
    }

    /**
     * Follows the same rule as onChangeVmMInputText, but for bit 2.
     */
    private fun onChangeVmMMusicSearchItems(vmMMusicSearchItems: MutableLiveData<List<String>>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        return true
    }

    /**
     * Stores the listener only: no dirty bit is set and no rebind is requested.
     */
    public override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * Sets bit 16, so the next pass rebuilds the three click listeners.
     */
    public override fun setPage(page: SearchFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 4 is in masks 37 and 38, so both LiveData registrations and the views fed from them
     * refresh.
     */
    public override fun setVm(vm: SearchVm?) {
        this.mVm = vm
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Returns true for BR.vm, BR.onclickAdd and BR.page, and false for any other id.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> {
                this.setVm(variable as SearchVm?)
                return true
            }

            BR.onclickAdd -> {
                this.setOnclickAdd(variable as View.OnClickListener?)
                return true
            }

            BR.page -> {
                this.setPage(variable as SearchFragment?)
                return true
            }

            else -> return false
        }
    }

    /**
     * Handles the back click by calling navigateBack on the fragment given to setValue.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: SearchFragment? = null

        override fun onClick(view: View) {
            // The !! relies on setValue having received a non-null fragment before the click.
            val value = this.value!!
            value.navigateBack()
        }

        /**
         * Returns null for a null fragment so the view gets no listener; otherwise it returns this
         * same instance.
         */
        fun setValue(value: SearchFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: SearchFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!


            // getViewModel supplies the vm whose musicSearchItems drives historyLayout.
            val vm = value.getViewModel()
            // The store is cleared, then the list is published again. That LiveData change sets
            // bit 2 and refreshes historyLayout.
            MusicStore.clearSearch()
            vm.musicSearchItems.value = MusicStore.getMusicSearchItems()

            MessageHelper.show(value, "删除成功")
        }

        fun setValue(value: SearchFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: SearchFragment? = null

        override fun onClick(view: View) {
            // The !! relies on setValue having received a non-null fragment before the click.
            val value = this.value!!

            val str = value.getViewModel().searchText.value
            // Only null text shows the message; an empty string "" is still committed and
            // searched.
            if (str != null) {
                // The text is saved to MusicStore before the view model runs the search.
                MusicStore.commitSearch(str)
                value.getViewModel().search(str)
            } else {
                MessageHelper.show(value, "搜索出错")
            }
        }

        fun setValue(value: SearchFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the ids of views with no binding expression to their slot in the bindings array;
         * slots 6 to 10 are among the views handed to the superclass constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131363436, 6)
            sViewsWithIds.put(R.id.title, 7)
            sViewsWithIds.put(2131363396, 8)
            sViewsWithIds.put(2131363397, 9)
            sViewsWithIds.put(R.id.tv_empty, 10)
        }
    }
}
