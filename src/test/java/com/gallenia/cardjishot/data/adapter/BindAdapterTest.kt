/*
 * Calls the binding adapters as extension functions on plain views under Robolectric. They cover
 * clipboard copy and paste, play-state text and icon, record rotation, time labels and style
 * colours. Clipboard and toast state are read back through the real ClipboardManager and
 * ShadowToast. Delayed work is driven by advancing the main looper clock.
 */
package com.gallenia.cardjishot.data.adapter

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gallenia.cardjishot.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import snow.player.PlaybackState
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class BindAdapterTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    /**
     * Reads, through the Robolectric shadow, which drawable resource the ImageView's current
     * drawable was created from.
     */
    private fun ImageView.res() = shadowOf(drawable).createdFromResId

    @Test
    fun clipboardAdaptersCopyAndPaste() {
        val text = TextView(app).apply { text = "旧" }
        // With false, the existing text must stay as it was.
        text.bindSetClipContent(false)
        assertEquals("旧", text.text.toString())

        // The copy happens on click rather than at binding time, and the click also toasts the
        // given message.
        text.bindCopyStr("kf@example.com", "已复制")
        text.performClick()
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        assertEquals("kf@example.com", clipboard.primaryClip!!.getItemAt(0).text.toString())

        clipboard.setPrimaryClip(ClipData.newPlainText("Label", "粘贴内容"))
        text.bindSetClipContent(true)
        assertEquals("粘贴内容", text.text.toString())
        // An empty clip still replaces the text, here with an empty string.
        clipboard.setPrimaryClip(ClipData.newPlainText("Label", ""))
        text.bindSetClipContent(true)
        assertEquals("", text.text.toString())
    }

    @Test
    fun playStateAdaptersFollowTheState() {
        val text = TextView(app)
        val icon = ImageView(app)
        text.bindMusicPlayStopStartText(PlaybackState.PLAYING)
        icon.bindMusicStatus(PlaybackState.PLAYING)
        assertEquals("正在播放" to R.drawable.round_remove_24, text.text.toString() to icon.res())
        text.bindMusicPlayStopStartText(PlaybackState.PAUSED)
        icon.bindMusicStatus(PlaybackState.PAUSED)
        assertEquals("已暂停" to R.drawable.round_add_24, text.text.toString() to icon.res())

        // Pausing must turn the record to -30 degrees, and playing must turn it back to 0. One
        // second of looper time lets any delayed rotation finish before it is read.
        icon.bindMusicPlayStopStartRecord(PlaybackState.PAUSED)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(-30f, icon.rotation)
        icon.bindMusicPlayStopStartRecord(PlaybackState.PLAYING)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(0f, icon.rotation)
    }

    @Test
    fun timeAndStyleLabels() {
        val text = TextView(app)
        // A null time prints as 00:00:00, and 3725 s prints as 01:02:05.
        text.bindSeekBarTime(null)
        assertEquals("00:00:00", text.text.toString())
        text.bindSeekBarTime(3725)
        assertEquals("01:02:05", text.text.toString())

        // Each style value, including -1, is paired with the text colour it must set.
        val labels = listOf(0 to R.color.color_M009688, 2 to R.color.color_MFFC107, -1 to R.color.color_M9C27B0)
        for ((style, color) in labels) {
            text.bindStyleLabel(style)
            assertEquals(ContextCompat.getColor(app, color), text.currentTextColor)
        }
    }
}
