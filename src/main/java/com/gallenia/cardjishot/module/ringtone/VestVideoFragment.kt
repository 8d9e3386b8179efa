/*
 * Shows a music list with ad rows mixed in, plus a song-sheet list, both fed by HomeVm LiveData.
 * HomeVm.loadData is called when the activity is created, on each resume and whenever content
 * under AdHelp.uri changes. Observers of musicAssetItems and songSheets rebuild the lists and
 * submit them to the two adapters. The content observer registered in onActivityCreated is
 * unregistered in onDestroyView.
 */
package com.gallenia.cardjishot.module.ringtone

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.database.ContentObserver
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.wechatlogin.ItemClickListener
import com.welsalia.common.module.mine.httplog.ItemCollectClickListener
import com.welsalia.common.util.AdConfigUtil
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.commd.AdHelp
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicListBean
import com.gallenia.cardjishot.databinding.FragmentVestVideoBinding
import com.gallenia.cardjishot.databinding.ItemListMusicBinding
import com.gallenia.cardjishot.databinding.ItemMusicBinding
import com.gallenia.cardjishot.module.base.MYBaseFragment
import com.gallenia.cardjishot.module.home.HomeVm
import com.gallenia.cardjishot.module.player.PlayerVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class VestVideoFragment : MYBaseFragment<FragmentVestVideoBinding, HomeVm>() {
    /**
     * Kept as a Lazy so getViewModel returns the same Koin-provided instance on every call.
     */
    private val homeVmLazy = viewModel<HomeVm>()

   private  val viewModel_player by viewModel<PlayerVm>()

    override fun getViewModel() = homeVmLazy.value
    private val binding get() = mViewBinding

    /**
     * A reused buffer that each musicAssetItems update clears and refills.
     */
    val musicList = ArrayList<MusicBean>()
    private val mAdapterItem by lazy {

        object : CommonAdapter<MusicBean>(diffCallback = ListHelper.getSimpleItemCallback()) {

            /**
             * Row 0 is the blank placeholder added before the items, and any item flagged isAd
             * also gets type 0, so both use the ad layout; every other row is type 1.
             */
            override fun getItemViewType(position: Int): Int {
                return if (position == 0 || getItem(position).isAd) {
                    0
                } else {
                    1
                }
            }


            override fun getLayoutId(viewType: Int): Int {
                return when (viewType) {
                    0 -> {
                        R.layout.item_ad
                    }

                    1 -> {
                        R.layout.item_music
                    }

                    11 -> {
                        R.layout.item_app_ad
                    }

                    else -> {
                        R.layout.item_music
                    }

                }
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                // Only music rows get click handlers, while ad rows are bound by the base adapter
                // alone. Listeners are rebuilt on each bind so they carry the item now at this
                // position.
                val binding = holder.binding
                when (binding) {
                    is ItemMusicBinding -> {

                        binding.playAdd.setOnClickListener(
                            ItemClickListener(
                                3,
                                getItem(position),
                                this@VestVideoFragment
                            )
                        )

                        binding.collection.setOnClickListener(
                            ItemCollectClickListener(
                                1,
                                getItem(position),
                                this@VestVideoFragment
                            )
                        )
                    }
                }
            }
        }
    }
    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = getViewModel()
        // The layout manager is set before any adapter is attached, so the song-sheet list can lay
        // out as soon as data arrives.
        binding.songSheet.layoutManager = LinearLayoutManager(requireContext())
        getViewModel().loadData()

        getViewModel().musicAssetItems.observe(viewLifecycleOwner) { it ->
            if (it.isNotEmpty()) {
                musicList.clear()
                // A blank MusicBean always takes position 0 and renders with the ad layout.
                musicList.add(MusicBean())

                // With ads enabled, insert an ad item after every third entry
                if (AdConfigUtil.isAdEnabled() && AdConfigUtil.isAdEnabled("MESSAGE1")) {
                    // Only lists of five or more get ads. For example, with 7 items, indexes 2 and
                    // 5 trigger inserts, giving the placeholder, 3 items, an ad, 3 items, an ad
                    // and 1 item: 10 rows in all.
                    if (it.size > 4) {
                        it.forEachIndexed { index, item ->
                            musicList.add(item)
                            if ((index + 1) % 3 == 0) {
                                musicList.add(MusicBean().apply {
                                    isAd = true
                                })
                            }
                        }

                    } else {
                        musicList.addAll(it)
                    }
                } else {
                    musicList.addAll(it)
                }
                // A copy is submitted, so clearing musicList on the next update does not change
                // the list the adapter is diffing.
                mAdapterItem.submitList(musicList.toList())
            }

        }

        getViewModel().songSheets.observe(viewLifecycleOwner) { it ->

            binding.songSheet.adapter = mSongAdapter
            mSongAdapter.submitList(it)

        }


        // notifyForDescendants is true, so a change under this URI or any child URI reloads the
        // data while the view lives; callbacks run on the main thread.
        requireContext().contentResolver.registerContentObserver(
            AdHelp.uri,
            true,
            object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean) {
                    super.onChange(selfChange)
                    getViewModel().loadData()
                }
            }.also { dataObserver = it }
        )
    }

    /**
     * Holds the registered observer so onDestroyView can unregister that same instance.
     */
    private var dataObserver: ContentObserver? = null

    override fun onDestroyView() {
        super.onDestroyView()
        // This pairs with the registration in onActivityCreated, so a recreated view does not
        // leave an extra observer that keeps reloading data.
        dataObserver?.let { requireContext().contentResolver.unregisterContentObserver(it) }
    }

    private val mSongAdapter by lazy {

        object : CommonAdapter<MusicListBean>(diffCallback = ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_list_music
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                // Each bind writes this row's sheet count into the shared songSheetCount and then
                // reads it back for the label. A null list gives null and shows "0首", and a list
                // of 12 shows "12首". Because rows bind in turn, songSheetCount ends up holding the
                // count of whichever row was bound last.
                getViewModel().songSheetCount.value = getItem(position).songSheetList?.size
                val binding = holder.binding as ItemListMusicBinding
                binding.listNumber.text =
                    if (getViewModel().songSheetCount.value == null) "0首" else getViewModel().songSheetCount.value.toString() + "首"

            }


        }
    }


    override fun onResume() {
        super.onResume()
        // This runs on every resume, so on first display it follows the load already started in
        // onActivityCreated.
        getViewModel().loadData()
    }


}
