/*
 * Exercises small public helpers and one player-queue click under Robolectric, hosted by an
 * AppCompatActivity. Dialogs go through the fragment manager and the main looper. idle() is
 * therefore run after each show and click, so that pending transactions and posted work finish
 * before the assertions.
 */
package com.gallenia.cardjishot

import android.app.Dialog
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui.listener.ActionClickListener
import app.viewmodel.setIsViewModel
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.databinding.DialogAddSongToListBinding
import com.gallenia.cardjishot.databinding.DialogMusicListBinding
import com.gallenia.cardjishot.module.player.PlayerMusicAdapter
import com.gallenia.cardjishot.module.player.UnitProvider
import com.gallenia.cardjishot.module.utils.DismissDialogAction
import com.rainy.dialog.DialogHelper
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.list.ListHelper
import instance.InstanceBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class PublicPiecesTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun smallHelpers() {
        assertEquals(Unit, UnitProvider())

        val builder = InstanceBuilder<Any>()
        // setIsViewModel must record true under the "isViewModel" key of the builder's extras.
        builder.setIsViewModel()
        assertEquals(true, builder.extras.values["isViewModel"])

        // A null dialog must be accepted without throwing, and a showing dialog must end up
        // dismissed.
        DismissDialogAction(null)()
        val dialog = Dialog(activity).apply { show() }
        DismissDialogAction(dialog)()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun actionOtherThanOneAndTwoOpensTheAddSongDialogForTheRow() {
        val songs = MusicStore.getMusicAssetItems()
        // The anonymous subclass supplies the row layout, item_music_dialog. The rows are the song
        // assets returned by MusicStore.
        val adapter = object : PlayerMusicAdapter<MusicBean>(diffCallback = ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(viewType: Int) = R.layout.item_music_dialog
        }
        adapter.submitList(songs)
        // The queue dialog is shown and settled before the click, because the listener is handed
        // this dialog.
        val queue = DialogHelper.create<DialogMusicListBinding> { it.setLayout(R.layout.dialog_music_list) }
        queue.show(activity)
        idle()
        // This click on row 0 must open a bottom dialog for adding the song to a list. That dialog
        // is taken as the last CommonBottomDialog among the activity's fragments, and its view
        // must carry a DialogAddSongToListBinding.
        ActionClickListener(1, adapter, queue, 0).onClick(null)
        idle()
        val added = activity.supportFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().last()
        assertNotNull(DataBindingUtil.getBinding<DialogAddSongToListBinding>(added.requireView()))
    }
}
