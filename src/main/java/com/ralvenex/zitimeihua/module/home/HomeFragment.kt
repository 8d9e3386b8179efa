/*
 * Builds the home screen with a banner of three bundled images, a tab row taken from the view
 * model, and a font list whose contents change with the selected tab. All setup runs in
 * onActivityCreated, which also makes the fragment the view model's action target, so interstitial
 * events reach showAdView. Tab changes flow through TabSelectListener into listAdapter, and item
 * clicks flow through ItemClickListener.
 */
package com.ralvenex.zitimeihua.module.home

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import com.welsalia.topon.module.reward.RewardVideoAdListener
import com.anythink.core.api.ATAdInfo
import com.ralvenex.zitimeihua.R
import com.welsalia.base.arch.list.ListHelper
import com.ralvenex.zitimeihua.databinding.FragmentHomeBinding
import com.ralvenex.zitimeihua.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import utils.DataUtils

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>(), HomeViewModel.ViewModelAction {

    companion object {
        /**
         * Tab index that TabSelectListener falls back to when the selected tab is null.
         */
        const val DEFAULT_INDEX = 0
    }

    override val viewModel by viewModel<HomeViewModel>()

    //广告的设置标志
    private var rewardGranted: Boolean = false

    /**
     * Shared with bannerAdapter; it must be filled before the adapter is attached below, afresh
     * with each new view.
     */
    private val banners = ArrayList<Bitmap>()

    private val bannerAdapter by lazy {
        HomeBannerAdapter(banners)
    }

    /**
     * Public so TabSelectListener can swap the shown list; lazy, so the same adapter instance is
     * reused across views.
     */
    val listAdapter by lazy {
        HomeListAdapter(ListHelper.getSimpleItemCallback(), ItemClickListener(this))
    }

    private val rewardedVideoCallback = object : RewardVideoAdListener() {
        override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
            if (rewardGranted) {
            }
        }

        override fun onReward(info: ATAdInfo?) {
            // Recorded when the reward ad grants its reward; the closed callback reads this flag.
            rewardGranted = true
        }
    }

    override fun isTopBarEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Cleared first so that recreating the view does not append a second set of three bitmaps
        // to the shared list.
        banners.clear()
        banners.add(BitmapFactory.decodeResource(resources, R.drawable.img_banner1))
        banners.add(BitmapFactory.decodeResource(resources, R.drawable.img_banner2))
        banners.add(BitmapFactory.decodeResource(resources, R.drawable.img_banner3))
        mViewBinding.banner.adapter = bannerAdapter
        // Registering here lets HomeViewModel forward interstitial events to
        // onInterstitialAdUpdate.
        viewModel.viewAction = this@HomeFragment
        mViewBinding.lifecycleOwner = this@HomeFragment
        mViewBinding.page = this@HomeFragment
        mViewBinding.viewModel = viewModel
        val tabs = viewModel.tabs
        //首先先添加Tab的数量，后续有需要可以在数据中添加添加tab
        for (index in tabs.indices) {
            val newTab = mViewBinding.tabLayout.newTab()
            val item = tabs[index]
            newTab.text = item.title
            mViewBinding.tabLayout.addTab(newTab)
        }
        //设置Tab切换的回调
        mViewBinding.tabLayout.addOnTabSelectedListener(TabSelectListener(this@HomeFragment))
        mViewBinding.recyclerView.adapter = listAdapter
        // Until a tab selection fires the listener, the list shows DataUtils' default list.
        listAdapter.submitList(DataUtils.getDefaultList())
    }

    override fun onInterstitialAdUpdate() {
        showAdView()
    }
}
