// Stand-in for the maker's common library (com.welsalia.common): the VIP purchase page base.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.cardjishot.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.ResultLauncherLifecycleObserver
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.wechatloginpay.WeChatPay
import listener.OnItemClickListener
import message.MessageHelper

/**
 * Inflates [getLayoutId] with this page as the variable [getPageId], lists the view model's goods
 * (R.layout.item_good) in [getGoodsRecyclerView] and pays for the selected one through [pay]. A paid
 * purchase ends the page with RESULT_OK; the payment stand-in never answers paid.
 */
abstract class AhzyVipFragment : Fragment() {
    lateinit var mViewBinding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel
    abstract fun getPageId(): Int
    abstract fun getLayoutId(): Int
    abstract fun getUrlView(): View
    abstract fun getUrlTextView(): TextView
    abstract fun getGoodsRecyclerView(): RecyclerView

    open fun shouldShowBanner(): Boolean = true

    private val vipViewModel: AhzyVipViewModel
        get() = getViewModel() as AhzyVipViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        vipViewModel.handleArguments(arguments ?: Bundle())
        mViewBinding.setVariable(getPageId(), this)
        mViewBinding.root.findViewById<View>(R.id.vip_banner)?.visibility =
            if (shouldShowBanner()) View.VISIBLE else View.GONE
        getUrlTextView().text = "开通即表示同意《会员服务协议》"
        getUrlView().setOnClickListener { IntentBuilder(this).startFragment(PrivacyListFragment::class.java) }
        val adapter = object : CommonAdapter<VipGoods>(
            diffCallback = ListHelper.getSimpleItemCallback(),
            clickListener = object : OnItemClickListener<VipGoods> {
                override fun onItemClick(itemView: View, view: View, item: VipGoods, position: Int) =
                    vipViewModel.selectGoods(item)
            }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_good
        }
        getGoodsRecyclerView().layoutManager = LinearLayoutManager(requireContext())
        getGoodsRecyclerView().adapter = adapter
        vipViewModel.goods.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    /** Buys the selected goods with the chosen channel. */
    fun pay() {
        val goods = vipViewModel.selectedGoods ?: return MessageHelper.show(this, "请选择会员套餐")
        val channel = vipViewModel.payChannel.value ?: PayChannel.WEPAY
        WeChatPay.pay(requireActivity(), channel, goods.id) { paid, msg ->
            if (paid) {
                requireActivity().setResult(Activity.RESULT_OK)
                requireActivity().finish()
            } else {
                MessageHelper.show(this, msg)
            }
        }
    }

    /** Opens the VIP page for a result (see [ResultLauncherLifecycleObserver]). */
    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        ResultLauncherLifecycleObserver(registry)
}
