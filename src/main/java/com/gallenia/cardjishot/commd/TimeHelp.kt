/*
 * Stateless date-time helpers: the pattern constants are passed to the formatting and parsing
 * functions. Each of those functions builds a new SimpleDateFormat with Locale.CHINA on every
 * call, so no formatter is shared between callers. Epoch-millisecond timestamps are turned into
 * strings by format and read back from strings by parse. Calendar conversions use the default time
 * zone. A zero timestamp stands for the current time in getTime and getWeek, and weekday text
 * comes from three Sunday-first arrays chosen by a type key.
 */
package com.gallenia.cardjishot.commd

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 时间工具
 */
object TimeHelp {
    /**
     * Date-only patterns that differ only in separator; any of these can be passed as
     * timeFormatType or inTimeFormatType.
     */
    const val YY_MM_DD_1 = "yyyy-MM-dd"
    const val YY_MM_DD_2 = "yyyy:MM:dd"
    const val YY_MM_DD_3 = "yyyy/MM/dd"

    const val HH_MM_1 = "HH:mm"
    const val HH_MM_2 = "HH/mm"
    const val HH_MM_3 = "HH-mm"

    const val HH_MM_SS_1 = "HH:mm:ss"
    const val HH_MM_SS_2 = "HH/mm/ss"
    const val HH_MM_SS_3 = "HH-mm-ss"

    /**
     * The first suffix digit gives the date separator (1 dash, 2 slash, 3 colon); the time
     * separator varies within each group, so read the string itself.
     */
    const val YY_MM_DD_HH_MM_11 = "yyyy-MM-dd HH-mm"
    const val YY_MM_DD_HH_MM_12 = "yyyy-MM-dd HH:mm"
    const val YY_MM_DD_HH_MM_13 = "yyyy-MM-dd HH/mm"
    const val YY_MM_DD_HH_MM_21 = "yyyy/MM/dd HH/mm"
    const val YY_MM_DD_HH_MM_22 = "yyyy/MM/dd HH:mm"
    const val YY_MM_DD_HH_MM_23 = "yyyy/MM/dd HH-mm"
    const val YY_MM_DD_HH_MM_31 = "yyyy:MM:dd HH:mm"
    const val YY_MM_DD_HH_MM_32 = "yyyy:MM:dd HH-mm"
    const val YY_MM_DD_HH_MM_33 = "yyyy:MM:dd HH/mm"

    const val YY_MM_DD_HH_MM_SS_11 = "yyyy-MM-dd HH-mm-ss"
    const val YY_MM_DD_HH_MM_SS_12 = "yyyy-MM-dd HH:mm:ss"
    const val YY_MM_DD_HH_MM_SS_13 = "yyyy-MM-dd HH/mm/ss"
    const val YY_MM_DD_HH_MM_SS_21 = "yyyy/MM/dd HH/mm/ss"
    const val YY_MM_DD_HH_MM_SS_22 = "yyyy/MM/dd HH:mm:ss"
    const val YY_MM_DD_HH_MM_SS_23 = "yyyy/MM/dd HH-mm-ss"
    const val YY_MM_DD_HH_MM_SS_31 = "yyyy:MM:dd HH:mm:ss"
    const val YY_MM_DD_HH_MM_SS_32 = "yyyy:MM:dd HH/mm/ss"
    const val YY_MM_DD_HH_MM_SS_33 = "yyyy:MM:dd HH-mm-ss"

    /**
     * The three CN values hold the same pattern, and the DAY_ variants leave out the trailing 日.
     */
    const val YY_MM_DD_HH_MM_CN1 = "yyyy年MM月dd日"
    const val YY_MM_DD_HH_MM_CN2 = "yyyy年MM月dd日"
    const val YY_MM_DD_HH_MM_CN3 = "yyyy年MM月dd日"
    const val YY_MM_DD_HH_MM_DAY_CN2 = "yyyy年MM月dd"
    const val YY_MM_DD_HH_MM_DAY_CN3 = "yyyy年MM月dd"

    const val YY_MM_DD_HH_MM_SS_CN1 = "yyyy年MM月dd日 HH:mm:ss"
    const val YY_MM_DD_HH_MM_SS_CN2 = "yyyy年MM月dd日 HH/mm/ss"
    const val YY_MM_DD_HH_MM_SS_CN3 = "yyyy年MM月dd日 HH-mm-ss"

    const val YY_MM_DD_HH_MM_SS_NO_YEAR_CN1 = "MM月dd HH:mm:ss"
    const val YY_MM_DD_HH_MM_SS_NO_YEAR_CN2 = "MM月dd HH/mm/ss"
    const val YY_MM_DD_HH_MM_SS_NO_YEAR_CN3 = "MM月dd HH-mm-ss"

    const val YY_MM_DD_HH_MM_SS_NO_DAY_CN1 = "yyyy年MM月dd HH:mm:ss"
    const val YY_MM_DD_HH_MM_SS_NO_DAY_CN2 = "yyyy年MM月dd HH/mm/ss"
    const val YY_MM_DD_HH_MM_SS_NO_DAY_CN3 = "yyyy年MM月dd HH-mm-ss"

    const val YY_MM_DD_HH_NO_DAY_CN1 = "yyyy年MM月dd"

    /**
     * 格式化时间，time 为 0 时取当前系统时间
     * @param time Long
     * @param timeFormatType String
     * @return String
     */
    fun getTime(time:Long = 0L, timeFormatType: String = "yyyy年MM月dd HH-mm-ss"): String? {
        // Only exactly 0L is replaced by the current time; any other value, negative included, is
        // formatted as epoch milliseconds in the default time zone.
        val format = SimpleDateFormat(timeFormatType, Locale.CHINA)// 使用传入的格式字符串
        return format.format(if (time == 0L ) System.currentTimeMillis() else time)
    }

    /**
     * 时间戳转 Calendar
     * @param time Long
     * @return Calendar
     */
    fun getTimeMillisToCalendar(time: Long = System.currentTimeMillis()):Calendar{
        // Calendar.getInstance uses the default time zone and locale, so fields read from the
        // result follow device settings.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        return calendar
    }

    /**
     * String时间转成 TimeDate工具类
     * @param timeString String
     * @param inTimeFormatType String
     */
    @Throws(ParseException::class)
    fun getTimeString(timeString: String, inTimeFormatType: String): TimeDate {
        // 定义输入时间字符串的格式
        val inputFormat = SimpleDateFormat(inTimeFormatType, Locale.CHINA)

        // 解析输入时间字符串，解析结果为空时取当前系统时间
        val date: Date = inputFormat.parse(timeString) ?: Date(System.currentTimeMillis())

        // 使用 Calendar 获取年、月、日
        val calendar = Calendar.getInstance()
        // Reaching here means parsing succeeded, because a string that does not match
        // inTimeFormatType throws ParseException to the caller. Parsing is lenient by default, so
        // month 13 rolls into January of the next year.
        calendar.timeInMillis = date.time

        return TimeDate(calendar)
    }

    /**
     * String时间转成 时间戳
     * @param timeString String
     * @param inTimeFormatType String
     * @return Long
     */
    @Throws(ParseException::class)
    fun getTimeStringToTimeMillis(timeString: String, inTimeFormatType: String):Long{
        // 定义输入时间字符串的格式
        val inputFormat = SimpleDateFormat(inTimeFormatType, Locale.CHINA)

        // 解析输入时间字符串，解析结果为空时取当前系统时间
        val date: Date = inputFormat.parse(timeString) ?: Date(System.currentTimeMillis())
        // The parsed wall-clock time is read in the default time zone, e.g. "2024-01-01" with
        // YY_MM_DD_1 gives local midnight of that day.
        return date.time

    }


    // 定义类型常量
    const val TYPE_WEEK_ONE = "oneCeWeek"
    const val TYPE_WEEK_NUM = "numWeek"
    const val TYPE_WEEK_CN = "cnWeek"

    // 定义数组常量
    private val WEEK_ONE = TYPE_WEEK_ONE to arrayOf("日", "一", "二", "三", "四", "五", "六")
    private val WEEK_NUM = TYPE_WEEK_NUM to arrayOf("0", "1", "2", "3", "4", "5", "6")
    private val WEEK_CN = TYPE_WEEK_CN to arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

    /**
     * 获取星期
     * @param time Long? 时间戳。如果不传或者传0，则返回当前天的星期。
     * @param weekFormatType String 星期格式，可选值为TYPE_WEEK_ONE、TYPE_WEEK_NUM、TYPE_WEEK_CN，其他值按TYPE_WEEK_CN处理。
     * @return String 星期。
     */
    fun getWeek(time: Long? = null, weekFormatType: String): String {
        val calendar = Calendar.getInstance()
        val adjustedTime = if (time == null || time == 0L) {
            // 未传或传0时使用当前时间戳
            System.currentTimeMillis()
        } else {
            time
        }

        // 根据weekFormatType选择对应的星期数组
        val weekArray = when (weekFormatType) {
            // The arrays are Sunday-first to match Calendar.DAY_OF_WEEK (SUNDAY 1 to SATURDAY 7),
            // so subtracting 1 gives index 0–6; a Wednesday has value 4, index 3, giving 三, 3 or
            // 星期三.
            TYPE_WEEK_ONE -> WEEK_ONE.second
            TYPE_WEEK_NUM -> WEEK_NUM.second
            TYPE_WEEK_CN -> WEEK_CN.second
            else -> WEEK_CN.second
        }

        // 设置Calendar对象的时间为调整后的时间戳
        calendar.timeInMillis = adjustedTime
        // 返回星期
        return weekArray[calendar.get(Calendar.DAY_OF_WEEK) - 1]
    }


    /**
     * 秒数转时分秒
     * @param seconds Long
     * @return String
     */
    fun secondsToHMS(seconds: Long): String {
        // Integer division splits the total, e.g. 3725 gives 1 hour, (3725 % 3600) / 60 = 2
        // minutes and 5 seconds, so "01:02:05". Hours never wrap at 24: 90000 gives "25:00:00",
        // and %02d is only a minimum width.
        val hours = seconds / 3600  // 3600 秒 = 1 小时
        val minutes = (seconds % 3600) / 60
        val remainingSeconds = seconds % 60

        // 使用 %02d 格式化输出，确保时分秒是两位数
        return String.format("%02d:%02d:%02d", hours, minutes, remainingSeconds)
    }
}
