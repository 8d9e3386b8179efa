/*
 * Binds one music list row: the collection view's drawable follows the vm's love LiveData, the
 * playStop drawable follows the bean's selection flag, and the cover, artist and title come from
 * the bean's music item. A click on the collection view calls MusicStore.setLove with the page's
 * view model. Each setter ORs a bit into mDirtyFlags under a lock and requests a rebind.
 * executeBindings then takes and clears the flags in one locked step and recomputes and applies
 * only the groups whose mask overlaps them. The two observed values are registered under local ids
 * 0 and 1, and onFieldChange turns their change callbacks back into dirty bits 0x1 and 0x2.
 */
package com.gallenia.cardjishot.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import adapter.ViewBindingAdapters
import com.welsalia.base.widget.QMUIRadiusImageView
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.data.adapter.bindMusicItemText
import com.gallenia.cardjishot.data.adapter.bindUriToImage
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.module.player.PlayerFragment
import com.gallenia.cardjishot.module.player.PlayerVm
import com.gallenia.cardjishot.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
import x8.i

/**
 * Passes the views found by mapBindings to the superclass by slot: slots 1 to 5 come from layout
 * tags, slots 6 and 7 from the id table in the companion, and slot 0 is the root row kept as
 * mboundView0. The 2 is the number of observable slots, used here as local ids 0 and 1.
 */
class ItemMusicBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemMusicBinding(
    bindingComponent,
    root,
    2,
    bindings[5] as ImageView,
    bindings[6] as QMUIRoundRelativeLayout,
    bindings[1] as QMUIRadiusImageView,
    bindings[7] as ImageView,
    bindings[4] as ImageView,
    bindings[3] as TextView,
    bindings[2] as TextView
) {
    /**
     * The listener is cached across rebinds, so executeBindings only changes the fragment it
     * points at instead of allocating a new one.
     */
    private var mPageOnClickLoveAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Holds a bit per pending change: 0x1 selection flag, 0x2 love LiveData, 0x4 vm, 0x10 bean,
     * 0x20 page, 0x40 full refresh. It starts at -1, so every bit is set until init's
     * invalidateAll narrows it to 0x40.
     */
    private var mDirtyFlags: Long = -1L

    @NonNull
    private val mboundView0: LinearLayout

    init {
        // The layout tags were only needed by mapBindings to find these views, so they are cleared
        // before the root tag is set.
        collection.tag = null
        image.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        playStop.tag = null
        songAuther.tag = null
        songname.tag = null
        setRootTag(root)
        // 0x40 is part of every mask in executeBindings, so the first pass fills every view even
        // if no variable is ever set.
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.vm -> setVm(value as PlayerVm?)
            BR.onclickAdd -> setOnclickAdd(value as View.OnClickListener?)
            BR.bean -> setBean(value as MusicBean?)
            BR.page -> setPage(value as PlayerFragment?)
            else -> return false
        }
        return true
    }

    override fun setVm(vm: PlayerVm?) {
        this.mVm = vm
        synchronized(this) {
            // Bit 0x4 falls in mask 0x46, so a new vm causes its love LiveData to be read again
            // and re-registered on the next pass.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    override fun setBean(bean: MusicBean?) {
        this.mBean = bean
        synchronized(this) {
            // Example: flags 0x10 overlap masks 0x51 and 0x50, so the selection icon, cover and
            // both texts refresh. The love icon (mask 0x46) is left as it is.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun setPage(page: PlayerFragment?) {
        this.mPage = page
        synchronized(this) {
            // Bit 0x20 only overlaps mask 0x60, so only the click listener is rebuilt.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    override fun executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and triggers another pass, so its change is not lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val bean = mBean
        val page = mPage

        // 收藏状态图标
        var vmMIsLoveDrawable: Drawable? = null
        if ((dirtyFlags and 0x46L) != 0L) {
            val vmMIsLove: LiveData<Boolean>? = vm?.mIsLove
            // Registers or replaces the observation under local id 1. With a null vm the LiveData
            // is null, safeUnbox gives false, and the not-loved drawable is chosen.
            updateLiveDataRegistration(1, vmMIsLove)
            val isLove = ViewDataBinding.safeUnbox(vmMIsLove?.value)
            if ((dirtyFlags and 0x46L) != 0L) {
                dirtyFlags = dirtyFlags or if (isLove) 0x400L else 0x200L
            }
            vmMIsLoveDrawable = AppCompatResources.getDrawable(collection.context, if (isLove) 2131231116 else 2131231115)
        }

        // 选中状态图标与歌曲信息
        var beanMSelectDrawable: Drawable? = null
        var musicItemArtist: String? = null
        var musicItemIconUri: String? = null
        var musicItemTitle: String? = null
        if ((dirtyFlags and 0x51L) != 0L) {
            val beanMSelect: ObservableBoolean? = bean?.mSelect
            var selected = false
            // Local id 0 matches the first case in onFieldChange. With a null bean or flag,
            // selected stays false.
            updateRegistration(0, beanMSelect)
            if (beanMSelect != null) {
                selected = beanMSelect.get()
            }
            if ((dirtyFlags and 0x51L) != 0L) {
                dirtyFlags = dirtyFlags or if (selected) 0x100L else 0x80L
            }
            beanMSelectDrawable = AppCompatResources.getDrawable(playStop.context, if (selected) 2131231625 else 2131231672)
            // Cover and texts depend only on the bean, so a selection toggle alone (0x1) skips
            // them. With no music item, all three stay null and null is still applied to the
            // views.
            if ((dirtyFlags and 0x50L) != 0L) {
                val beanMMusicItem: i? = bean?.mMusicItem
                if (beanMMusicItem != null) {
                    musicItemArtist = beanMMusicItem.p
                    musicItemIconUri = beanMMusicItem.s
                    musicItemTitle = beanMMusicItem.o
                }
            }
        }

        var pageOnClickLove: OnClickListenerImpl? = null
        // With a null page the listener stays null, and bindClick receives null.
        if ((dirtyFlags and 0x60L) != 0L && page != null) {
            var listener = mPageOnClickLoveAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickLoveAndroidViewViewOnClickListener = listener
            }
            pageOnClickLove = listener.setValue(page)
        }

        // Each view is written only under the same mask used to compute its value, so views that
        // are not affected keep their current content.
        if ((dirtyFlags and 0x46L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(collection, vmMIsLoveDrawable)
        }
        if ((dirtyFlags and 0x60L) != 0L) {
            ViewBindingAdapters.bindClick(collection, pageOnClickLove)
        }
        if ((dirtyFlags and 0x50L) != 0L) {
            image.bindUriToImage(musicItemIconUri)
            songAuther.bindMusicItemText(musicItemArtist)
            songname.bindMusicItemText(musicItemTitle)
        }
        if ((dirtyFlags and 0x51L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(playStop, beanMSelectDrawable)
        }
    }

    /**
     * Only a whole-object change (BR._all) counts. Other field ids return false and leave the
     * flags unchanged.
     */
    private fun onChangeVmMIsLove(VmMIsLove: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Same rule for the selection flag. Returning true after setting 0x1 leads to a pass that
     * reads the flag again and redraws playStop.
     */
    private fun onChangeBeanMSelect(BeanMSelect: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Routes change callbacks by the local id used at registration: 0 for the selection flag and 1
     * for the love LiveData.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeBeanMSelect(observable as ObservableBoolean?, fieldId)
            }
            1 -> {
                return onChangeVmMIsLove(observable as MutableLiveData<Boolean?>?, fieldId)
            }
        }
        return false
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: PlayerFragment? = null

        override fun onClick(view: View) {
            // executeBindings only hands out this listener after calling setValue with a non-null
            // page.
            val page = value!!
            MusicStore.setLove(page.getViewModel())
        }

        fun setValue(value: PlayerFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets the caller clear the view's click handler
            // instead of binding a listener with no page behind it.
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps views that have ids but no binding tags to their slots in the bindings array,
         * matching the casts of slots 6 and 7 in the constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.content, 6)
            sViewsWithIds.put(2131363338, 7)
        }
    }
}
