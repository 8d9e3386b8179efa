/*
 * Binds the player screen's views to a PlayerFragment page and a PlayerVm. Variable setters and
 * LiveData change callbacks only set bits in one dirty mask. executeBindings later snapshots that
 * mask, reads fresh values and updates just the views whose bits are set. Each of the ten observed
 * LiveData objects has a slot number (0–9) that onFieldChange and updateLiveDataRegistration
 * share, so a change maps straight to its bit. Click and seek handling goes through small reusable
 * listener objects that hold the page or its PlayerViewModel and forward to MusicStore, the player
 * client or dialogs.
 */
package com.gallenia.cardjishot.databinding

import textmappers.DurationTextMapper
import textmappers.ProgressTextMapper
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.welsalia.base.widget.QMUIRadiusImageView
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.data.adapter.bindMusicItemText
import com.gallenia.cardjishot.data.adapter.bindMusicPlayStatus
import com.gallenia.cardjishot.data.adapter.bindMusicPlayStopStart
import com.gallenia.cardjishot.data.adapter.bindUriToImage
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.module.player.PlayerFragment
import com.gallenia.cardjishot.module.player.PlayerVm
import com.gallenia.cardjishot.module.player.PlaylistSource
import com.gallenia.cardjishot.module.utils.MusicListBottomDialog
import com.gallenia.cardjishot.R
import com.rainy.dialog.DialogHelper
import mappers.BooleanMapper
import adapter.ViewBindingAdapters
import message.MessageHelper
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel

/**
 * Besides mVm and mPage from the parent binding, its state is dirtyFlags plus the cached
 * listeners. Every write to dirtyFlags happens under synchronized(this), so setters and LiveData
 * callbacks may run on other threads than executeBindings.
 */
open class FragmentPlayerBindingImpl : FragmentPlayerBinding {

    /**
     * Listener objects are created the first time a non-null page (or model) is bound and then
     * reused. Later passes only swap the object they hold through setValue.
     */
    private var seekStartListener: OnStartTrackingTouchImpl? = null
    private var seekStopListener: OnStopTrackingTouchImpl? = null
    private var backClickListener: OnClickListenerImpl5? = null
    private var listClickListener: OnClickListenerImpl6? = null
    private var loveClickListener: OnClickListenerImpl3? = null
    private var modeClickListener: OnClickListenerImpl1? = null
    private var nextClickListener: OnClickListenerImpl4? = null
    private var pauseClickListener: OnClickListenerImpl2? = null
    private var upClickListener: OnClickListenerImpl? = null
    /**
     * Bit layout: 0x1 title, 0x2 playbackState, 0x4 artist, 0x8 mIsLove, 0x10 textPlayProgress,
     * 0x20 playMode, 0x40 iconUri, 0x80 playProgress, 0x100 textDuration, 0x200 duration, 0x400
     * vm, 0x800 page, 0x2000 full rebind. It starts as all ones until the constructor's
     * invalidateAll replaces it.
     */
    private var dirtyFlags: Long = -0x1L
    /**
     * Each view is looked up by its binding index in the constructor and afterwards written only
     * by executeBindings.
     */
    private val contentView: android.widget.FrameLayout
    private val backView: android.widget.ImageView
    private val modeView: android.widget.ImageView
    private val previousView: android.widget.Button
    private val pauseView: android.widget.ImageView
    private val nextView: android.widget.Button
    private val listView: android.widget.Button
    private val titleView: android.widget.TextView
    private val titleViewAlt: android.widget.TextView
    private val artistView: android.widget.TextView
    private val likeView: android.widget.ImageView
    private val beginView: android.widget.TextView
    private val lastView: android.widget.TextView

    /**
     * Maps the root's 18 views into one array in a single pass. Views listed in sViewsWithIds are
     * found by id and land at indices 15–17; the other bound views are found by their binding
     * tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds))

    /**
     * The 10 passed up is the number of observed local fields, matching slots 0–9 in
     * onFieldChange. Each cast assumes the layout puts that view type at that index, and a
     * mismatch throws ClassCastException here.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 10, bindings[16] as ImageView, bindings[15] as LinearLayout, bindings[3] as QMUIRadiusImageView, bindings[7] as SeekBar, bindings[17] as ImageView) {
        // Clears the binding tag that mapBindings matched on; from now on the view is reached
        // through its field.
        this.image.setTag(null)
        this.contentView = bindings[0] as FrameLayout
        this.contentView.setTag(null)
        this.backView = bindings[1] as ImageView
        this.backView.setTag(null)
        this.modeView = bindings[10] as ImageView
        this.modeView.setTag(null)
        this.previousView = bindings[11] as Button
        this.previousView.setTag(null)
        this.pauseView = bindings[12] as ImageView
        this.pauseView.setTag(null)
        this.nextView = bindings[13] as Button
        this.nextView.setTag(null)
        this.listView = bindings[14] as Button
        this.listView.setTag(null)
        this.titleView = bindings[2] as TextView
        this.titleView.setTag(null)
        this.titleViewAlt = bindings[4] as TextView
        this.titleViewAlt.setTag(null)
        this.artistView = bindings[5] as TextView
        this.artistView.setTag(null)
        this.likeView = bindings[6] as ImageView
        this.likeView.setTag(null)
        this.beginView = bindings[8] as TextView
        this.beginView.setTag(null)
        this.lastView = bindings[9] as TextView
        this.lastView.setTag(null)
        this.seek.setTag(null)
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root)
        // Turns the all-ones initial mask into the single full-rebind bit and schedules the first
        // pass.
        invalidateAll()
    }

    /**
     * Returns true from construction until the first executeBindings clears the mask.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask tested in executeBindings, so this one bit makes
                // every view refresh on the next pass.
                dirtyFlags = 0x2000L
        }
        requestRebind()
    }

    /**
     * Routes a BR id to its typed setter. Unknown ids change nothing and return false, and a value
     * of the wrong type throws ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.vm -> {
                setVm(variable as PlayerVm?)
            }
            BR.page -> {
                setPage(variable as PlayerFragment?)
            }
            BR.onclickAdd -> {
                setOnclickAdd(variable as View.OnClickListener?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x400 appears only in the like-icon mask 0x2408, so a new vm re-reads mIsLove and
     * refreshes likeView alone.
     */
    override fun setVm(Vm: PlayerVm?) {
        this.mVm = Vm
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x400L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    /**
     * Bit 0x800 is in every mask except 0x2408, so a new page rebinds all listeners and all
     * player-model fields but not the like icon.
     */
    override fun setPage(Page: PlayerFragment?) {
        this.mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x800L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Only stores the listener; it sets no dirty bit and requests no rebind.
     */
    override fun setOnclickAdd(Onclick_add: View.OnClickListener?) {
        this.mOnclickAdd = Onclick_add
    }

    /**
     * BR._all means the LiveData value itself changed. Any other id is ignored and returns
     * false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        // Slot numbers match the first argument of updateLiveDataRegistration in executeBindings.
        // Slot 3 is vm.mIsLove; the other slots hold data from the page's PlayerViewModel.
        when (localFieldId) {
            0 -> {
                return onChangeTitle(`object` as LiveData<String>?, fieldId)
            }
            1 -> {
                return onChangePlaybackState(`object` as LiveData<PlaybackState>?, fieldId)
            }
            2 -> {
                return onChangeArtist(`object` as LiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeIsLove(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            4 -> {
                return onChangeTextPlayProgress(`object` as LiveData<String>?, fieldId)
            }
            5 -> {
                return onChangePlayMode(`object` as LiveData<PlayMode>?, fieldId)
            }
            6 -> {
                return onChangeIconUri(`object` as LiveData<String>?, fieldId)
            }
            7 -> {
                return onChangePlayProgress(`object` as MutableLiveData<Int>?, fieldId)
            }
            8 -> {
                return onChangeTextDuration(`object` as LiveData<String>?, fieldId)
            }
            9 -> {
                return onChangeDuration(`object` as LiveData<Int>?, fieldId)
            }
        }
        // A slot number outside 0–9 sets no bit and reports the change as not handled.
        return false
    }
    /**
     * Returning true tells the base binding that the change matters, so it schedules a rebind that
     * picks up the new bit.
     */
    private fun onChangeTitle(ViewModelTitle: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangePlaybackState(ViewModelPlaybackState: LiveData<PlaybackState>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeArtist(ViewModelArtist: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeIsLove(VmMIsLove: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeTextPlayProgress(PageTextPlayProgress: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x10L
            }
            return true
        }
        return false
    }
    private fun onChangePlayMode(ViewModelPlayMode: LiveData<PlayMode>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x20L
            }
            return true
        }
        return false
    }
    private fun onChangeIconUri(vmIconUri: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x40L
            }
            return true
        }
        return false
    }
    private fun onChangePlayProgress(ViewModelPlayProgress: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x80L
            }
            return true
        }
        return false
    }
    private fun onChangeTextDuration(vmTextDuration: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x100L
            }
            return true
        }
        return false
    }
    private fun onChangeDuration(ViewModelDuration: LiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x200L
            }
            return true
        }
        return false
    }

    /**
     * Takes and clears the mask under the lock, then works only on the local copy. A change that
     * arrives during the pass therefore sets fresh bits for the next pass instead of being wiped.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        // Reads the variables once, so a setter running at the same time cannot swap them halfway
        // through the pass.
        val vm = mVm
        val page = mPage
        var java_lang_String_vmTitleGetValue: String? = null
        var vmPlaybackStateGetValue: PlaybackState? = null
        var vmArtistGetValue: String? = null
        var pageTextPlayProgressGetValue: String? = null
        var pagePlayModeGetValue: PlayMode? = null
        var java_lang_String_vmIconUriGetValue: String? = null
        // Int values default to 0 and are written to a view only under the same mask that fills
        // them, so a skipped block never pushes its default.
        var pageProgressGetValue = 0
        var pageTextDurationGetValue: String? = null
        var pageDurationGetValue = 0
        var vmMIsLoveDrawable: Drawable? = null
        var upClick: OnClickListenerImpl? = null
        var modeClick: OnClickListenerImpl1? = null
        var pauseClick: OnClickListenerImpl2? = null
        var loveClick: OnClickListenerImpl3? = null
        var nextClick: OnClickListenerImpl4? = null
        var backClick: OnClickListenerImpl5? = null
        var listClick: OnClickListenerImpl6? = null
        var seekStart: OnStartTrackingTouchImpl? = null
        var seekStop: OnStopTrackingTouchImpl? = null

        // Example: when only mIsLove changes, onChangeIsLove sets 0x8. Since 0x8 & 0x2408 is
        // non-zero, this block runs, the page block below is skipped because 0x8 is not in 0x2bf7,
        // and only likeView gets a new drawable.
        val isLoveDirtyFlags = dirtyFlags and 0x2408L
        if (isLoveDirtyFlags != 0L) {
            // read vm.mIsLove
            val isLoveData = vm?.mIsLove
            // Moves slot 3 onto the current LiveData, or onto none when vm or mIsLove is null, so
            // that later changes of exactly this object call onChangeIsLove.
            updateLiveDataRegistration(3, isLoveData)

            // A null or missing value unboxes to false, which selects the second drawable.
            val isLovePlayer = ViewDataBinding.safeUnbox(isLoveData?.value)
            if (isLoveDirtyFlags != 0L) {
                if (isLovePlayer) {
                    dirtyFlags = dirtyFlags or 0x8000L
                } else {
                    dirtyFlags = dirtyFlags or 0x4000L
                }
            }
            vmMIsLoveDrawable = if (isLovePlayer) {
                // Picks one of two drawable resources by isLovePlayer and loads it with likeView's
                // context.
                AppCompatResources.getDrawable(likeView.context, 2131231116)
            } else {
                AppCompatResources.getDrawable(likeView.context, 2131231115)
            }
        }

        // 0x2bf7 holds every bit except vm (0x400) and mIsLove (0x8), so a change to only those
        // two skips all page and player-model reads.
        if ((dirtyFlags and 0x2bf7L) != 0L) {
            // Listeners depend only on the page and on full invalidation, never on LiveData slots.
            val pageDirtyFlags = dirtyFlags and 0x2800L
            // With a null page every listener stays null, and the bindClick calls below leave the
            // buttons without handlers.
            if (pageDirtyFlags != 0L && page != null) {
                var upListener = this.upClickListener
                if (upListener == null) {
                    upListener = OnClickListenerImpl()
                    this.upClickListener = upListener
                }
                // setValue returns the cached listener itself whenever the page is non-null.
                upClick = upListener.setValue(page)
                var modeListener = this.modeClickListener
                if (modeListener == null) {
                    modeListener = OnClickListenerImpl1()
                    this.modeClickListener = modeListener
                }
                modeClick = modeListener.setValue(page)
                var pauseListener = this.pauseClickListener
                if (pauseListener == null) {
                    pauseListener = OnClickListenerImpl2()
                    this.pauseClickListener = pauseListener
                }
                pauseClick = pauseListener.setValue(page)
                var loveListener = this.loveClickListener
                if (loveListener == null) {
                    loveListener = OnClickListenerImpl3()
                    this.loveClickListener = loveListener
                }
                loveClick = loveListener.setValue(page)
                var nextListener = this.nextClickListener
                if (nextListener == null) {
                    nextListener = OnClickListenerImpl4()
                    this.nextClickListener = nextListener
                }
                nextClick = nextListener.setValue(page)
                var backListener = this.backClickListener
                if (backListener == null) {
                    backListener = OnClickListenerImpl5()
                    this.backClickListener = backListener
                }
                backClick = backListener.setValue(page)
                var listListener = this.listClickListener
                if (listListener == null) {
                    listListener = OnClickListenerImpl6()
                    this.listClickListener = listListener
                }
                listClick = listListener.setValue(page)
            }

            // The seek listeners hold the PlayerViewModel rather than the page, so they are built
            // only when the page has a model as well as a page change.
            val model = page?.mPlayerViewModel
            if (pageDirtyFlags != 0L && model != null) {
                var startListener = this.seekStartListener
                if (startListener == null) {
                    startListener = OnStartTrackingTouchImpl()
                    this.seekStartListener = startListener
                }
                seekStart = startListener.setValue(model)
                var stopListener = this.seekStopListener
                if (stopListener == null) {
                    stopListener = OnStopTrackingTouchImpl()
                    this.seekStopListener = stopListener
                }
                seekStop = stopListener.setValue(model)
            }

            // Each block below pairs one slot bit with 0x2800, so a LiveData is re-read when its
            // own value, the page or everything is dirty.
            if ((dirtyFlags and 0x2801L) != 0L) {
                // read page.mPlayerViewModel.title.getValue()
                val titleData = if (model != null) {
                    // A model that exists but is not initialized makes the whole pass throw here
                    // rather than bind empty values; a null model binds nulls instead.
                    if (!model.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    model.title
                } else {
                    null
                }
                updateLiveDataRegistration(0, titleData)
                java_lang_String_vmTitleGetValue = titleData?.value
            }
            if ((dirtyFlags and 0x2802L) != 0L) {
                // read page.mPlayerViewModel.playbackState.getValue()
                val playbackStateData = model?.playbackState
                updateLiveDataRegistration(1, playbackStateData)
                vmPlaybackStateGetValue = playbackStateData?.value
            }
            if ((dirtyFlags and 0x2804L) != 0L) {
                // read page.mPlayerViewModel.artist.getValue()
                val artistData = if (model != null) {
                    if (!model.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    model.artist
                } else {
                    null
                }
                updateLiveDataRegistration(2, artistData)
                vmArtistGetValue = artistData?.value
            }
            if ((dirtyFlags and 0x2810L) != 0L) {
                // read page.mPlayerViewModel.textPlayProgress.getValue()
                val textPlayProgressData = if (model != null) {
                    if (!model.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    // Builds a new mapped LiveData from playProgress each time this block runs.
                    // Registering it in slot 4 moves the observer onto the new object, so its
                    // later values raise 0x10.
                    Transformations.map(model.playProgress, ProgressTextMapper())
                } else {
                    null
                }
                updateLiveDataRegistration(4, textPlayProgressData)
                pageTextPlayProgressGetValue = textPlayProgressData?.value
            }
            if ((dirtyFlags and 0x2820L) != 0L) {
                // read page.mPlayerViewModel.playMode.getValue()
                val playModeData = if (model != null) {
                    if (!model.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    model.playMode
                } else {
                    null
                }
                updateLiveDataRegistration(5, playModeData)
                pagePlayModeGetValue = playModeData?.value
            }
            if ((dirtyFlags and 0x2840L) != 0L) {
                // read page.mPlayerViewModel.iconUri.getValue()
                val iconUriData = if (model != null) {
                    if (!model.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    model.iconUri
                } else {
                    null
                }
                updateLiveDataRegistration(6, iconUriData)
                java_lang_String_vmIconUriGetValue = iconUriData?.value
            }
            if ((dirtyFlags and 0x2880L) != 0L) {
                // read page.mPlayerViewModel.playProgress.getValue()
                val playProgressData = if (model != null) {
                    if (!model.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    model.playProgress
                } else {
                    null
                }
                updateLiveDataRegistration(7, playProgressData)
                // safeUnbox turns a null progress into 0, so the seek bar shows the start.
                pageProgressGetValue = ViewDataBinding.safeUnbox(playProgressData?.value)
            }
            if ((dirtyFlags and 0x2900L) != 0L) {
                // read page.mPlayerViewModel.textDuration.getValue()
                val textDurationData = if (model != null) {
                    if (!model.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    // As with the progress text, each run maps duration into a fresh LiveData that
                    // slot 8 then observes.
                    Transformations.map(model.duration, DurationTextMapper())
                } else {
                    null
                }
                updateLiveDataRegistration(8, textDurationData)
                pageTextDurationGetValue = textDurationData?.value
            }
            if ((dirtyFlags and 0x2a00L) != 0L) {
                // read page.mPlayerViewModel.duration.getValue()
                val durationData = if (model != null) {
                    if (!model.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    model.duration
                } else {
                    null
                }
                updateLiveDataRegistration(9, durationData)
                // A null duration becomes 0, which later sets the seek bar's max to 0.
                pageDurationGetValue = ViewDataBinding.safeUnbox(durationData?.value)
            }
        }
        // All view writes come after all reads, and each uses the same mask as its read, so a view
        // is touched only when its source may have changed.
        if ((dirtyFlags and 0x2840L) != 0L) {
            this.image.bindUriToImage(java_lang_String_vmIconUriGetValue)
        }
        if ((dirtyFlags and 0x2800L) != 0L) {
            // Each click view takes its listener or null, so a rebind with a null page clears all
            // of them together.
            ViewBindingAdapters.bindClick(this.backView, backClick)
            ViewBindingAdapters.bindClick(this.modeView, modeClick)
            ViewBindingAdapters.bindClick(this.previousView, upClick)
            ViewBindingAdapters.bindClick(this.pauseView, pauseClick)
            ViewBindingAdapters.bindClick(this.nextView, nextClick)
            ViewBindingAdapters.bindClick(this.listView, listClick)
            ViewBindingAdapters.bindClick(this.likeView, loveClick)
            // Null start or stop listeners remove that part of seek handling, and the
            // progress-change callbacks are passed as null.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seek, seekStart, seekStop, null, null)
        }
        if ((dirtyFlags and 0x2820L) != 0L) {
            this.modeView.bindMusicPlayStatus(pagePlayModeGetValue)
        }
        if ((dirtyFlags and 0x2802L) != 0L) {
            this.pauseView.bindMusicPlayStopStart(vmPlaybackStateGetValue)
        }
        if ((dirtyFlags and 0x2801L) != 0L) {
            // Both title views receive the same title text.
            this.titleView.bindMusicItemText(java_lang_String_vmTitleGetValue)
            this.titleViewAlt.bindMusicItemText(java_lang_String_vmTitleGetValue)
        }
        if ((dirtyFlags and 0x2804L) != 0L) {
            this.artistView.bindMusicItemText(vmArtistGetValue)
        }
        if ((dirtyFlags and 0x2408L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.likeView, vmMIsLoveDrawable)
        }
        if ((dirtyFlags and 0x2810L) != 0L) {
            TextViewBindingAdapter.setText(this.beginView, pageTextPlayProgressGetValue)
        }
        if ((dirtyFlags and 0x2900L) != 0L) {
            TextViewBindingAdapter.setText(this.lastView, pageTextDurationGetValue)
        }
        if ((dirtyFlags and 0x2a00L) != 0L) {
            // max is set before progress because SeekBar clamps progress to its range. Example:
            // with an old max of 100, setting progress 200 first would clamp it to 100 before a
            // new max of 240 arrived.
            this.seek.max = pageDurationGetValue
        }
        if ((dirtyFlags and 0x2880L) != 0L) {
            // Progress is in the player's progress units divided by 1000, the same scale
            // OnStopTrackingTouchImpl converts back from.
            SeekBarBindingAdapter.setProgress(this.seek, pageProgressGetValue)
        }
    }
    // Listener Stub Implementations
    class OnStartTrackingTouchImpl : SeekBarBindingAdapter.OnStartTrackingTouch {
        /**
         * Holds the model given by executeBindings. setValue returns null for a null model, so the
         * seek bar then gets no start handler.
         */
        private var ViewModel: PlayerViewModel? = null
        fun setValue(value: PlayerViewModel?): OnStartTrackingTouchImpl? {
            this.ViewModel = value
            return if (value == null) null else this
        }

        /**
         * Stops the progress clock when a drag begins, and does nothing for an uninitialized
         * model. The !! relies on the listener reaching the seek bar only after setValue got a
         * non-null model.
         */
        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            val model = this.ViewModel!!
            if (model.initialized) {
                model.progressClock.stop()
            }
        }
    }
    /**
     * Ends a drag. It either seeks the player to the thumb position or, when the connected player
     * forbids seeking, restores the shown progress from the player's own state.
     */
    class OnStopTrackingTouchImpl : SeekBarBindingAdapter.OnStopTrackingTouch {
        private var ViewModel: PlayerViewModel? = null
        fun setValue(value: PlayerViewModel?): OnStopTrackingTouchImpl? {
            this.ViewModel = value
            return if (value == null) null else this
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            val model = this.ViewModel!!
            if (model.initialized) {
                val client = model.playerClient
                // seeking is forbidden: put the progress back to the player's own position
                if (!client.isDisconnected() && client.playerState.isForbidSeek()) {
                    // While playing and not stalled, the clock restarts from the player's
                    // progress, duration, speed and update time and takes over the thumb. The
                    // early return skips the direct reset below.
                    if (model.playerClient.isPlaying()) {
                        val state = model.playerClient.playerState
                        if (!state.stalled) {
                            val clock = model.progressClock
                            val progress = state.playProgress
                            val updateTime = state.playProgressUpdateTime
                            clock.start(progress, state.getDuration(), model.playerClient.playerState.speed, updateTime)
                            return
                        }
                    }
                    // Otherwise sets the shown progress once. For example, a player progress of
                    // 75300 becomes 75 after integer division.
                    model.playProgress.value = model.playerClient.playerState.playProgress / 1000
                } else {
                    // Scales the thumb back to player units: progress 75 becomes position 75000. A
                    // disconnected client also takes this branch.
                    val position = seekBar!!.progress * 1000
                    if (model.initialized) {
                        // Stops the clock first, then asks the client to seek to the new position.
                        model.progressClock.stop()
                        model.playerClient.seekTo(position)
                    }
                }
            }
        }
    }
    /**
     * The back control closes the player. It then gives the activity two animation resources for
     * the transition that closing causes.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var Page: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl5? {
            this.Page = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View): Unit  {
            val page = Page!!
            page.closePlayer()
            // overridePendingTransition affects the activity's next transition, so it has to
            // follow closePlayer here. requireActivity throws if the fragment is detached.
            page.requireActivity().overridePendingTransition(2130771980, 2130771981)
        }
    }
    /**
     * The list button shows a MusicListBottomDialog built on PlaylistSource over the page's
     * activity.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var Page: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl6? {
            this.Page = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View): Unit  {
            val page = Page!!
            val activity = page.requireActivity()
            DialogHelper.create(MusicListBottomDialog(PlaylistSource)).show(activity)
        }
    }
    /**
     * The like button hands the page's view model to MusicStore.setLove; the icon itself follows
     * mIsLove through slot 3.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var Page: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl3? {
            this.Page = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View): Unit  {
            val page = Page!!
            MusicStore.setLove(page.getViewModel())
        }
    }
    /**
     * Forwards to MusicStore.nextSong(). The stored page only decides whether setValue returns
     * this listener.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var Page: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl4? {
            this.Page = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View): Unit  {
            MusicStore.nextSong()
        }
    }

    /**
     * Forwards to MusicStore.pausePlay(), and the page is used only for setValue's null check.
     * pauseView's icon follows playbackState through slot 1.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var Page: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl2? {
            this.Page = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View): Unit  {
            MusicStore.pausePlay()
        }
    }

    /**
     * Bound to previousView through upClick and forwards to MusicStore.previousSong(); the stored
     * page matters only to setValue.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var Page: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl? {
            this.Page = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View): Unit  {
            MusicStore.previousSong()
        }
    }

    /**
     * The mode button cycles the play mode, or shows a message instead when the model reports that
     * nothing can play.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var Page: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl1? {
            this.Page = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View): Unit  {
            val page = Page!!
            val ViewModel = page.mPlayerViewModel
            if (!ViewModel.initialized) {
                throw IllegalStateException("PlayerViewModel not initialized yet.")
            }

            // When BooleanMapper yields true for textCanNotPlay, a message is shown on the page
            // and the mode is left as it is.
            if (BooleanMapper<Boolean?>().apply(ViewModel.textCanNotPlay.value)) {
                MessageHelper.show(page, "错误")
            } else {
                val currentViewModel = page.mPlayerViewModel
                if (!currentViewModel.initialized) {
                    throw IllegalStateException("PlayerViewModel not initialized yet.")
                }
                val playMode = currentViewModel.playMode.value

                // The cycle is PLAYLIST_LOOP → LOOP → SHUFFLE → PLAYLIST_LOOP; SHUFFLE, null and
                // any other mode all fall to PLAYLIST_LOOP.
                val modeNew = when (playMode) {
                    PlayMode.PLAYLIST_LOOP -> PlayMode.LOOP
                    PlayMode.LOOP -> PlayMode.SHUFFLE
                    else -> PlayMode.PLAYLIST_LOOP
                }
                val targetViewModel = page.mPlayerViewModel
                // The new mode goes to the player client only if the model is still initialized at
                // this point.
                if (targetViewModel.initialized) {
                    targetViewModel.playerClient.setPlayMode(modeNew)
                }
            }
        }
    }
    companion object {
        /**
         * No included layouts, so mapBindings has no nested bindings to build.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to binding indices 15–17 for views located by id; all three indices feed
         * the parent constructor's arguments.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.content, 15)
            sViewsWithIds.put(R.id.backView, 16)
            sViewsWithIds.put(2131363661, 17)
        }
    }
}
