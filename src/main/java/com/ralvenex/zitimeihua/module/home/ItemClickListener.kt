/*
 * Opens FontDetailFragment for a clicked font, passing its list position, title and family name as
 * bundle extras.
 */
package com.ralvenex.zitimeihua.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentBuilder
import listener.OnItemClickListener
import model.FontItem

class ItemClickListener(private val fragment: HomeFragment) : OnItemClickListener<FontItem> {
    override fun onItemClick(itemView: View, view: View, item: FontItem, position: Int) {
        val bundle = Bundle()
        // These keys must match the ones the receiving screen reads, so renaming one breaks the
        // hand-off.
        bundle.putInt("intent_font_list_index", position)
        bundle.putString("intent_font_list_title", item.title)
        bundle.putString("intent_font_family_name", item.familyName)
        //这里应该进入到对应的字体详情界面进行加载
        val starter = IntentBuilder(fragment)
        starter.bundle = bundle
        starter.startFragment(FontDetailFragment::class.java)
    }
}
