/*
 * Tests TimeHelp's formatting, parsing and week names. The JVM-wide default time zone is pinned to
 * Asia/Shanghai before each test, so the millisecond values and calendar fields do not depend on
 * the machine. The previous default, captured when the instance is created, is restored after each
 * test.
 */
package com.gallenia.cardjishot.commd

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.text.ParseException
import java.util.Calendar
import java.util.TimeZone

class TimeHelpTest {
    private val saved = TimeZone.getDefault()

    @Before
    fun zone() = TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))

    @After
    fun restore() = TimeZone.setDefault(saved)

    @Test
    fun formatsParsesAndRoundTrips() {
        // The same instant is printed with the slash pattern and with getTime's default pattern.
        // Reading the millis back through a Calendar must return them unchanged.
        val millis = TimeHelp.getTimeStringToTimeMillis("2024-03-05 07:08:09", TimeHelp.YY_MM_DD_HH_MM_SS_12)
        assertEquals("2024/03/05 07:08:09", TimeHelp.getTime(millis, TimeHelp.YY_MM_DD_HH_MM_SS_22))
        assertEquals("2024年03月05 07-08-09", TimeHelp.getTime(millis))
        assertEquals(millis, TimeHelp.getTimeMillisToCalendar(millis).timeInMillis)

        val date = TimeHelp.getTimeString("2024年12月31日", TimeHelp.YY_MM_DD_HH_MM_CN1)
        assertEquals(listOf(2024, Calendar.DECEMBER, 31), listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH).map(date.calendar::get))
    }

    @Test(expected = ParseException::class)
    fun textThatDoesNotMatchThePatternIsRejected() {
        TimeHelp.getTimeString("31/12/2024", TimeHelp.YY_MM_DD_1)
    }

    @Test
    fun weekNamesFollowTheFormatType() {
        // 2024-03-03 was a Sunday
        val sunday = TimeHelp.getTimeStringToTimeMillis("2024-03-03", TimeHelp.YY_MM_DD_1)
        assertEquals("日", TimeHelp.getWeek(sunday, TimeHelp.TYPE_WEEK_ONE))
        // The numeric form counts Sunday as 0.
        assertEquals("0", TimeHelp.getWeek(sunday, TimeHelp.TYPE_WEEK_NUM))
        assertEquals("星期日", TimeHelp.getWeek(sunday, TimeHelp.TYPE_WEEK_CN))
        // A type that is not recognised must fall back to the full Chinese form.
        assertEquals("星期日", TimeHelp.getWeek(sunday, "other"))
    }

    @Test
    fun secondsToHmsDoesNotWrapHours() {
        // 3725 s is 1 h 2 min 5 s. 90000 s is 25 h, and it must print as 25 rather than wrap to
        // 01.
        assertEquals("01:02:05", TimeHelp.secondsToHMS(3725))
        assertEquals("25:00:00", TimeHelp.secondsToHMS(90000))
    }
}
