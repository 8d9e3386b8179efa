package com.gallenia.cardjishot.module.ringtone

import com.gallenia.cardjishot.data.bean.ring.TypeListBean
import listener.ItemClickListener

/**
 * A recommended tile of the ringtone home opens the ringtones of the category it names (the web
 * API finds a category by its name too); the home's ringtone stops first.
 */
class RankSelectionHandler(
    private val fragment: VestHomeFragment,
    private val onRankSelected: (ringName: String, radioId: String) -> Unit
) : ItemClickListener<TypeListBean> {

    override fun onItemClick(itemData: TypeListBean, adapterPosition: Int, viewId: Int) {
        (fragment.createViewModel() as VestRingtoneListViewModel).stopPlay()
        onRankSelected(itemData.name, itemData.name)
    }
}
