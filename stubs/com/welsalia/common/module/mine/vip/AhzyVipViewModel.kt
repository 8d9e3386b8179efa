// Stand-in for the maker's common library (com.welsalia.common): the VIP page's view model.
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.PayChannel

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    val payChannel = MutableLiveData<PayChannel>()

    /** The packages the maker's server would list; the first one is selected. */
    val goods = MutableLiveData(
        listOf(
            VipGoods("vip_forever", "永久会员", "¥68"),
            VipGoods("vip_year", "年度会员", "¥38"),
            VipGoods("vip_month", "月度会员", "¥12")
        ).also { it.first().selected.set(true) }
    )

    val selectedGoods: VipGoods?
        get() = goods.value?.firstOrNull { it.selected.get() }

    fun selectGoods(item: VipGoods) {
        goods.value?.forEach { it.selected.set(it === item) }
    }

    /** Reads the page's arguments; the page passes an empty bundle when it has none. */
    open fun handleArguments(bundle: Bundle?) {
    }
}
