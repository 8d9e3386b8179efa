/*
 * Configures a bottom dialog for one song list. It shows the list's name and wires two buttons.
 * Like the music list dialog, this class is a function that the dialog applies to itself. Both
 * click listeners receive the same activity, list bean, secondary flag, open dialog and
 * SongListCallback, so they share one view of the list being edited.
 */
package com.gallenia.cardjishot.module.utils

import androidx.fragment.app.FragmentActivity
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.MusicListBean
import com.gallenia.cardjishot.databinding.DialogDetailSongListBinding
import com.gallenia.cardjishot.module.song_list.SongListCallback
import com.rainy.dialog.buttom.CommonBottomDialog

class SongListBottomDialog(
    private val context: FragmentActivity,
    private val itemMusicListBean: MusicListBean,
    private val call: SongListCallback
) : (CommonBottomDialog<DialogDetailSongListBinding>) -> Unit {
    /**
     * Always true; passed unchanged to both click listeners.
     */
    private val isSecondary = true

    override operator fun invoke(dialog: CommonBottomDialog<DialogDetailSongListBinding>) {
        val bean = itemMusicListBean
        val act = context
        dialog.setMaxHeightScale(1f)
        dialog.setLayout(R.layout.dialog_detail_song_list)
        // Runs once the layout is bound; songDialog is the open dialog handed to each listener.
        dialog.action = { dialogBinding, songDialog ->
            dialogBinding.songName.text = bean.listName

            dialogBinding.dialogEdit.setOnClickListener(
                DeleteMusicListClickListener(
                    act,
                    bean,
                    isSecondary,
                    songDialog,
                    call
                )
            )
            dialogBinding.dialogDelete.setOnClickListener(
                ShowDetailDeleteClickListener(
                    act,
                    bean,
                    isSecondary,
                    songDialog,
                    call
                )
            )
        }
    }
}
