package model

/** A font group of the font home: one tab titled [title] listing [data]. */
data class FontTab(val title: String, val data: List<FontItem>)
