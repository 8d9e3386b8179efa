/*
 * Binds the video list screen, where the only bound behavior is a click on addText. That click
 * shows an interstitial ad and then a bottom dialog wired to a VestVideoCallback for the current
 * VestVideoFragment. Only setPage marks the binding dirty, with bit 4, and invalidateAll sets bit
 * 8. executeBindings rebinds the click whenever either bit is in the snapshot it takes and clears
 * under the lock. The vm and onclickAdd values are stored, but executeBindings reads neither of
 * them.
 */
package com.gallenia.cardjishot.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.modulecommon.util.AdContextHelper
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.commd.AdHelp
import com.gallenia.cardjishot.module.home.HomeVm
import com.gallenia.cardjishot.module.ringtone.VestVideoCallback
import com.gallenia.cardjishot.module.ringtone.VestVideoFragment
import com.gallenia.cardjishot.module.utils.BottomDialogSetupWithAction
import com.rainy.dialog.DialogHelper
import adapter.ViewBindingAdapters

class FragmentVestVideoBindingImpl : FragmentVestVideoBinding {
    /**
     * This listener is reused across rebinds and pointed at each new page.
     */
    private var pageAddListClickListener: OnClickListenerImpl? = null
    /**
     * It starts at -1, then the constructor's invalidateAll sets it to 8.
     */
    private var mDirtyFlags: Long = -1
    private val rootLayout: LinearLayout
    private val addText: TextView

    /**
     * mapBindings fills a 3-slot array holding the root, addText and the RecyclerView.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * There are 0 observed fields here, so onFieldChange always returns false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 0, bindings[2] as RecyclerView?
    ) {
        this.rootLayout = bindings[0] as LinearLayout
        this.rootLayout.setTag(null)
        this.addText = bindings[1] as TextView
        this.addText.setTag(null)
        setRootTag(root)
        this.invalidateAll()
    }

    public override fun executeBindings() {
        val page: VestVideoFragment?
        var addListClick: OnClickListenerImpl? = null
        val dirtyFlags: Long
        // Taking and clearing the mask under the lock lets a setPage call during the pass set bit
        // 4 for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        page = this.mPage
        // 12 = 8|4. A null page leaves addListClick null, and addText is then bound with no
        // listener.
        if (dirtyFlags and 12L != 0L && page != null) {
            if (this.pageAddListClickListener == null) {
                this.pageAddListClickListener = OnClickListenerImpl()
            }
            addListClick = this.pageAddListClickListener?.setValue(page)

        }
        if (dirtyFlags and 12L != 0L) {
            ViewBindingAdapters.bindClick(
                this.addText,
                addListClick
            )
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * 8 is the only bit besides page's 4 that executeBindings checks.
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
     * Stores the listener only: no dirty bit is set and no rebind is requested.
     */
    public override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    public override fun setPage(page: VestVideoFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Stores the vm only; executeBindings never reads mVm.
     */
    public override fun setVm(vm: HomeVm?) {
        this.mVm = vm
    }

    /**
     * Returns true for BR.vm, BR.onclickAdd and BR.page, and false for any other id.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> this.setVm(variable as HomeVm?)


            BR.onclickAdd -> this.setOnclickAdd(variable as View.OnClickListener?)


            BR.page -> this.setPage(variable as VestVideoFragment?)


            else -> return false
        }
        return true
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: VestVideoFragment? = null

        override fun onClick(view: View) {
            // The !! relies on setValue having received a non-null fragment before the click.
            val value = this.value!!
            // requireActivity throws if the fragment is not attached to an activity.
            val context = value.requireActivity()
            val callback = VestVideoCallback(value)
            // Interstitial ad first, then the dialog for creating a song list
            with(AdHelp) { AdContextHelper.create(context).showAdInter("ad_inter_create_song_list") }
            DialogHelper.create(BottomDialogSetupWithAction(callback)).show(context)
        }

        /**
         * Returns null for a null fragment, so addText gets no listener; otherwise it returns this
         * instance.
         */
        fun setValue(value: VestVideoFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the RecyclerView's id to slot 2, the view handed to the superclass constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131363477, 2)
        }
    }
}
