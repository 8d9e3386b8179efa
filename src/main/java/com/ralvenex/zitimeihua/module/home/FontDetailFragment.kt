/*
 * Shows one font's detail page and applies that font once it is unlocked. The view model is built
 * from the fragment's arguments and holds the font name and the isUnlocked flag. applyFont reads
 * that flag, and showRewardAd sets it from the ad callback. The data binding receives both the
 * page and the view model in onActivityCreated.
 */
package com.ralvenex.zitimeihua.module.home

import android.content.Context
import android.os.Bundle
import android.os.Handler
import org.greenrobot.eventbus.EventBus
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AdConfigUtil
import com.ralvenex.zitimeihua.databinding.FragmentFontDetailBinding
import com.ralvenex.zitimeihua.module.base.MYBaseFragment
import event.PageCloseEvent
import fontsdk.FontSdkUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.showToast

class FontDetailFragment : MYBaseFragment<FragmentFontDetailBinding, FontDetailViewModel>() {

    /**
     * The arguments bundle goes into the view model's constructor, which reads the font family
     * name, title and index from it.
     */
    override val viewModel by viewModel<FontDetailViewModel> { parametersOf(arguments) }
    private val dataBind get() = mViewBinding

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun isHeaderEnabled() = false

    fun applyFont() {
        if (viewModel.isUnlocked.value == true) {
            if (!AdConfigUtil.isOff("reward_ad")) {
                // 保存字体路径
                val context: Context = requireActivity()
                // A null family name is stored as the text "null", because toString on a nullable
                // value does not throw.
                val fontPath = viewModel.fontFamilyName.toString()
                val sharedPreferences =
                    context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
                sharedPreferences.edit().putString("sp_font_path", fontPath).apply()
                FontSdkUtil.fontPatch(
                    requireActivity(),
                    viewModel.fontFamilyName
                )
                showToast("已使用该字体")
            } else {
                // This branch is reached only when the font is unlocked and the reward_ad setting
                // is off; it calls the ad helper and does not apply the font.
                showRewardAd()
            }
        } else {
            // While isUnlocked is not true, this retries every 200 ms on the current thread's
            // looper until the reward callback sets it, or until the page is closed.
            Handler().postDelayed({
                if (isAdded) applyFont()
            }, 200)
        }
    }

    /**
     * 显示奖励广告
     */
    fun showRewardAd() {
        // 广告回调
        val callBack: () -> Unit = {
            requireActivity().runOnUiThread {
                // 设置已解锁
                viewModel.isUnlocked.value = true
            }
        }
        // 播放广告
        RewardAdHelper.showReward(requireActivity(), "ad_click_music_reword", callBack)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Binding the lifecycle lets LiveData such as isUnlocked update the layout; page and
        // viewModel give the layout access to this fragment's methods and the view model's fields.
        dataBind.setLifecycleOwner(this)
        dataBind.page = this
        dataBind.viewModel = viewModel
        dataBind.headerLayout.setOnLeftImageViewClickListener {
            requireActivity().finish()
        }
        this.fullScreen()
    }

    override fun onDestroy() {
        // The close event is posted before the base cleanup, so any subscriber learns that this
        // page is going away.
        EventBus.getDefault().post(PageCloseEvent())
        super.onDestroy()
    }
}
