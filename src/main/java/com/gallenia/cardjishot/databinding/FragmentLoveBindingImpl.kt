/*
 * Binds a list screen layout to a LoveVm and a LoveFragment. The vm's musicItems LiveData decides
 * whether the list and one text view are visible, and two click targets either close the page or
 * call MusicStore.pausePlay(0). Dirty bits record what changed, and executeBindings takes and
 * clears them under the lock. When the view-model bits are set, it re-registers the LiveData
 * observer and recomputes visibility; when the page bits are set, it rebinds the click listeners.
 * A LiveData emission reaches onFieldChange, which sets its bit and returns true so another pass
 * runs.
 */
package com.gallenia.cardjishot.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.module.love.LoveFragment
import com.gallenia.cardjishot.module.love.LoveVm
import adapter.ViewBindingAdapters

class FragmentLoveBindingImpl : FragmentLoveBinding {
    /**
     * Bits: 0x1 means the musicItems LiveData emitted, 0x2 the view model changed, 0x8 the page
     * changed and 0x10 a full invalidation. Starting at -1 marks everything dirty.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout

    private val mboundView1: ImageView

    private val mboundView2: TextView

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private var mPageOnClickAllAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * No views are mapped by id, so mapBindings finds all four views, in slots 0 to 3, by
         * their tags.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }

    constructor(bindingcomponent: DataBindingComponent?, root_: View) : this(
        bindingcomponent,
        root_,
        ViewDataBinding.mapBindings(
            bindingcomponent,
            root_,
            4,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }
    /**
     * The 1 passed to the base reserves one observed-field slot, index 0, which executeBindings
     * fills with the musicItems LiveData.
     */
    private constructor(
        bindingcomponent: DataBindingComponent?,
        root_: View,
        bindings: Array<Any?>
    ) : super(
     bindingcomponent, root_, 1, bindings[3] as RecyclerView) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.recyclerViewItem.setTag(null)
        setRootTag(root_)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both the view-model mask 0x13 and the page mask 0x18, so an
                // invalidation both recomputes visibility and rebinds both listeners.
                mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    public override fun executeBindings() {
        var pageOnClickAllAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener : OnClickListenerImpl? = null
        var pageOnClickBackAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener : OnClickListenerImpl1? = null
        var vmMusicItemsGetValue : List<MusicBean>? = null
        var vmMusicItemsGetValueInt0 : Int = 0
        var vmMusicItemsGetValueJavaLangObjectNull : Boolean = false
        var dirtyFlags : Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm : LoveVm? = this.mVm
        // true when the list has at least one item
        var vmMusicItemsJavaLangObjectNull : Boolean = false
        val vmDirty : Boolean = (dirtyFlags and 0x13L) != 0L
        if (vmDirty){

                var vmMusicItems : MutableLiveData<List<MusicBean>>? = if (vm != null) vm.musicItems else null
                // Registering on every view-model pass moves the observer to the current vm's
                // LiveData, or clears it when vm is null. Emissions from a replaced LiveData then
                // no longer mark this binding dirty.
                updateLiveDataRegistration(0, vmMusicItems)
                vmMusicItemsGetValue = vmMusicItems?.getValue()
                val vmMusicItemsGetValueJavaLangObjectNull1 : Boolean = vmMusicItemsGetValue != null
                if(vmMusicItemsGetValueJavaLangObjectNull1){
                    vmMusicItemsGetValueInt0 = vmMusicItemsGetValue!!.size
                }
                // Example: a list of 3 items is non-null with size 3 > 0, giving true. A null
                // value leaves the size at its default 0 and an empty list gives 0, so both give
                // false.
                vmMusicItemsGetValueJavaLangObjectNull = (vmMusicItemsGetValueInt0) > 0
                vmMusicItemsJavaLangObjectNull = (vmMusicItemsGetValueJavaLangObjectNull) && (vmMusicItemsGetValueJavaLangObjectNull1)
        } 
        val page : LoveFragment? = this.mPage
        val pageDirty : Boolean = (dirtyFlags and 0x18L) != 0L
        if (pageDirty && page != null){
            val pageOnClickAllAndroidViewViewOnClickListener : OnClickListenerImpl? = this.mPageOnClickAllAndroidViewViewOnClickListener
            pageOnClickAllAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener = if (pageOnClickAllAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl().also {
                    mPageOnClickAllAndroidViewViewOnClickListener = it
                }
            } else {
                pageOnClickAllAndroidViewViewOnClickListener
            }
            pageOnClickAllAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener = pageOnClickAllAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener.setValue(page)
            val pageOnClickBackAndroidViewViewOnClickListener : OnClickListenerImpl1? = this.mPageOnClickBackAndroidViewViewOnClickListener
            pageOnClickBackAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener = if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl1().also {
                    mPageOnClickBackAndroidViewViewOnClickListener = it
                }
            } else {
                pageOnClickBackAndroidViewViewOnClickListener
            }
            pageOnClickBackAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener.setValue(page)
        }
        if (pageDirty){
            // mboundView1 closes the page through finishPage and mboundView2 calls pausePlay. With
            // a null page, both views get null.
            ViewBindingAdapters.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.mboundView2, pageOnClickAllAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener)
        }
        if (vmDirty){
            // One flag drives both views, so the text view and the list appear and disappear
            // together.
            ViewBindingAdapters.bindVisibility(this.mboundView2, vmMusicItemsJavaLangObjectNull)
            ViewBindingAdapters.bindVisibility(this.recyclerViewItem, vmMusicItemsJavaLangObjectNull)
        }
    }

    override fun setVariable(variableId : Int, variableValue : Any?) : Boolean  {
        var variableSet = true
        when (variableId)  {
            BR.vm ->  {
                setVm(variableValue as LoveVm?)

            }
            BR.onclickAdd ->  {
                setOnclickAdd(variableValue as View.OnClickListener?)

            }
            BR.page ->  {
                setPage(variableValue as LoveFragment?)

            }
            else ->  {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Unlike onclickAdd, a new view model sets bit 0x2, so the next pass re-registers the LiveData
     * and recomputes visibility.
     */
    override fun setVm(Vm : LoveVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    override fun setOnclickAdd(Add : View.OnClickListener?) {
        this.mOnclickAdd = Add
    }
    override fun setPage(Page : LoveFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    public override fun onFieldChange(localFieldId : Int, `object` : Any?, fieldId : Int) : Boolean  {
        // Slot 0 is the musicItems LiveData registered in executeBindings; any other slot reports
        // no change.
        when (localFieldId)  {
            0->
                return onChangeVmMusicItems(`object` as MutableLiveData<List<MusicBean>>?, fieldId)            
        }
        return false
    }
    private fun onChangeVmMusicItems(VmMusicItems : MutableLiveData<List<MusicBean>>?, fieldId : Int) : Boolean {
        // Only BR._all counts as a change. Returning true makes the binding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Ignores the page it holds and calls MusicStore.pausePlay(0) on every click.
     */
    class OnClickListenerImpl () : View.OnClickListener{
        private var value : LoveFragment? = null
        override fun onClick(arg0 : View) {
            MusicStore.pausePlay(0)
        }
        fun setValue(value : LoveFragment?) : OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Closes the held page through finishPage when clicked.
     */
    class OnClickListenerImpl1 () : View.OnClickListener{
        private var value : LoveFragment? = null
        override fun onClick(arg0 : View) {
            value!!.finishPage()
        }
        fun setValue(value : LoveFragment?) : OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
