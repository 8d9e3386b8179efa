package com.gallenia.cardjishot.commd

import java.util.Calendar

/**
 * A parsed time: its 年、月、日 and the rest are read from [calendar].
 */
class TimeDate(val calendar: Calendar)
