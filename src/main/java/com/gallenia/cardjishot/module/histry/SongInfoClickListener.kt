/*
 * Handles a click on a song's info view: with no song it shows a short toast and returns;
 * otherwise it opens a bottom dialog built by AddSongBottomDialogSetup over the fragment's
 * activity.
 */
package com.gallenia.cardjishot.module.histry

import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.module.utils.AddSongBottomDialogSetup
import com.rainy.dialog.DialogHelper

class SongInfoClickListener(val bean: MusicBean?, val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (bean == null) {
            Toast.makeText(fragment.requireContext(), "获取歌曲错误，请稍后再试", Toast.LENGTH_SHORT).show()
            return
        }
        val activity = fragment.requireActivity()
        DialogHelper.create(AddSongBottomDialogSetup(activity, bean)).show(activity)
    }
}
