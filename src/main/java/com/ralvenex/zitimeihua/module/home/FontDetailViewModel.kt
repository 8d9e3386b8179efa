/*
 * Holds the state of the font detail page: the values read from the arguments bundle, an unlock
 * flag that starts false, and one sample poem chosen at random when the view model is created.
 */
package com.ralvenex.zitimeihua.module.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralvenex.zitimeihua.module.base.MYBaseViewModel
import kotlin.random.Random

class FontDetailViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val paramIndex: Int =
        bundle.getInt("intent_font_list_index", FontDetailFragment.DEFAULT_INDEX)
    val title = bundle.getString("intent_font_list_title", "")
    /**
     * This has no default, so it is null when the key was not put into the bundle.
     */
    val fontFamilyName = bundle.getString("intent_font_family_name")

    val isUnlocked = MutableLiveData(false)    // 是否已解锁

    var sampleText = ""
    val poems = listOf(
        "绿树阴浓夏日长，\n楼台倒影入池塘。\n水晶帘动微风起，\n满架蔷薇一院香。",
        "花开红树乱莺啼，\n草长平湖白鹭飞。\n风日晴和人意好，\n夕阳箫鼓几船归。",
        "一树春风千万枝，\n嫩于金色软于丝。\n永丰西角荒园里，\n尽日无人属阿谁？",
        "细雨茸茸湿楝花，\n南风树树熟枇杷；\n徐行不记山深浅，\n一路莺啼送到家。",
        "马蹄踏水乱明霞，\n醉袖迎风受落花。\n怪见溪童出门望，\n雀声先我到山家。",
    )


    init {
        // The upper bound of nextInt is exclusive, so any of the poems can be picked.
        sampleText = poems[Random.nextInt(0, poems.size)]
    }

}
