/*
 * Binds the home screen layout to a HomeFragment so that six views open other screens, switch tabs
 * or start the create-list flow when clicked. The public constructor collects the views into a
 * 17-slot array, the private one casts those slots into typed fields, and the last step schedules
 * a first bind. Setting the page sets a dirty bit and requests a rebind. executeBindings then
 * reads and clears the bits under the lock, points cached listeners at the page and hands them to
 * ViewBindingAdapters.bindClick. Each listener holds only the page and does its work when clicked.
 */
package com.gallenia.cardjishot.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentBuilder
import com.welsalia.modulecommon.util.ContextUtil
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.commd.AdHelp
import com.gallenia.cardjishot.module.histry.HisFragment
import com.gallenia.cardjishot.module.home.HomeFragment
import com.gallenia.cardjishot.module.home.HomeRetryAction
import com.gallenia.cardjishot.module.home.HomeVm
import com.gallenia.cardjishot.module.love.LoveFragment
import com.gallenia.cardjishot.module.serche.SearchFragment
import com.gallenia.cardjishot.module.utils.BottomDialogSetupWithAction
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.DialogHelper
import adapter.ViewBindingAdapters

class FragmentHomeBindingImpl : FragmentHomeBinding {
    /**
     * Dirty bits: 0x4 means the page changed and 0x8 means a full invalidation. executeBindings
     * treats either one as page-dirty through the mask 0xc. Starting at -1 sets every bit, so a
     * bind that runs before invalidateAll still counts as dirty.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Views in slots 4 to 6 of the bindings array, held here because the base binding has no
     * fields for them. They carry the recommended-list, my-list and add-list click handlers.
     */
    private val mboundView4: LinearLayout

    private val mboundView5: RelativeLayout

    private val mboundView6: ImageView

    /**
     * One cached listener per click target, created on the first dirty bind with a non-null page
     * and reused after that. Each later rebind only swaps the page it holds through setValue.
     */
    private var mPageOnClickSelectAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageOnClickRecommendListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    private var mPageOnClickHistoryAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    private var mPageOnClickAddListAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    private var mPageOnClickMyListAndroidViewViewOnClickListener: OnClickListenerImpl5? = null

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Views found by id rather than by binding tag. Their slots, 7 to 16, follow the seven
         * tagged views in slots 0 to 6, whose tags the private constructor clears.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // View ids mapped to their slots in the bindings array
            sViewsWithIds.put(2131362283, 7)
            sViewsWithIds.put(2131363179, 8)
            sViewsWithIds.put(2131362214, 9)
            sViewsWithIds.put(2131363172, 10)
            sViewsWithIds.put(2131363175, 11)
            sViewsWithIds.put(2131362213, 12)
            sViewsWithIds.put(2131361886, 13)
            sViewsWithIds.put(2131363676, 14)
            sViewsWithIds.put(2131363392, 15)
            sViewsWithIds.put(2131363477, 16)
        }
    }

    /**
     * mapBindings walks the view tree under root_ and fills a 17-slot array. Tagged views go in by
     * their tag index and the views listed in sViewsWithIds go in by their mapped slot; the array
     * is then passed to the private constructor.
     */
    constructor(bindingcomponent: DataBindingComponent?, root_: View) : this(
        bindingcomponent,
        root_,
        ViewDataBinding.mapBindings(
            bindingcomponent,
            root_,
            17,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }
    /**
     * Casts each slot to the view type it must have, so a layout whose view types differ fails
     * here with ClassCastException. The 0 passed to the base is the count of observed fields,
     * which is why onFieldChange has nothing to handle.
     */
    private constructor(
        bindingcomponent: DataBindingComponent?,
        root_: View,
        bindings: Array<Any?>
    ) : super(
     bindingcomponent, root_, 0, bindings[13] as TextView, bindings[12] as TextView, bindings[9] as RelativeLayout, bindings[7] as TextView, bindings[0] as DrawerLayout, bindings[10] as ImageView, bindings[11] as ImageView, bindings[8] as TextView, bindings[2] as TextView, bindings[15] as RecyclerView, bindings[3] as TextView, bindings[16] as RecyclerView, bindings[1] as QMUIRoundButton, bindings[14] as ViewSwitcher) {
        // The tags on the seven tagged views served only to locate them during mapping, so each is
        // reset to null once the view is held in a field.
        this.drawer.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as RelativeLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null)
        this.myLike.setTag(null)
        this.sometimeplayer.setTag(null)
        this.title.setTag(null)
        // setRootTag stores this binding on the root view. invalidateAll then schedules the first
        // bind, which hands only null listeners to the views until a page is set.
        setRootTag(root_)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assigning, rather than OR-ing, resets the flags to the invalidation bit alone.
                // That bit lies inside the 0xc mask, so the next executeBindings rebinds every
                // click target.
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Reports whether a bind is still owed. Any set bit counts, including the -1 start value.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    public override fun executeBindings() {
        var pageOnClickHistoryAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener : OnClickListenerImpl3? = null
        var pageOnClickAddListAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener : OnClickListenerImpl4? = null
        var pageOnClickSelectAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener : OnClickListenerImpl? = null
        var pageOnClickRecommendListAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener : OnClickListenerImpl1? = null
        var pageOnClickSearchAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener : OnClickListenerImpl2? = null
        var pageOnClickMyListAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener : OnClickListenerImpl5? = null
        var dirtyFlags : Long = 0
        // Copying and zeroing the flags inside one lock means a setPage that races with this pass
        // sets a fresh bit. That change then gets its own later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page : HomeFragment? = this.mPage
        val pageDirty : Boolean = (dirtyFlags and 0xcL) != 0L
        // With a null page the six listener variables stay null, so the bind step below passes
        // null for every view.
        if (pageDirty && page != null){
            val pageOnClickSelectAndroidViewViewOnClickListener : OnClickListenerImpl? = this.mPageOnClickSelectAndroidViewViewOnClickListener
            // setValue returns the listener itself for a non-null page, so after the call below
            // the variable holds the cached instance. The same pattern repeats for the other five
            // listeners.
            pageOnClickSelectAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener = if (pageOnClickSelectAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl().also {
                    mPageOnClickSelectAndroidViewViewOnClickListener = it
                }
            } else {
                pageOnClickSelectAndroidViewViewOnClickListener
            }
            pageOnClickSelectAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener = pageOnClickSelectAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener.setValue(page)
            val pageOnClickRecommendListAndroidViewViewOnClickListener : OnClickListenerImpl1? = this.mPageOnClickRecommendListAndroidViewViewOnClickListener
            pageOnClickRecommendListAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener = if (pageOnClickRecommendListAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl1().also {
                    mPageOnClickRecommendListAndroidViewViewOnClickListener = it
                }
            } else {
                pageOnClickRecommendListAndroidViewViewOnClickListener
            }
            pageOnClickRecommendListAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener = pageOnClickRecommendListAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener.setValue(page)
            val pageOnClickSearchAndroidViewViewOnClickListener : OnClickListenerImpl2? = this.mPageOnClickSearchAndroidViewViewOnClickListener
            pageOnClickSearchAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener = if (pageOnClickSearchAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl2().also {
                    mPageOnClickSearchAndroidViewViewOnClickListener = it
                }
            } else {
                pageOnClickSearchAndroidViewViewOnClickListener
            }
            pageOnClickSearchAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener = pageOnClickSearchAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener.setValue(page)
            val pageOnClickHistoryAndroidViewViewOnClickListener : OnClickListenerImpl3? = this.mPageOnClickHistoryAndroidViewViewOnClickListener
            pageOnClickHistoryAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener = if (pageOnClickHistoryAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl3().also {
                    mPageOnClickHistoryAndroidViewViewOnClickListener = it
                }
            } else {
                pageOnClickHistoryAndroidViewViewOnClickListener
            }
            pageOnClickHistoryAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener = pageOnClickHistoryAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener.setValue(page)
            val pageOnClickAddListAndroidViewViewOnClickListener : OnClickListenerImpl4? = this.mPageOnClickAddListAndroidViewViewOnClickListener
            pageOnClickAddListAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener = if (pageOnClickAddListAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl4().also {
                    mPageOnClickAddListAndroidViewViewOnClickListener = it
                }
            } else {
                pageOnClickAddListAndroidViewViewOnClickListener
            }
            pageOnClickAddListAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener = pageOnClickAddListAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener.setValue(page)
            val pageOnClickMyListAndroidViewViewOnClickListener : OnClickListenerImpl5? = this.mPageOnClickMyListAndroidViewViewOnClickListener
            pageOnClickMyListAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener = if (pageOnClickMyListAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl5().also {
                    mPageOnClickMyListAndroidViewViewOnClickListener = it
                }
            } else {
                pageOnClickMyListAndroidViewViewOnClickListener
            }
            pageOnClickMyListAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener = pageOnClickMyListAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener.setValue(page)
        }
        // Runs only when a page bit is set; otherwise the views keep their current listeners.
        // myLike opens LoveFragment, views 4 and 5 switch tabs, view 6 starts list creation,
        // sometimeplayer opens HisFragment and title opens SearchFragment.
        if (pageDirty){
            ViewBindingAdapters.bindClick(this.myLike, pageOnClickSelectAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.mboundView4, pageOnClickRecommendListAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.mboundView5, pageOnClickMyListAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.mboundView6, pageOnClickAddListAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.sometimeplayer, pageOnClickHistoryAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.title, pageOnClickSearchAndroidViewViewOnClickListenerValueAndroidViewViewOnClickListener)
        }
    }

    /**
     * BR.vm, BR.onclickAdd and BR.page route to setVm, setOnclickAdd and setPage. Any other id
     * returns false, telling the caller this layout has no such variable.
     */
    override fun setVariable(variableId : Int, variableValue : Any?) : Boolean  {
        var variableSet = true
        when (variableId)  {
            BR.vm ->  {
                setVm(variableValue as HomeVm?)

            }
            BR.onclickAdd ->  {
                setOnclickAdd(variableValue as View.OnClickListener?)

            }
            BR.page ->  {
                setPage(variableValue as HomeFragment?)

            }
            else ->  {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Only stores the view model: no dirty bit is set and no rebind is requested, and
     * executeBindings never reads mVm.
     */
    override fun setVm(Vm : HomeVm?) {
        this.mVm = Vm
    }
    /**
     * Stored the same way as the view model, with no bit and no rebind, and no binding step in
     * this class reads it.
     */
    override fun setOnclickAdd(Add : View.OnClickListener?) {
        this.mOnclickAdd = Add
    }
    /**
     * The assignment comes first so the pass it requests sees the new page. It then sets bit 0x4
     * so that pass rebinds the click targets, notifies observers of BR.page and asks for the
     * rebind.
     */
    override fun setPage(Page : HomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * With no observed fields registered, this handler always reports that nothing changed.
     */
    public override fun onFieldChange(localFieldId : Int, `object` : Any?, fieldId : Int) : Boolean  {
        return false
    }

    /**
     * Opens LoveFragment through an IntentBuilder made from the page's activity. requireActivity
     * throws if the page is not attached to an activity when the click arrives.
     */
    class OnClickListenerImpl () : View.OnClickListener{
        private var value : HomeFragment? = null
        override fun onClick(arg0 : View) {
            val activity : FragmentActivity = value!!.requireActivity()
            IntentBuilder.startFragment(IntentBuilder(activity), LoveFragment::class.java)
        }
        /**
         * Returning null for a null page means the caller hands the views no listener. The
         * setValue methods of the other five listener classes work the same way.
         */
        fun setValue(value : HomeFragment?) : OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Shows the recommended list. showNext advances the switcher, then displayedChild = 0 fixes
     * the final child at 0 whatever showNext picked. The my-list line is then hidden and the
     * recommended line shown, and each !! throws if that binding field is null.
     */
    class OnClickListenerImpl1 () : View.OnClickListener{
        private var value : HomeFragment? = null
        override fun onClick(arg0 : View) {
            value!!.getViewBinding().viewSwitcher!!.showNext()
            value!!.getViewBinding().viewSwitcher!!.displayedChild = 0
            value!!.getViewBinding().linemylist!!.visibility = View.GONE
            value!!.getViewBinding().lineRecommed!!.visibility = View.VISIBLE

        }
        fun setValue(value : HomeFragment?) : OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Opens SearchFragment, building the IntentBuilder from the fragment itself rather than from
     * its activity as the LoveFragment and HisFragment listeners do.
     */
    class OnClickListenerImpl2 () : View.OnClickListener{
        private var value : HomeFragment? = null
        override fun onClick(arg0 : View) {
            IntentBuilder.startFragment(IntentBuilder(value!!), SearchFragment::class.java)
        }
        fun setValue(value : HomeFragment?) : OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Opens HisFragment from the page's activity, the same way the LoveFragment listener does.
     */
    class OnClickListenerImpl3 () : View.OnClickListener{
        private var value : HomeFragment? = null
        override fun onClick(arg0 : View) {
            val activity : FragmentActivity = value!!.requireActivity()
            IntentBuilder.startFragment(IntentBuilder(activity), HisFragment::class.java)
        }
        fun setValue(value : HomeFragment?) : OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl4 () : View.OnClickListener{
        private var value : HomeFragment? = null
        /**
         * HomeRetryAction wraps the page and becomes the callback of BottomDialogSetupWithAction.
         * DialogHelper turns that into the dialog shown on the page's activity, and the ad call
         * below uses the same activity through ContextUtil.asActivity.
         */
        override fun onClick(arg0 : View) {
            val page = value!!
            val activity : FragmentActivity = page.requireActivity()
            val createCallback = HomeRetryAction(page)
            // Interstitial ad first, then the dialog for creating a song list
            with(AdHelp) { ContextUtil.asActivity(activity).showAdInter("ad_inter_create_song_list") }
            DialogHelper.create(BottomDialogSetupWithAction(createCallback)).show(activity)
        }
        fun setValue(value : HomeFragment?) : OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Mirrors the recommended-list listener: it ends on switcher child 1, shows the my-list line
     * and hides the recommended line.
     */
    class OnClickListenerImpl5 () : View.OnClickListener{
        private var value : HomeFragment? = null
        override fun onClick(arg0 : View) {
            value!!.getViewBinding().viewSwitcher!!.showNext()
            value!!.getViewBinding().viewSwitcher!!.displayedChild = 1
            value!!.getViewBinding().linemylist!!.visibility = View.VISIBLE
            value!!.getViewBinding().lineRecommed!!.visibility = View.GONE

        }
        fun setValue(value : HomeFragment?) : OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
