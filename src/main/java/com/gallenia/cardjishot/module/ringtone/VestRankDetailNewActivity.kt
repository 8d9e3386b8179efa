package com.gallenia.cardjishot.module.ringtone

import com.gallenia.cardjishot.data.bean.ring.TypeListBean

/** The whole hot list of a ringtone home tab (the extra "item"), opened by the home's "more". */
class VestRankDetailNewActivity : VestRingtoneFragment() {

    private val item: TypeListBean
        get() = requireArguments().getSerializable("item") as TypeListBean

    override val ringName: String
        get() = item.name

    override val radioId: String
        get() = item.desc
}
