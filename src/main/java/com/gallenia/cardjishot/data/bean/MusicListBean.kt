package com.gallenia.cardjishot.data.bean

import java.io.Serializable
import java.util.UUID

/** A song list of the user; [listId] finds it again after it was read back from the file. */
class MusicListBean(
    var listName: String = "",
    var songSheetList: MutableList<MusicBean>? = mutableListOf(),
    val listId: String = UUID.randomUUID().toString()
) : Serializable
