/*
 * Shows FontItem rows in the item_font_listview layout, each bound to the layout's itemModel
 * variable, with click handling and diffing supplied by the caller.
 */
package com.ralvenex.zitimeihua.module.home

import androidx.recyclerview.widget.DiffUtil
import com.gallenia.cardjishot.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralvenex.zitimeihua.R
import model.FontItem

class HomeListAdapter(simpleItemCallback: DiffUtil.ItemCallback<FontItem>, itemClickListener: ItemClickListener) :
    CommonAdapter<FontItem>(BR.itemModel, clickListener = itemClickListener, diffCallback = simpleItemCallback) {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_font_listview

}
