/*
 * Shows the player page: on creation it styles the window, binds the layout to itself and a
 * Koin-supplied PlayerVm, requests an interstitial ad, and wires the content and update clicks.
 * Song data flows from the view model's listData through an observer into musicList and then into
 * a lazily built CommonAdapter, whose view types pick row layouts from that same musicList. Back
 * navigation finishes the host activity.
 */
package com.gallenia.cardjishot.module.player

import android.app.Dialog
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.commd.AdHelp
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.databinding.DialogAddSongListBinding
import com.gallenia.cardjishot.databinding.FragmentPlayerBinding
import com.gallenia.cardjishot.module.base.MYBaseFragment
import com.gallenia.cardjishot.module.home.HomeActionClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.lifecycle.PlayerViewModel
import ui.WindowHelper
import message.MessageHelper

class PlayerFragment : MYBaseFragment<FragmentPlayerBinding, PlayerVm>() {
    private val vm by viewModel<PlayerVm>()
    companion object {
        private const val initialIndex = 0
    }

    /** Binds the "add to playlist" dialog: submit creates a song list named by the input. */
    object CallAction : (DialogAddSongListBinding, Dialog) -> Unit by com.gallenia.cardjishot.module.utils.CallAction({})

    override fun getViewModel(): PlayerVm = vm

    private val musicList = ArrayList<MusicBean>()

    /**
     * lazy accepts PlayerViewModelProvider as its initializer, so the first read takes
     * MusicStore.playerViewModel and later reads reuse it.
     */
    val mPlayerViewModel: PlayerViewModel by lazy(PlayerViewModelProvider)

    private val grayColor = Color.parseColor("#7a7374")

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.applyStyle(activity)
        WindowHelper.applyBarStyle(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = getViewModel()

        // with(AdHelp) brings showAdInter into scope as an extension on the activity; the request
        // is made each time onActivityCreated runs.
        with(AdHelp) { requireActivity().showAdInter("music_info_inter") }

        // Observed while the view lives. Any non-empty result becomes one placeholder MusicBean;
        // an empty one only shows a message and leaves the list unchanged.
        getViewModel().listData.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                musicList.clear()
                musicList.add(MusicBean(isAd = false))
                // toList submits a new list, so later clear and add calls on musicList do not
                // change the list the adapter diffs against.
                mAdapterItem.submitList(musicList.toList())
            } else {
                MessageHelper.show(this, "暂无数据")
            }
        }

        mViewBinding.content.setOnClickListener(HomeActionClickListener(this, 1))

        mViewBinding.update.setOnClickListener(UpdateClickListener())

    }

    override fun handleBack(): Boolean {
        requireActivity().finish()//返回直接结束
        // Called right after finish so the two given animations replace the default exit
        // transition.
        requireActivity().overridePendingTransition(2130771980, 2130771981)
        return true
    }

    /** Back from the player: the host activity is finished. */
    fun closePlayer() {
        requireActivity().finish()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Built on first use, inside the listData observer; each row binds its MusicBean to the bean
     * variable.
     */
    private val mAdapterItem by lazy {
        // Rows bind each MusicBean to the bean variable, and row clicks go to a
        // MusicItemClickListener for this fragment.
        object : CommonAdapter<MusicBean>(
            bindingVariable = BR.bean,
            diffCallback = ListHelper.getSimpleItemCallback(),
            clickListener = MusicItemClickListener(this@PlayerFragment),
        ) {
            override fun getLayoutId(viewType: Int): Int {
                // Maps view types to layouts: 0 to item_music, 11 to item_ad, and 1 or any other
                // type to item_music2.
                return when (viewType) {
                    0 -> {  //0代表加载广告类型
                        R.layout.item_music
                    }

                    1 -> {
                        R.layout.item_music2
                    }

                    11 -> {
                        R.layout.item_ad
                    }

                    else -> {
                        R.layout.item_music2
                    }
                }
            }

            override fun getItemViewType(position: Int): Int {
                // Reads musicList rather than the adapter's submitted list, so both must hold the
                // same rows; position 0 always uses type 0, and later rows use 0 when isAd and 1
                // otherwise.
                return when (position) {
                    0 -> 0
                    else -> {
                        if (musicList[position].isAd) 0 else 1
                    }
                }
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
            }

        }
    }
}
