/*
 * Shows the device's local songs in a RecyclerView and lets the user play, pause or add them
 * elsewhere. The fragment watches LocalVm.musicLiveData, copies each non-empty song list into
 * musicList with ad placeholder rows mixed in, and submits that list to a lazily built two-type
 * adapter. Row taps go to MusicItemClickListener, which calls back onPlayChanged to rebind rows,
 * and each song row's add button gets its own PlayAddClickListener. Music loads at start only if
 * READ_MEDIA_AUDIO is already granted; otherwise requestAudioPermission drives the load.
 */
package com.gallenia.cardjishot.module.local

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AdConfigUtil
import com.welsalia.permission.PermissionRequester
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.commd.AdHelp
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.databinding.FragmentLocalBinding
import com.gallenia.cardjishot.databinding.ItemAdBinding
import com.gallenia.cardjishot.databinding.ItemMusicBinding
import com.gallenia.cardjishot.module.base.MYBaseFragment
import dimen.DimenUtil
import message.MessageHelper
import util.SpHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import perms.PermissionChecker
import perms.PermissionList

class LocalFragment : MYBaseFragment<FragmentLocalBinding, LocalVm>() {
    /**
     * Also read by MusicItemClickListener, which takes the song list and play index from this view
     * model's musicLiveData.
     */
    val mViewModel by viewModel<LocalVm>()

    // 存放列表展示用的音乐数据，因为原来的列表只读，
    // 用以接收新的数据（可插入广告项）
    val musicList = arrayListOf<MusicBean>()

    /**
     * Built once on first use, so every list emission reuses the same adapter instance.
     */
    val adapterLazy = lazy {
        object : CommonAdapter<MusicBean>(
            BR.bean,
            diffCallback = ListHelper.getSimpleItemCallback(),
            clickListener = MusicItemClickListener(this@LocalFragment)
        ) {
            /**
             * Song rows are view type 1 and ad placeholders type 0; this reads musicList directly,
             * which stays in step because that same list is what gets submitted.
             */
            override fun getItemViewType(position: Int): Int = if (!musicList[position].isAd) 1 else 0

            override fun getLayoutId(viewType: Int): Int =
                if (viewType == 1) R.layout.item_music else R.layout.item_ad

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                // The base class binds the row first; only song rows then get the add-button
                // listener, built from the item at this position.
                super.onBindViewHolder(holder, position)
                val dataBinding = holder.binding
                if (dataBinding is ItemMusicBinding) {
                    val musicItem = getItem(position)

                    dataBinding.playAdd.setOnClickListener(
                        PlayAddClickListener(
                            musicItem, this@LocalFragment
                        )
                    )
                }
                // Ad rows load a native ad into their message view under the "MESSAGE3" placement,
                // the same key the ad check in the observer tests.
                if (dataBinding is ItemAdBinding){
                    with(AdHelp) { requireActivity().addMessView("MESSAGE3", dataBinding.root.findViewById<ATNativeAdView>(R.id.message)) }
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this@LocalFragment
        mViewBinding.page = this@LocalFragment
        mViewBinding.vm = mViewModel
        mViewBinding.rcLocal.layoutManager = LinearLayoutManager(requireContext())
        // Without the permission nothing loads here, and the list stays empty until
        // requestAudioPermission leads to loadMusic.
        if (PermissionChecker.isGranted(requireActivity(),
                PermissionList.of(arrayOf(Manifest.permission.READ_MEDIA_AUDIO))
            )
        ) {
            mViewModel.loadMusic()
        }
        mViewModel.musicLiveData.observe(
            this@LocalFragment.viewLifecycleOwner, androidx.lifecycle.Observer {
                // An empty emission is ignored, so rows already shown stay on screen.
                if (it.isNotEmpty()) {
                    // musicList is reused on every emission, so old rows and ad placeholders are
                    // cleared first.
                    musicList.clear()
                    // 每 3 首音乐后插入一条广告
                    if (AdConfigUtil.isAdEnabled() && AdConfigUtil.isAdEnabled("MESSAGE3") && it.size >4){
                        it.forEachIndexed { index, musicBean ->
                            musicList.add(musicBean)
                            // Example: with ads enabled and 7 songs, ads follow indexes 2 and 5,
                            // giving 9 rows; with 4 or fewer songs no ads are added at all.
                            if ((index+1) % 3 == 0)  musicList.add(MusicBean(isAd =true))
                        }
                    }else {
                        musicList.addAll(it)
                    }
                    // Setting the adapter on each emission is harmless because the lazy always
                    // returns the same instance.
                    mViewBinding.rcLocal.adapter = adapterLazy.value
                    adapterLazy.value.submitList(musicList)
                    mViewBinding.rcLocal.addItemDecoration(object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(
                            outRect: Rect,
                            view: View,
                            parent: RecyclerView,
                            state: RecyclerView.State
                        ) {
                            super.getItemOffsets(outRect, view, parent, state)
                            val layoutManager = mViewBinding.rcLocal.layoutManager
                            // The layout manager's item count includes ad rows, so the extra space
                            // goes under whatever row is last, song or ad.
                            when (layoutManager) {
                                is LinearLayoutManager -> {
                                    // 给最后一项留出底部空间
                                    if ((mViewBinding.rcLocal.adapter?.itemCount ?: 0) >= 0 && layoutManager.getPosition(
                                            view
                                        ) == layoutManager.itemCount - 1
                                    ) {
                                        // Leaves 150 dp of space under the last row.
                                        outRect.bottom = DimenUtil.dp2px(requireContext(), 150)
                                    }
                                }
                            }
                        }
                    })
                }
            })
    }

    /**
     * Requests READ_MEDIA_AUDIO only when it is not yet granted; if it is already granted this
     * shows a message and loads nothing.
     */
    fun requestAudioPermission() {
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.READ_MEDIA_AUDIO
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            // The callbacks, in order, store the current time under "time", show a denial message
            // and return true, and set permissionGranted and load music.
            PermissionRequester.request(
                this,
                permissions = listOf(Manifest.permission.READ_MEDIA_AUDIO),
                "权限说明：获取该存储权限主要是为了读取本地音频文件，若拒绝将无法使用本地音乐播放功能",
                "拒绝后无法使用相关功能",
                { context?.let { SpHelper.putLong(it, "time", System.currentTimeMillis()) } },
                {
                    MessageHelper.show(this, "已拒绝授权，请手动授予权限");true
                },
                {
                    // Ad-free users load at once; everyone else must finish a rewarded ad before
                    // permissionGranted is set and the scan runs.
                    if (AdConfigUtil.isAdFree()){
                        mViewModel.permissionGranted.value = true
                        mViewModel.loadMusic()
                    }else {
                        with(AdHelp) { requireActivity().showReward(
                            "ad_click_music_reword"
                        ){
                            mViewModel.permissionGranted.value = true
                            mViewModel.loadMusic()
                        } }
                    }
                }
            )

        } else {
            MessageHelper.show(this@LocalFragment, "暂时没有授权权限！！")
        }
    }

    /**
     * A row tap played or paused a song: the rows are bound again so they show the new play state.
     */
    fun onPlayChanged() {
        adapterLazy.value.notifyDataSetChanged()
    }

    companion object {
        const val code = 0
    }
}
