/*
 * Binds the mine screen's layout to a MineFragment: four tagged rows get click listeners that call
 * back into the fragment, while two views found by id are handed to the superclass. setPage marks
 * bit 0x2 and requests a rebind, and invalidateAll sets bit 0x4. executeBindings takes and clears
 * the flags under the lock and reattaches the listeners when either bit is set. Each listener
 * instance is cached in a field and refreshed with the current page through setValue, so a rebind
 * reuses it instead of allocating a new one. setVm only stores its value and marks nothing dirty,
 * so setting the view model alone triggers no rebind.
 */
package com.gallenia.cardjishot.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import adapter.ViewBindingAdapters
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.ChannelUtils
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.module.mine.MineFragment
import com.gallenia.cardjishot.module.mine.MineVm
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import message.MessageHelper

class FragmentMineBindingImpl: FragmentMineBinding {

    /**
     * Maps the root's seven views into one array: slots 0 to 4 come from the layout's binding tags
     * and slots 5 and 6 from the ids in sViewsWithIds.
     */
    constructor(
        bindingComponent: DataBindingComponent?, root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    /**
     * Slots 5 and 6 go to the superclass in that order, matching the share_app_layout and textView
     * entries in the companion object.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[5] as LinearLayout?, bindings[6] as TextView?) {
        // Starts with every bit set; invalidateAll at the end of the constructor narrows this to
        // 0x4 and schedules the first rebind.
        mDirtyFlags = -1
        // Each mapped view has its tag cleared right after it is stored in its field.
        mboundView0 = bindings[0] as ScrollView?
        mboundView0!!.setTag(null)
        mboundView1 = bindings[1] as LinearLayout?
        mboundView1!!.setTag(null)
        mboundView2 = bindings[2] as LinearLayout?
        mboundView2!!.setTag(null)
        mboundView3 = bindings[3] as LinearLayout?
        mboundView3!!.setTag(null)
        mboundView4 = bindings[4] as LinearLayout?
        mboundView4!!.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Flags are read and reset under the same lock the setters use, so a change marked while a
        // rebind runs stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        // Mask 6 keeps the page bit 0x2 and the full-rebind bit 0x4: after setPage the flags are
        // 0x2, and 2 and 6 = 2, so the listeners are rebound; after invalidateAll they are 0x4,
        // and 4 and 6 = 4, also nonzero.
        val pageDirtyFlags = dirtyFlags and 6
        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        // With a null page the four locals stay null, and the rows below are bound with null
        // listeners.
        if (pageDirtyFlags.toInt() != 0 && page != null) {
            // The cached listener is copied into the local; only when none exists yet is a new one
            // created and cached.
            if (mPageOnClickContactAndroidViewViewOnClickListener.also { pageOnClickContactAndroidViewViewOnClickListener = it } == null) {
                pageOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl()
                mPageOnClickContactAndroidViewViewOnClickListener = pageOnClickContactAndroidViewViewOnClickListener
            }
            // setValue returns the same instance carrying the current page, or null if the page is
            // null.
            pageOnClickContactAndroidViewViewOnClickListener = pageOnClickContactAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickFeedbackAndroidViewViewOnClickListener.also { pageOnClickFeedbackAndroidViewViewOnClickListener = it } == null) {
                pageOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl1()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackAndroidViewViewOnClickListener
            }
            pageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickPrivacyListAndroidViewViewOnClickListener.also { pageOnClickPrivacyListAndroidViewViewOnClickListener = it } == null) {
                pageOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl2()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListener
            }
            pageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickUpdateAndroidViewViewOnClickListener.also { pageOnClickUpdateAndroidViewViewOnClickListener = it } == null) {
                pageOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl3()
                mPageOnClickUpdateAndroidViewViewOnClickListener = pageOnClickUpdateAndroidViewViewOnClickListener
            }
            pageOnClickUpdateAndroidViewViewOnClickListener = pageOnClickUpdateAndroidViewViewOnClickListener!!.setValue(page)
        }
        // This runs even when the page is null, so clearing the page while its bit is set binds
        // all four rows to null.
        if ((pageDirtyFlags.toInt() != 0)) {
            ViewBindingAdapters.bindClick(mboundView1!!, pageOnClickContactAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView2!!, pageOnClickFeedbackAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView3!!, pageOnClickPrivacyListAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView4!!, pageOnClickUpdateAndroidViewViewOnClickListener)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is set, including the 0x4 left by invalidateAll until the next
            // executeBindings.
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags: bit 0x4 alone is enough, because mask 6 in
            // executeBindings treats it like a page change.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * No observable fields are tracked, so a change event never requests a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns false for any id other than vm or page, so the caller learns the variable does not
     * belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: kotlin.Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as MineVm?)
        } else if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the view model: no dirty bit, notification or rebind follows, since no binding
     * step reads it.
     */
    override fun setVm(Vm: MineVm?) {
        mVm = Vm
    }

    override fun setPage(Page: MineFragment?) {
        // The field is set before the flag, so executeBindings, which reads mPage after taking the
        // flags, sees the new page.
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    // listener class

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        /**
         * Reads hasNewVersion from the fragment's view model cast to AhzyMineViewModel; only an
         * explicit true starts checkUpdate in a coroutine launched on the fragment, while false or
         * null shows a message instead. The cast throws if the view model is another type.
         */
        override fun onClick(arg0: View) {
            val vm = value!!.getViewModel() as AhzyMineViewModel
            if (vm.hasNewVersion.value == true) {
                value!!.launch {
                    value!!.checkUpdate()
                }
            } else {
                MessageHelper.show(value!!, "当前已是最新版本")
            }
        }
        /**
         * Returns null for a null fragment so the binding passes no listener, otherwise this
         * instance.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }


    // listener class

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        /**
         * Opens PrivacyListFragment with the boolean extra personalized_recommendation set to
         * true, built from the fragment held in value.
         */
        override fun onClick(arg0: View) {
            val builder = IntentBuilder(value!!)
            builder.putExtra("personalized_recommendation", true)
            IntentBuilder.startFragment(builder, PrivacyListFragment::class.java)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }


    // listener class

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        /**
         * Opens FeedbackFragment with no extras.
         */
        override fun onClick(arg0: View) {
            IntentBuilder.startFragment(IntentBuilder(value!!), FeedbackFragment::class.java)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }


    // listener class

    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val vm = value!!.getViewModel() as AhzyMineViewModel
            // Passes when the address is null or empty, or when it matches the pattern in full;
            // for example a blank address still enters the branch, while a value with no @ falls
            // through to the exception below.
            if (vm.email.value.isNullOrEmpty() || !vm.email.value.isNullOrEmpty() && Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+\$").matcher(vm.email.value).matches()) {
                // The test channel opens the HTTP log instead of copying the e-mail address
                if (ChannelUtils.getChannel(value!!.requireActivity().application) == "test") {
                    IntentBuilder(value!!).startActivity(HttpLogActivity::class.java, null)
                } else {
                    // Without an address nothing is copied, and no confirmation is shown.
                    vm.email.value?.takeIf { it.isNotEmpty() }?.let {
                        val context: Context = value!!.requireContext()
                        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", it))
                        MessageHelper.show(value!!, "已复制邮箱地址")
                    }
                }

            } else {
                // A non-empty address that fails the pattern is thrown from the click handler
                // rather than shown to the user.
                throw java.lang.IllegalArgumentException("邮箱地址配置有误")
            }
        }
        /**
         * Same contract as the other listeners: the instance is kept and only its fragment changes
         * between rebinds.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to binding slots for views found by id rather than by tag; the slots match
         * bindings[5] and bindings[6] in the constructor.
         */
        private val sViewsWithIds = SparseIntArray()


        init {
            sViewsWithIds.put(R.id.share_app_layout, 5)
            sViewsWithIds.put(R.id.textView, 6)
        }
    }
    /**
     * Bit 0x2 marks the page as changed and 0x4 asks for a full rebind; always read and written
     * under synchronized(this).
     */
    private var mDirtyFlags: Long
    /**
     * Listener cache, one per row, created on the first bind that has a page and reused afterward.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private val mboundView0: ScrollView?
    private val mboundView1: LinearLayout?
    private val mboundView2: LinearLayout?
    private val mboundView3: LinearLayout?
    private val mboundView4: LinearLayout?



}
