/*
 * Binds activity_main by keeping pending changes as bits in one dirty-flag word. Setters and
 * LiveData observers OR bits in under the object lock, and executeBindings takes and clears the
 * word, then refreshes only the view groups whose mask it hits. LiveData slots 0 and 1 keep the
 * title and play icon in step with the player model.
 */
package com.gallenia.cardjishot.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentTabHost
import androidx.lifecycle.LiveData
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.module.activity.MainActivity
import com.gallenia.cardjishot.module.activity.MainVm
import snow.player.PlaybackState

/**
 * The mini player bar: the song title and the play/pause icon follow page.playerViewModel (slots
 * 0 title, 1 playbackState); the bar opens the player, the icons play/pause and show the queue.
 */
class ActivityMainBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityMainBinding(
    bindingComponent, root, 2, bindings[5] as ImageView, bindings[6] as LinearLayout, bindings[0] as FragmentTabHost
) {

    /** 0x1 title changed, 0x2 playback state changed, 0x4 vm set, 0x8 page set, 0x10 full invalidation. */
    private var mDirtyFlags = -1L

    /**
     * Slots 1 to 4 are tagged views; 5 and 6 come from sViewsWithIds, and slot 0 is the tab host
     * root.
     */
    private val barView: LinearLayout = bindings[1] as LinearLayout
    private val titleView: TextView = bindings[2] as TextView
    private val playView: ImageView = bindings[3] as ImageView
    private val listView: ImageView = bindings[4] as ImageView

    /**
     * Clears the tags mapBindings used to find the views and registers the binding on the root.
     * Then invalidateAll sets 0x10, so the first pass fills every view.
     */
    init {
        tabhost.tag = null
        barView.tag = null
        titleView.tag = null
        playView.tag = null
        listView.tag = null
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds)
    )

    override fun invalidateAll() {
        // Assigns rather than ORs, because 0x10 lies in every mask that executeBindings checks.
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as MainActivity?)
            BR.vm -> setVm(value as MainVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: MainActivity?) {
        mPage = page
        // 0x8 is in all three masks, so a new page refreshes the title, the icon and the
        // listeners.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVm(vm: MainVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * A true result for slot 0 or 1 lets the base class schedule a rebind; other slots are
     * ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        val flag = when (localFieldId) {
            0 -> 0x1L
            1 -> 0x2L
            else -> return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or flag }
        return true
    }

    override fun executeBindings() {
        // Takes and clears the flags in one locked step, so changes arriving during this pass set
        // fresh bits and are not lost.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val page = mPage
        // Without a page, or before the shared player model is initialized, model is null and the
        // title and icon use their fallbacks.
        val model = page?.let { MusicStore.playerViewModel }?.takeIf { it.initialized }
        if ((dirtyFlags and 0x19L) != 0L) {
            val title: LiveData<String>? = model?.title
            // Re-registering moves the observer to the current LiveData, or drops it when title is
            // null.
            updateLiveDataRegistration(0, title)
            // Null or empty values show the fixed placeholder. For example, "" gives the
            // placeholder, while "Song A" is shown as is.
            titleView.text = title?.value.takeUnless { it.isNullOrEmpty() } ?: "暂无播放"
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            val state: LiveData<PlaybackState>? = model?.playbackState
            updateLiveDataRegistration(1, state)
            // Only PLAYING shows the pause icon; any other state, or null, shows play.
            playView.setImageResource(
                if (state?.value == PlaybackState.PLAYING) R.drawable.ic_bar_pause else R.drawable.ic_bar_play
            )
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            // A null page sets each of the three listeners to null, removing the click handlers.
            barView.setOnClickListener(page?.let { View.OnClickListener { view -> it.onShowMusic(view) } })
            playView.setOnClickListener(page?.let { View.OnClickListener { view -> it.onClickCheck(view) } })
            listView.setOnClickListener(page?.let { View.OnClickListener { view -> it.onClickList(view) } })
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.image, 5)
            put(R.id.tabBar, 6)
        }
    }
}
