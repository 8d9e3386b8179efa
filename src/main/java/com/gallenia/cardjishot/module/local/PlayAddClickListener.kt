/*
 * Handles the add button on a song row, opening AddSongBottomDialogSetup for that song through
 * DialogHelper on the fragment's activity.
 */
package com.gallenia.cardjishot.module.local

import android.view.View
import android.widget.Toast
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.module.utils.AddSongBottomDialogSetup
import com.rainy.dialog.DialogHelper

class PlayAddClickListener (private val music: MusicBean?, private val fragment: LocalFragment):View.OnClickListener {

    override fun onClick(v: View) {
        // A null song shows a short toast instead of opening the dialog.
        if (music == null) {
            Toast.makeText(fragment.requireContext(), "获取歌曲错误，请稍后再试", Toast.LENGTH_SHORT).show()
        } else {
            val activity = fragment.requireActivity()
            DialogHelper.create(
                AddSongBottomDialogSetup(
                    activity,
                    music
                )
            ).show(activity)
        }

    }

}
