/*
 * On click, removes musicListBean from MusicStore and finishes the hosting activity when
 * isSecondary is true. It then dismisses the dialog if one was given.
 */
package com.gallenia.cardjishot.module.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.gallenia.cardjishot.data.bean.MusicListBean
import com.gallenia.cardjishot.data.bean.MusicStore

internal class RemoveMusicListClickListener(
    private val musicListBean: MusicListBean,
    private val isSecondary: Boolean,
    private val context: FragmentActivity,
    private val dialog: Dialog?

) : View.OnClickListener {
    override fun onClick(v: View) {
        MusicStore.removeMusicList(musicListBean)
        if (isSecondary) context.finish()
        dialog?.dismiss()
    }
}
