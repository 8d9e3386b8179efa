/*
 * Shows one video page. The view model, built from this fragment's typeId and position arguments,
 * posts the video. Its observer sets the title, the video source and the two buttons. Playback
 * follows the lifecycle: it starts on resume, pauses on pause and loops once prepared.
 */
package com.gallenia.cardjishot.module.ringtone

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.gallenia.cardjishot.databinding.FragmentVestVideoPagerBinding
import com.gallenia.cardjishot.module.base.MYBaseFragment
import com.gallenia.cardjishot.module.home.HomeMusicClickListener
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.IntentBuilder
import org.koin.androidx.viewmodel.ext.android.stateViewModel

/** One video of the detail pager: it plays, and opens its ringtone and call-in samples. */
class VestVideoDetailItemFragment : MYBaseFragment<FragmentVestVideoPagerBinding, VestVideoDetailItemViewModel>() {

    /**
     * The arguments bundle becomes the view model's saved state, so it reads typeId and position
     * from there.
     */
    private val itemViewModel by stateViewModel<VestVideoDetailItemViewModel>(state = { requireArguments() })

    override fun getViewModel() = itemViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returning true marks the error as handled, so VideoView shows no error dialog of its
        // own.
        mViewBinding.videoView.setOnErrorListener { _, _, _ -> true }
        // Looping is set on the MediaPlayer once prepared, since it does not exist earlier.
        mViewBinding.videoView.setOnPreparedListener { it.isLooping = true }
        itemViewModel.video.observe(viewLifecycleOwner) { video ->
            mViewBinding.title.text = video.title
            // Each posted video replaces the source of the same VideoView.
            mViewBinding.videoView.setVideoURI(Uri.parse(video.url))
            // The ringtone button goes to HomeMusicClickListener with 1, this page and the video.
            mViewBinding.ringtone.setOnClickListener(HomeMusicClickListener(1, this, video))
            mViewBinding.callIn.setOnClickListener {
                // The whole video travels as the item extra, so its type must be storable in a
                // Bundle.
                IntentBuilder(this).putExtra("item", video)
                    .start(VestVideoSampleCallInActivity::class.java.name, FragmentContainActivity::class.java, null)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // FragmentStateAdapter resumes only the page that is shown, so pages off screen stay
        // paused.
        mViewBinding.videoView.start()
    }

    override fun onPause() {
        super.onPause()
        mViewBinding.videoView.pause()
    }

    companion object {
        /**
         * typeId and position become the arguments that the view model receives as saved state.
         */
        fun newInstance(typeId: String, position: Int) =
            VestVideoDetailItemFragment().apply { arguments = bundleOf("typeId" to typeId, "position" to position) }
    }
}
