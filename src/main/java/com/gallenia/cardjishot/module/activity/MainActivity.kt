/*
 * Hosts the main tabs and a player bar whose cover image spins while the shared player plays.
 * onActivityCreated wires the binding and builds the tabs. It then calls AdHelp.showAdInter and
 * observes the playback state and error message of MusicStore.playerViewModel. The lazily created
 * spin animator is started, resumed, paused or cancelled to follow playback state. It is ended
 * from the playlist dialog's callback and cancelled in onDestroy.
 */
package com.gallenia.cardjishot.module.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Transformations
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.mine.feedback.ObserverWrapper
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.commd.AdHelp
import com.gallenia.cardjishot.commd.TabBuildHelp
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.databinding.ActivityMainBinding
import com.gallenia.cardjishot.module.player.PlayerFragment
import com.gallenia.cardjishot.module.utils.AppHolder
import com.gallenia.cardjishot.module.utils.MusicListBottomDialog
import com.rainy.dialog.DialogHelper
import message.MessageHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.PlaybackState

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {

    private val mainVm: MainVm by viewModel()

    /**
     * MusicStore is read only on first use, and its initialized flag is checked again before each
     * use below.
     */
    private val playerViewModel by lazy { MusicStore.playerViewModel }

    private val mAnimator by lazy {
        // Makes one full turn every 5 s and repeats forever. A null interpolator gives linear
        // timing, so the spin speed is constant.
        ObjectAnimator.ofFloat(mViewBinding.image, "rotation", 0f, 360f).apply {
            duration = 5000
            repeatCount = ValueAnimator.INFINITE
            interpolator = null
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        // Without a lifecycle owner, the LiveData-backed expressions in the layout would not
        // update.
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = mainVm
        mViewBinding.page = this
        AppHolder.init(this)

        TabBuildHelp(this, supportFragmentManager, mViewBinding.tabhost, getColor(R.color.evaluation_star_50), R.id.realtabcontent).apply {
            setOnTabChangeListener(MainTabChangeListener(this@MainActivity))
            buildTab()
        }

        with(AdHelp) { showAdInter("tab1_inter") }

        // 播放状态处理
        playerViewModel.playbackState.observe(this, ObserverWrapper(2) { state ->
            when (state) {
                PlaybackState.PLAYING -> {
                    MusicStore.resumePlay(true)
                    // Resuming a paused animator keeps the cover at its current angle, whereas
                    // start() would jump back to 0°.
                    if (mAnimator.isPaused) {
                        mAnimator.resume()
                    } else {
                        mAnimator.start()
                    }
                }

                PlaybackState.PAUSED -> {
                    MusicStore.resumePlay(false)
                    mAnimator.pause()
                }

                else -> {
                    // cancel() leaves the cover at its current angle. Because a cancelled animator
                    // is not paused, the next PLAYING state starts the spin again from 0°.
                    mAnimator.cancel()
                }
            }
        })

        // 播放器消息提示
        val viewModel = playerViewModel
        if (!viewModel.initialized) {
            throw IllegalStateException("PlayerViewModel not initialized yet.")
        }
        // The map turns the message into a has-message flag. The observer then reads the current
        // message again and shows it only when it is non-empty.
        Transformations.map(viewModel.errorMessage) { !it.isNullOrEmpty() }.observe(this, LambdaObserver {
            val storeViewModel = MusicStore.playerViewModel
            if (!storeViewModel.initialized) {
                throw IllegalStateException("PlayerViewModel not initialized yet.")
            }
            if (!storeViewModel.errorMessage.value.isNullOrEmpty()) {
                val currentViewModel = MusicStore.playerViewModel
                if (!currentViewModel.initialized) {
                    throw IllegalStateException("PlayerViewModel not initialized yet.")
                }
                MessageHelper.show(this, currentViewModel.errorMessage.value.toString())
            }
        })

    }

    override fun getViewModel(): MainVm = mainVm

    override fun onPostInit() {}

    override fun onPreInit() {}

    /**
     * 单击播放/暂停
     */
    fun onClickCheck(view: View) {
        val viewModel = playerViewModel
        if (viewModel.initialized) {
            // Does nothing until the player view model is initialized.
            viewModel.playerClient.playPause()
        }

    }

    /**
     * 单击播放列表
     */
    fun onClickList(view: View) {
        DialogHelper.create(MusicListBottomDialog {
            // end() jumps the cover to the animator's final value, 360°, which looks the same as
            // 0°.
            mAnimator.end()
        }).show(this)
    }

    /**
     * 点击的音乐播放界面
     */
    fun onShowMusic(view: View) {
        IntentBuilder.startFragment(IntentBuilder(this), PlayerFragment::class.java)
        // Must follow the start call so the slide animations apply to that transition.
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out)

    }

    /** The endless spin holds the cover view, so it stops with the activity. */
    override fun onDestroy() {
        mAnimator.cancel()
        super.onDestroy()
    }

}
