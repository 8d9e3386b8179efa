package model

/** One font: its display [title] and [familyName], the name of its file in assets/fonts (without ".ttf"). */
data class FontItem(val title: String, val familyName: String)
