// Stand-in for the maker's common library (com.welsalia.common): a VIP package on sale.
package com.welsalia.common.module.mine.vip

import androidx.databinding.ObservableBoolean

class VipGoods(val id: String, val name: String, val price: String) {
    /** True while this is the package the pay button buys. */
    val selected = ObservableBoolean(false)
}
