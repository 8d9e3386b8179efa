/*
 * Checks the generated data-binding mapper against its own layout table. Each of the 59 tag and
 * layout-id keys must inflate to a binding class named after the layout, and getLayoutId must map
 * the tag back to the same id. A view whose tag belongs to another layout must be refused, with a
 * message naming both layouts.
 */
package com.gallenia.cardjishot

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class DataBinderMapperTest {
    /**
     * Layouts are inflated under the app's theme through this wrapper.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)

    @Test
    fun everyLayoutOfTheTableInflatesToItsBinding() {
        val keys = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(59, keys.size)
        for ((tag, layoutId) in keys) {
            // For example, tag "layout/item_music_0" gives the name item_music. Each
            // underscore-separated part is capitalised and the parts are joined, so the expected
            // class is ItemMusicBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, FrameLayout(context), false)
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // The layout name is passed as the failure message, so a mismatch shows which layout
            // broke.
            assertEquals(name, expected, binding.javaClass.simpleName)
            assertEquals(name, layoutId, DataBinderMapperImpl().getLayoutId(tag))
        }
    }

    @Test
    fun aViewWhoseTagDoesNotMatchIsRejected() {
        val view = View(context).apply { tag = "layout/item_music_0" }
        try {
            DataBinderMapperImpl().getDataBinder(null, view, R.layout.fragment_home)
            throw AssertionError("bound a view of another layout")
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for fragment_home is invalid. Received: layout/item_music_0", e.message)
        }
    }
}
