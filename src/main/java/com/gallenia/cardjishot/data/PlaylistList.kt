/*
 * Holds a fixed, in-memory catalogue of playlists, built once when the file's class is first
 * loaded. No other file here reads it. Each entry pairs a numeric id and a title with a
 * preformatted count string and the same start-icon drawable.
 */
package com.gallenia.cardjishot.data

import com.gallenia.cardjishot.R

/**
 * Thirteen entries, in declaration order. The list is mutable and top-level, so any caller can add
 * or remove entries and every other reader sees the change. Ids such as 9607361661 exceed Int's
 * maximum of 2147483647, so the first argument is a Long.
 */
val PlaylistList = mutableListOf(
    PlaylistData(
        26467411,
        "那些你熟悉却又不知道名字的轻音乐",
        "11677万",
        R.drawable.icon_play_start
    ),
    PlaylistData(
        9607361661,
        "会有无数个春天",
        "73万",
        R.drawable.icon_play_start
    ),
    PlaylistData(
        8254202923,
        "愿每天的坏心情都能在睡前清零",
        "52万",
        R.drawable.icon_play_start
    ),
    PlaylistData(
        9772379403,
        "灵魂乐R&B 慵懒 迷幻氛围",
        "95万",
        R.drawable.icon_play_start
    ),
    PlaylistData(
        12644048660,
        "一首老歌，一个故事，一段青春",
        "226万",
        R.drawable.icon_play_start
    ),
    PlaylistData(
        2088799380,
        "沐浴在歌声中的暖阳下",
        "2231万",
        R.drawable.icon_play_start
    ),
    PlaylistData(
        2312165875,
        "因为懂得才有共鸣",
        "5216万",
        R.drawable.icon_play_start
    ),
    PlaylistData(
        49242031,
        "小酒馆的微醺需要腔调和情怀",
        "2660万",
        R.drawable.icon_play_start
    ),
    PlaylistData(
        2125737991,
        "耳畔的浪漫眼中的你",
        "940万",
        R.drawable.icon_play_start
    ),
    PlaylistData(
        939320758,
        "深情布鲁斯，浓情老酒馆。",
        "2265万",
        R.drawable.icon_play_start
    ),
    PlaylistData(
        112875926,
        "不需要歌词 也可以打动你的心",
        "6211万",
        R.drawable.icon_play_start
    ),
    PlaylistData(
        331841455,
        "重度失眠者专用歌单",
        "8429万",
        R.drawable.icon_play_start
    ),
    PlaylistData(
        2065854146,
        "我的茶馆里住着巴赫与肖邦",
        "3166万",
        R.drawable.icon_play_start
    )
)
