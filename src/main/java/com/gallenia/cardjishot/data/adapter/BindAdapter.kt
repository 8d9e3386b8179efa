/*
 * Data-binding adapters that layouts call through custom attributes, turning view-model, clipboard
 * and player state into text, icons, colours, click handlers and a short rotation. Each is a
 * stateless extension function that the binding framework reruns when its bound value changes, so
 * each call sets every property it owns. The playback-related adapters split PlaybackState into
 * PLAYING versus everything else.
 */
package com.gallenia.cardjishot.data.adapter

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.commd.TimeHelp
import com.gallenia.cardjishot.module.local.LocalVm
import com.gallenia.cardjishot.module.utils.AppHolder
import message.MessageHelper
import snow.player.PlayMode
import snow.player.PlaybackState

@BindingAdapter("bindLocalText")
fun TextView.bindLocalText(vm: LocalVm){
    // Permission is checked before the list; the `== true` comparisons make a null LiveData value
    // count as false, so granted-but-null music reads as "nothing scanned".
    val result = if (vm.permissionGranted.value == true){
        if(vm.musicLiveData.value?.isNotEmpty() == true) "已授予权限" else "暂没有扫描到本地数据"
    }else{
        "应用需要设备存储访问权限，以加载本地媒体文件并播放音乐"
    }
    setText(result)
}

@BindingAdapter(value = ["bindSetClipContent","bindAcquiesce"])
fun TextView.bindSetClipContent(requires: Boolean = false,acquiesce: String? = null){
    // When requires is false the text is left untouched, keeping whatever the layout or an earlier
    // bind set.
    if(requires){
        val cm = AppHolder.appLazy.value.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Only the first clip item is read; no clip, zero items or empty text all yield null, and
        // setText(null) clears the view.
        val result = if (cm.hasPrimaryClip() && (cm.primaryClip?.itemCount ?: 0) > 0) {
            val addedText = cm.primaryClip?.getItemAt(0)?.text
            val addedTextString = addedText?.toString()
            if (!TextUtils.isEmpty(addedTextString)) {
                addedTextString
            }else{
               null
            }
        } else {
            null
        }
        setText(result)
    }
}

@BindingAdapter("bindUriToImage")
fun ImageView.bindUriToImage(filePathOrUri: String?) {
    // Null or empty input falls back to the note drawable; anything else is parsed as a Uri, and
    // into() replaces any earlier Glide request on this view.
    var requestBuilder: RequestBuilder<Drawable>  = if (filePathOrUri.isNullOrEmpty()) {
        Glide.with(context).load(R.drawable.ic_music_note_24dp)
    }else{
        val uri = Uri.parse(filePathOrUri)
        Glide.with(context).load(uri)
    }
    requestBuilder.into(this)
}

/**
 * With requireAll = true, the binding calls this only when both attributes appear on the view.
 */
@BindingAdapter(value = ["bindCopyStr", "toastStar"], requireAll = true)
fun View.bindCopyStr(copyStr: String, toastStr: String? = null) {
    // Copying happens on each click, not at bind time; a rebind replaces the listener with one
    // holding the new string.
    setOnClickListener {
        toastStr?.let { MessageHelper.show(context, it) }
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Label", copyStr)
        clipboard.setPrimaryClip(clip)
    }
}

@BindingAdapter("bindMusicItemText")
fun TextView.bindMusicItemText(text: String?){
    setText(if (!text.isNullOrEmpty()) text else "未知歌曲")
}

@BindingAdapter("bindMusicPlayStatus")
fun ImageView.bindMusicPlayStatus(playMode: PlayMode?) {
    // Null and any mode other than PLAYLIST_LOOP or LOOP show the shuffle icon.
    when (playMode) {
        PlayMode.PLAYLIST_LOOP -> setImageResource(R.drawable.circle_repeat1_black)
        PlayMode.LOOP -> setImageResource(R.drawable.circle_loop_black)
        else -> setImageResource(R.drawable.circle_shuffle_black)
    }
}

@BindingAdapter("bindMusicPlayStopStart")
fun ImageView.bindMusicPlayStopStart(playbackState: PlaybackState?) {
    setImageResource(
        if (playbackState == PlaybackState.PLAYING) R.drawable.icon_play_stop
        else
            R.drawable.icon_play_start
    )
}

@BindingAdapter("bindMusicPlayStopStartRecord")
fun ImageView.bindMusicPlayStopStartRecord(playbackState: PlaybackState) {
// 获取ImageView的中心点坐标
    if (playbackState == PlaybackState.PLAYING) {
        // The pivot uses width for both axes, so it is centred only on a square view; before
        // layout, width is 0 and the rotation pivots on the top-left corner.
        pivotX = width / 2f
        pivotY = width / 2f
        ObjectAnimator.ofFloat(this, "rotation", -30f, 0f)
        .start()
    }else{
        pivotX = width / 2f
        pivotY = width / 2f
        // Each animator starts from a fixed value, not the current rotation. A repeated
        // non-playing bind therefore jumps back to 0 and swings to -30 again.
        ObjectAnimator.ofFloat(this, "rotation", 0f,-30f).
        start()
    }
}

@BindingAdapter("bindMusicPlayStopStartText")
fun TextView.bindMusicPlayStopStartText(playbackState: PlaybackState) {
    setText(
        if (playbackState == PlaybackState.PLAYING) "正在播放"
        else
            "已暂停"
    )
}

@BindingAdapter("bindMusicStatus")
fun ImageView.bindMusicStatus(playbackState: PlaybackState) {
    setImageResource(
        if (playbackState == PlaybackState.PLAYING) R.drawable.round_remove_24
        else
            R.drawable.round_add_24
    )
}

@BindingAdapter("bindSeekBarTime")
fun TextView.bindSeekBarTime(time: Int?) {
    // A null time shows zeros; otherwise the seconds are widened to Long for TimeHelp.
    setText(if (time == null) "00:00:00" else TimeHelp.secondsToHMS(time.toLong()))
}

@BindingAdapter("bindStyleLabel")
@SuppressLint("ResourceAsColor")
fun TextView.bindStyleLabel(style: Int) {
    // Styles 0, 1 and 2 pick matching background and colour pairs; every other value, including
    // negatives, uses the fourth pair.
    var textColor: Int
    when (style) {
        0 -> {
            setBackgroundResource(R.drawable.bg_style_limit_label_1)
            textColor = R.color.color_M009688
        }

        1 -> {
            setBackgroundResource(R.drawable.bg_style_limit_label_2)
            textColor = R.color.color_M2196F3
        }

        2 -> {
            setBackgroundResource(R.drawable.bg_style_limit_label_3)
            textColor = R.color.color_MFFC107
        }

        else -> {
            setBackgroundResource(R.drawable.bg_style_limit_label_4)
            textColor = R.color.color_M9C27B0
        }
    }
    // textColor holds a resource id, so it is resolved to an actual colour first; passing the id
    // straight to setTextColor would be read as a colour value.
    setTextColor(ContextCompat.getColor(context, textColor))
}
