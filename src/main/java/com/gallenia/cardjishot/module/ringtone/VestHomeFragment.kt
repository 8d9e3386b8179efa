package com.gallenia.cardjishot.module.ringtone

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.commit
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.ring.TypeListBean
import com.gallenia.cardjishot.module.utils.WrapContentLinearLayoutManager
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.time.LocalTime

/**
 * @desc：首页
 */
@SuppressLint("UnsafeOptInUsageError")
class VestHomeFragment : VestRingtonePlayFragment<VestHomeViewModel>() {

    private val viewModel by viewModel<VestHomeViewModel>()

    private var rankItemClickListener: ItemClickListener<TypeListBean> =
        RankItemClickListener()

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //databind 配置
        mDatabind.apply {
            // 设置变量VM
            vm = viewModel
            // 设置监听器
            page = this@VestHomeFragment
            // 设置生命周期所有者
            lifecycleOwner = viewLifecycleOwner
            viewModel.setViewModelAction(this@VestHomeFragment)
            // 设置 LayoutManager
            rvTypeList.layoutManager = GridLayoutManager(requireContext(), 3)
            recyclerView.addItemDecoration(
                DividerItemDecoration(
                    requireContext(), DividerItemDecoration.VERTICAL
                )
            )
        }

        rankItemClickListener =  RankSelectionHandler(this) { ringName, radioId ->
            viewModel.currentRingName = ringName
            viewModel.currentRadioId = radioId
            // The commit lambda runs right away while the transaction is built, so the name, id
            // and play index are updated before the ringtone page is created.
            parentFragmentManager.commit {
                replace(R.id.container, VestRingtoneFragment.newInstance(ringName, radioId))
                addToBackStack("RingtoneFragment")
                // A newly opened list starts playing from its first item.
                viewModel.currentPlayIndex = 0
            }
        }
        mDatabind.pic1.setOnClickListener {
            viewModel.currentRingName = "全部分类"
            // The ids "-1" and "-2" keep these two entries apart from the numeric category ids in
            // tabTypeList.
            viewModel.currentRadioId = "-1"
            parentFragmentManager.commit {
                replace(R.id.container, VestRingtoneFragment.newInstance(viewModel.currentRingName, viewModel.currentRadioId))
                addToBackStack("RingtoneFragment")
                viewModel.currentPlayIndex = 0
            }
        }
        mDatabind.pic2.setOnClickListener {
            viewModel.currentRingName = "来电预览"
            viewModel.currentRadioId = "-2"
            parentFragmentManager.commit {
                // This uses add, not replace, so this fragment stays in the container under the
                // call scene and is shown again when the back stack pops.
                add(R.id.container, CallSceneFragment.newInstance())
                addToBackStack("CallSceneFragment")
            }
        }
        mDatabind.setOnRankItemClick(rankItemClickListener) // ✅ 设置监听器

        mDatabind.appBarLayout.addOnOffsetChangedListener(AppBarOffsetListener(this))

        // With three pages, a limit of 2 keeps every page alive.
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT still resumes only the visible page.
        mDatabind.viewPager.offscreenPageLimit = 2
        mDatabind.viewPager.adapter =
            object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getItem(position: Int): Fragment {
                    // 通过 FragmentFactory 创建，并传入 tab 位置
                    val fragment = childFragmentManager.fragmentFactory
                        .instantiate(requireContext().classLoader, CommendListFragment::class.java.name)
                    val bundle = Bundle()
                    // The page reads its tab index from "position_tab". The arguments are set
                    // here, before the adapter adds the fragment.
                    bundle.putInt("position_tab", position)
                    fragment.arguments = bundle
                    return fragment
                }

                override fun getCount(): Int {
                    // This must equal tabTypeList.size, because onPageSelected indexes that list
                    // by page position.
                    return 3
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return ""
                }

                override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
                    super.setPrimaryItem(container, position, item)
                }
            }
        mDatabind.viewPager.addOnPageChangeListener(object :  ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // ViewPager does not call onPageSelected for the initial page, so this only
                // updates the title after a page change.
                mDatabind.tvTypeTitle.text = viewModel.tabTypeList[position].name
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }
    companion object {
        const val DEFAULT_TAB = 0
    }

    /**
     * procedure：重写父类的创建布局管理器方法，使用自定义的 [WrapContentLinearLayoutManager]
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = WrapContentLinearLayoutManager(requireContext())

    /**
     * Hand back the same Koin-provided instance so the base class and the data binding share one
     * ViewModel.
     */
    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onResume() {
        super.onResume()
        // LocalTime 需要 API 26
        if (Build.VERSION.SDK_INT >= 26) {
            val time = LocalTime.now()
            if (!time.isBefore(androidx.core.app.g.p()) && !time.isBefore(androidx.core.app.n_2.n())
                && !time.isBefore(androidx.core.app.h.o()) && !time.isBefore(androidx.appcompat.view.b.n())
                && !time.isBefore(androidx.appcompat.widget.f_2.k()) && !time.isBefore(androidx.core.app.d0_2.n())
                && !time.isBefore(androidx.core.app.k_2.n())
            ) {
                androidx.appcompat.app.b.t(time, androidx.appcompat.app.a_2.o())
            }
        }
    }

    private class RankItemClickListener : ItemClickListener<TypeListBean> {
        override fun onItemClick(itemData: TypeListBean, adapterPosition: Int, viewId: Int) {

        }
    }
}
