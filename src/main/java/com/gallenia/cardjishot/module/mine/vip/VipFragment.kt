/*
 * Fills the membership purchase page on top of AhzyVipFragment: it binds the layout to itself and
 * a Koin-supplied VipVm, preselects a pay channel, and gives the base class the layout id, the
 * page variable id, the link text view and the goods list.
 */
package com.gallenia.cardjishot.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment(), View.OnClickListener {
    private val vm by viewModel<VipVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentVipBinding).lifecycleOwner = this
        (mViewBinding as FragmentVipBinding).vm = vm
        (mViewBinding as FragmentVipBinding).page = this

        // 默认选微信
        vm.payChannel.value = PayChannel.WEPAY
    }

    override fun shouldShowBanner(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel = vm

    override fun onClick(view: View?) {
        when(view?.id) {

        }
    }

    override fun getPageId(): Int {
        // The id of the binding's page variable, the same variable that onActivityCreated sets to
        // this fragment.
        return BR.page
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }

    /**
     * Both link getters return the same url view from the binding.
     */
    override fun getUrlView(): TextView {
        return (mViewBinding as FragmentVipBinding).url
    }

    override fun getUrlTextView(): TextView {
        return (mViewBinding as FragmentVipBinding).url
    }

    /**
     * Reads from mViewBinding, so it only works once the binding has been created.
     */
    override fun getGoodsRecyclerView(): RecyclerView {
        return (mViewBinding as FragmentVipBinding).recyclerviewGoods
    }
}
