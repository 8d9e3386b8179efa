/*
 * Plays a video's clip looping behind its title, like an incoming call, using the VideoBean passed
 * in the arguments. onViewCreated sets up the player and both buttons once. onResume starts
 * playback and onPause pauses it, so the clip runs only while the page is in front and carries on
 * when the user comes back.
 */
package com.gallenia.cardjishot.module.ringtone

import android.net.Uri
import android.os.Bundle
import android.view.View
import com.gallenia.cardjishot.data.bean.video.VideoBean
import com.gallenia.cardjishot.databinding.ActivityVestVideoSampleCallInBinding
import com.gallenia.cardjishot.module.base.MYBaseFragment
import com.gallenia.cardjishot.module.base.MYBaseViewModel
import com.gallenia.cardjishot.module.home.HomeActionClickListener

/** The call-in sample of a video (the extra "item"): the video plays as an incoming call would show. */
class VestVideoSampleCallInActivity : MYBaseFragment<ActivityVestVideoSampleCallInBinding, MYBaseViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment has no arguments or if "item" holds no VideoBean.
        val video = requireArguments().getSerializable("item") as VideoBean
        mViewBinding.title.text = video.title
        // Returning true marks every playback error as handled, so VideoView shows no error dialog
        // and the view just stays still.
        mViewBinding.videoView.setOnErrorListener { _, _, _ -> true }
        // Looping is set on the MediaPlayer handed over once the media is prepared, because that
        // player only exists from that point.
        mViewBinding.videoView.setOnPreparedListener { it.isLooping = true }
        mViewBinding.videoView.setVideoURI(Uri.parse(video.url))
        // Both buttons share the same HomeActionClickListener setup with this page and 2.
        mViewBinding.hangUp.setOnClickListener(HomeActionClickListener(this, 2))
        mViewBinding.answer.setOnClickListener(HomeActionClickListener(this, 2))
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.videoView.start()
    }

    override fun onPause() {
        super.onPause()
        mViewBinding.videoView.pause()
    }

    /** Ends the preview. */
    fun close() = requireActivity().finish()
}
