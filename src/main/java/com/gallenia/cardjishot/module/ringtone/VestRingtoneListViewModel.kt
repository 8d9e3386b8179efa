package com.gallenia.cardjishot.module.ringtone

import android.app.Application
import android.media.MediaPlayer
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.gallenia.cardjishot.data.bean.ring.RingDataBean
import com.gallenia.cardjishot.data.source.RingtoneHomeDataSource
import com.gallenia.cardjishot.module.base.MYBaseViewModel
import com.gallenia.cardjishot.module.base.NewRingtoneListAdapter
import com.welsalia.modulecommon.base.AdFlowAdapter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import listener.OnItemClickListener
import message.MessageHelper

/**
 * A ringtone list of the web API ([loadRingList], by default the category [currentRadioId]) shown
 * by [adapter], whose rows play their ringtone on a click. [adFlagKey] is the switch of the feed
 * ads that [flowAdapter] mixes in.
 */
open class VestRingtoneListViewModel(
    app: Application,
    private val savedStateHandle: SavedStateHandle,
    protected val datasource: RingtoneHomeDataSource,
    adFlagKey: String
) : MYBaseViewModel(app) {

    var currentRingName: String
        get() = savedStateHandle.get<String>("ringName") ?: ""
        set(value) = savedStateHandle.set("ringName", value)

    var currentRadioId: String
        get() = savedStateHandle.get<String>("radioId") ?: ""
        set(value) = savedStateHandle.set("radioId", value)

    /** The row that plays, or played last; -1 for none. */
    var currentPlayIndex = -1

    var pageSize = 20

    /** The list request of [RingApi][com.gallenia.cardjishot.data.net.RingApi]: the first page. */
    val ringQuery: Map<String, String>
        get() = mapOf("radioId" to currentRadioId, "name" to currentRingName, "page" to "0", "size" to "$pageSize")

    val adapter = NewRingtoneListAdapter(object : OnItemClickListener<RingDataBean> {
        override fun onItemClick(itemView: View, view: View, item: RingDataBean, position: Int) = play(position)
    })

    val flowAdapter = AdFlowAdapter(adapter, adFlagKey)

    /** A message for the screen (a failed load or play); the screen shows it once. */
    val message = MutableLiveData<String?>()

    private var player: MediaPlayer? = null

    open suspend fun loadRingList(): List<RingDataBean> = datasource.ringApi.ringList(ringQuery).data.data

    fun loadRings() {
        viewModelScope.launch {
            showLoading()
            try {
                adapter.submitList(loadRingList())
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                message.value = e.message ?: "铃声加载失败"
            } finally {
                hideLoading()
            }
        }
    }

    /** Shows this view model's messages on [fragment] while its view lives. */
    fun setViewModelAction(fragment: Fragment) {
        message.observe(fragment.viewLifecycleOwner) { text ->
            if (text != null) {
                MessageHelper.show(fragment, text)
                message.value = null
            }
        }
    }

    /** Plays the ringtone of row [index]; a click on the playing row stops it. */
    fun play(index: Int) {
        val playing = player != null && index == currentPlayIndex
        stopPlay()
        val ring = adapter.currentList.getOrNull(index)
        if (playing || ring == null) return
        currentPlayIndex = index
        adapter.playingIndex = index
        player = MediaPlayer().apply {
            setOnCompletionListener { stopPlay() }
            setOnErrorListener { _, _, _ -> stopPlay(); true }
            try {
                setDataSource(ring.url)
                setOnPreparedListener { it.start() }
                prepareAsync()
            } catch (e: Exception) {
                message.value = "无法播放：${ring.title}"
                stopPlay()
            }
        }
    }

    fun stopPlay() {
        player?.release()
        player = null
        adapter.playingIndex = -1
    }

    override fun onCleared() {
        stopPlay()
        super.onCleared()
    }
}
