package com.gallenia.cardjishot.commd

import java.util.Calendar

/**
 * 年、月、日 of a parsed time; month counts from 1.
 */
class TimeDate(val calendar: Calendar) {
    val year: Int get() = calendar.get(Calendar.YEAR)
    val month: Int get() = calendar.get(Calendar.MONTH) + 1
    val day: Int get() = calendar.get(Calendar.DAY_OF_MONTH)
}
