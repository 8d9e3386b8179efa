/*
 * Supplies the font list for one group, chosen by the index in the arguments bundle, and gives the
 * header a default title.
 */
package com.ralvenex.zitimeihua.module.home

import android.app.Application
import android.os.Bundle
import model.FontItem
import com.ralvenex.zitimeihua.module.base.MYBaseListViewModel
import utils.DataUtils

class FontListViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseListViewModel<FontItem>(app) {

    val paramIndex: Int =
        bundle.getInt("intent_font_list_index", FontListFragment.DEFAULT_INDEX)
    val title = bundle.getString("intent_font_list_title", "字体列表")

    override suspend fun loadData(): List<FontItem> {
        // paramIndex picks the group from DataUtils.getBaseData(), and that group's data is
        // returned as the whole list.
        return DataUtils.getBaseData()[paramIndex].data
    }

}
