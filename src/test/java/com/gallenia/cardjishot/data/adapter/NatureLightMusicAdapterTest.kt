/*
 * Builds the music adapter over two sample songs, one with no cover URL and one with a file URL,
 * and checks what each row shows. It creates a view holder for every position under a plain
 * FrameLayout, binds it, and then reads the title and artist TextViews and the cover ImageView
 * from the holders.
 */
package com.gallenia.cardjishot.data.adapter

import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gallenia.cardjishot.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.NatureLightMusic

@RunWith(AndroidJUnit4::class)
class NatureLightMusicAdapterTest {
    @Test
    fun bindsTitleArtistAndCoverOfEachRow() {
        // The first song has a null cover and the second a file URL that the test does not expect
        // to load, so the first row exercises the placeholder path.
        val adapter = NatureLightMusicAdapter(
            listOf(NatureLightMusic("雨声", "自然", null), NatureLightMusic("海浪", "潮汐", "file:///none.png"))
        )
        // A bare FrameLayout is enough as the parent, because onCreateViewHolder only needs it to
        // inflate the row layout.
        val parent = FrameLayout(ApplicationProvider.getApplicationContext())
        // Each row gets its own holder, and view type 0 is passed since the rows are bound by
        // position only. With two songs this yields two bound holders.
        val rows = (0 until adapter.itemCount).map { position ->
            adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, position) }
        }
        // Both rows are checked for titles, which shows that each holder was bound to its own
        // position and not to the first.
        assertEquals(listOf("雨声", "海浪"), rows.map { it.itemView.findViewById<TextView>(R.id.songname).text.toString() })
        // Only the second row's artist is checked.
        assertEquals("潮汐", rows[1].itemView.findViewById<TextView>(R.id.song_auther).text.toString())
        // Row 0 has no URL, so its ImageView must still hold a drawable, which comes from the
        // placeholder.
        assertNotNull("placeholder cover without a URL", rows[0].coverImageView.drawable)
    }
}
