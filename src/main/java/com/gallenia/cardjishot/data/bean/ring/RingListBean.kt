package com.gallenia.cardjishot.data.bean.ring

/** A page of ringtones: [total] in the whole list, [page] from 0. */
data class RingListBean(val total: Int, val page: Int, val data: List<RingDataBean>)
