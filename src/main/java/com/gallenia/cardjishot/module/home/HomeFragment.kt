/*
 * Builds the home screen by binding the fragment and HomeVm to the layout and filling two vertical
 * lists from the view model's LiveData. Data is reloaded on resume and whenever anything under
 * AdHelp.uri changes. The song observer rebuilds songList as a leading placeholder entry plus
 * songs, with ad entries mixed in when ads are on. It submits a copy of songList to an adapter
 * that gives position 0 and ad entries one view type and songs another. The content observer is
 * registered in onActivityCreated and unregistered in onDestroyView.
 */
package com.gallenia.cardjishot.module.home

import android.database.ContentObserver
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.FragmentClickListener
import com.welsalia.base.arch.HomeTabClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.httplog.ItemCollectClickListener
import com.welsalia.common.util.AdConfigUtil
import com.gallenia.cardjishot.commd.AdHelp
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicListBean
import com.gallenia.cardjishot.databinding.FragmentHomeBinding
import com.gallenia.cardjishot.databinding.ItemListMusicBinding
import com.gallenia.cardjishot.databinding.ItemMusicBinding
import com.gallenia.cardjishot.module.base.MYBaseFragment
import com.gallenia.cardjishot.module.player.PlayerVm
import dimen.DimenUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.msg

import androidx.databinding.ViewDataBinding

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    val vm: HomeVm by viewModel()

    private val mBinding get() = mViewBinding

    fun getViewBinding(): FragmentHomeBinding = mViewBinding

    private val playerVm: PlayerVm by viewModel()

    /**
     * Rebuilt in place on every non-empty emission: index 0 is the placeholder, then songs, with
     * ad entries when enabled.
     */
    val songList: ArrayList<MusicBean> = arrayListOf()

    /**
     * The song observer runs after every load, so this flag keeps the bottom-margin decoration
     * from being added more than once.
     */
    private var decorationAdded = false

    /**
     * Kept so onDestroyView can unregister the same observer instance it registered.
     */
    private var dataObserver: ContentObserver? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mBinding.lifecycleOwner = this
        mBinding.page = this
        mBinding.vm = vm
        // RecyclerView's app: attributes are not read here, so the lists get their managers in code.
        mBinding.rcLocal.layoutManager = LinearLayoutManager(requireContext())
        mBinding.songSheet.layoutManager = LinearLayoutManager(requireContext())

        vm.loadData()


        mBinding.dayIntroduce.setOnClickListener(HomeActionClickListener(this, 0))

        mBinding.listener.setOnClickListener(FragmentClickListener(this, 2))

        mBinding.allsonglist.setOnClickListener(HomeTabClickListener(this, 1))

        vm.musicAssetItems.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                songList.clear()
                // The placeholder fills position 0, which getItemViewType always maps to view type
                // 0 whatever the entry holds.
                songList.add(MusicBean(isAd = false))
                // Ads are mixed in only when both ad checks pass and there are more than four
                // songs. With 7 songs, an ad follows songs 3 and 6, giving header, s1, s2, s3, ad,
                // s4, s5, s6, ad, s7 (10 entries). With 4 songs, there is just header plus 4.
                if (AdConfigUtil.isAdEnabled() && AdConfigUtil.isAdEnabled("MESSAGE1") && it.size > 4) {
                    it.forEachIndexed { index, musicBean ->
                        songList.add(musicBean)
                        if ((index + 1) % 3 == 0){
                            songList.add(MusicBean(isAd = true))
                        }
                    }
                } else {
                    songList.addAll(it)
                }
                mBinding.rcLocal.adapter = mAdapterItem
                // songList is cleared and refilled in place, so a copy is submitted, and the diff
                // compares against a snapshot that later changes cannot touch.
                mAdapterItem.submitList(songList.toList())
                // 自定义底部边距，只添加一次
                if (!decorationAdded) {
                    decorationAdded = true
                    mBinding.rcLocal.addItemDecoration(object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(
                            outRect: Rect,
                            view: View,
                            parent: RecyclerView,
                            state: RecyclerView.State
                        ) {
                            super.getItemOffsets(outRect, view, parent, state)
                            // 仅对LinearLayoutManager的最后一个item设置底部边距
                            if (mBinding.rcLocal.layoutManager is LinearLayoutManager) {
                                val adapterCount = mBinding.rcLocal.adapter?.itemCount?:0
                                if (adapterCount >= 0) {
                                    val layoutManager = mBinding.rcLocal.layoutManager
                                    if (layoutManager != null) {
                                        val position =
                                            layoutManager.getPosition(view) // 获取当前item的位置
                                        // Only the last entry gets the 90dp bottom offset; with 10
                                        // entries that is position 9.
                                        if (position == layoutManager.itemCount - 1) { // 判断是否是最后一个item
                                            // 为最后一个item添加底部间距
                                            outRect.bottom = DimenUtil.dp2px(requireContext(), 90)
                                        }
                                    }
                                }
                            }
                        }
                    })
                }
            } else {
                // An empty list only shows a message; songList and the adapter keep whatever was
                // shown before.
                msg("暂无数据")
            }
        }

        vm.songSheets.observe(viewLifecycleOwner) {
            mBinding.songSheet.adapter = mSongAdapter
            mSongAdapter.submitList(it)
        }

        // notifyForDescendants is true, so any change under AdHelp.uri reloads the data while the
        // view lives. The main-looper Handler runs onChange on the main thread, where
        // LiveData.value may be set.
        requireContext().contentResolver.registerContentObserver(AdHelp.uri, true, object : ContentObserver(Handler(Looper.getMainLooper())){
            override fun onChange(selfChange: Boolean) {
                super.onChange(selfChange)
                vm.loadData()
            }
        }.also { dataObserver = it })

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters at the end of the view's life, because the observer calls vm.loadData, whose
        // LiveData feeds this view.
        dataObserver?.let { requireContext().contentResolver.unregisterContentObserver(it) }
    }

    /** Redraws the song rows so the playing mark follows the song that now plays. */
    fun refreshPlayState() {
        // A full rebind with no diffing, since the list content is unchanged and only each row's
        // playing mark must be redrawn.
        mAdapterItem.notifyDataSetChanged()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so changes made on other screens show here.
        vm.loadData()
    }

    /**
     * Lazy, so the adapter is created on first use inside the song observer, after the view
     * exists.
     */
    private val mAdapterItem by lazy {
        object : CommonAdapter<MusicBean>(
            diffCallback = ListHelper.getSimpleItemCallback(),
            clickListener = HomeItemClickListener(this@HomeFragment, 0)
        ) {

            /**
             * Reads the submitted list. Position 0 and ad entries share view type 0; songs use 1.
             */
            override fun getItemViewType(position: Int): Int {
                return if (position == ZERO_POSITION || getItem(position).isAd) {
                    // header
                    ZERO_POSITION
                } else {
                    1
                }
            }

            /**
             * Maps the view type to a layout resource; any type other than 0 or 11 falls back to
             * the same layout as type 1.
             */
            override fun getLayoutId(viewType: Int): Int {
                return when (viewType) {
                    0->2131558667
                    1->2131558680
                    11->2131558666
                    else -> {
                        2131558680
                    }
                }
            }

            /**
             * The safe cast makes this a no-op for rows whose binding is not ItemMusicBinding, so
             * those rows get no play or collect listeners.
             */
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                (holder.binding as? ItemMusicBinding)?.apply {
                    val bean = getItem(position)
                    playAdd.setOnClickListener(HomeMusicClickListener(0, bean, this@HomeFragment))
                    collection.setOnClickListener(ItemCollectClickListener(2, bean, this@HomeFragment))
                }
            }

        }
    }

    private val mSongAdapter by lazy {
        object : CommonAdapter<MusicListBean>(
            diffCallback = ListHelper.getSimpleItemCallback(),
            clickListener = HomeSongListItemClickListener(this@HomeFragment, 0)
        ) {

            override fun getLayoutId(viewType: Int): Int = 2131558679

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // Writes this sheet's size into shared LiveData and reads it back, so after
                // binding it holds the last bound row's count. A sheet of 12 songs shows "12首"; a
                // null song list gives null and shows "0首".
                vm.songSheetCount.value = getItem(position).songSheetList?.size
                (holder.binding as ItemListMusicBinding).listNumber.text =
                    if (vm.songSheetCount.value == null) {
                        "0首"
                    } else {
                        "${vm.songSheetCount.value}首"
                    }
            }

        }
    }

    companion object {

        /**
         * Serves both as the header's position and as its view type.
         */
        const val ZERO_POSITION = 0

    }

}
