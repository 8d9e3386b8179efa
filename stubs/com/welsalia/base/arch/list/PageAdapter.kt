// Stand-in for the maker's base library (com.welsalia.base): the adapter of a list page.
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/** A one-layout adapter whose row clicks go to this listener (the list page); 9 is `itemModel`. */
fun <T : Any> OnItemClickListener<T>.createPageAdapter(layoutId: Int, variableId: Int = 9): CommonAdapter<T> =
    object : CommonAdapter<T>(variableId, ListHelper.getSimpleItemCallback(), this) {
        override fun getLayoutId(viewType: Int): Int = layoutId
    }
