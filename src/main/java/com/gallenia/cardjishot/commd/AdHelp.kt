/*
 * Collects the app's ad placement IDs, per-scene ad keys and switch key names, plus
 * FragmentActivity extensions that show ads and gate the VIP and login screens. goVip and goLogin
 * check AdConfigUtil.isVipEnabled and CommonLib.isRestricted, and when VIP is off or the activity
 * is restricted they call the caller's success callback at once instead of opening a screen.
 * Native message ads share one helper held in a static field, which is cleared when the activity
 * that created it is destroyed. A successful login can chain into goVip, so loginCall may run only
 * after the VIP flow reports success.
 */
package com.gallenia.cardjishot.commd

import ad.InterstitialAdHelper
import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AdConfigUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.cardjishot.module.mine.vip.VipFragment
import log.Logger
import message.MessageHelper
import org.koin.core.context.GlobalContext

object AdHelp {

    /**
     * Splash placement ID, also returned by getSplashId.
     */
    const val AD_POSITION_SPLASH = "b67bd20f3bec6e" //开屏广告
    fun getSplashId(): String = AD_POSITION_SPLASH

    /**
     * The single interstitial placement that showAdInter uses for every scene; scenes are told
     * apart only by the adSwitch key.
     */
    const val AD_POSITION_INTER = "b67bd20f4a1db3" //插页广告

    /**
     * Native placement that addMessView always loads, whatever adId the caller passes.
     */
    const val AD_POSITION_MESS = "b67bd20f581c8c" //消息广告

    const val AD_POSITION_REWARD = "b67bd20f65772b" //激励视频

    const val AD_VIDEO_DRAW = "" //视频信息流广告

    /**
     * Scene keys of the kind passed as adSwitch to showAdInter or showReward.
     */
    const val AD_INTER_ADD_TO_SONG_LIST = "ad_inter_add_to_song_list" //加入歌单
    const val AD_INTER_LOVE = "love_inter"  //加入喜欢
    const val AD_INTER_CREATE_SONG_LIST = "ad_inter_create_song_list" //创建歌单
    const val AD_INTER_SEARCH = "search_inter" //搜索
    const val AD_INTER_CLICK_MUSIC = "ad_click_music_inter" //点击音乐播放右上详情
    const val AD_INTER_CLICK_REWORD = "ad_click_music_reword" //点击音乐播放右上详情奖励
    const val AD_INTER_SONG_LIST = "ad_inter_song_list" //点击歌单跳转社区
    const val AD_INTER_HISTORY = "history_inter" //历史
    const val AD_INTER_MUSIC_INFO = "music_info_inter"
    const val AD_INTER_TAB1 = "tab1_inter"

    const val AD_MESSAGE_SONG_LIST = "ad_message_song_list" //歌单结果页消息(私歌)
    const val AD_MESSAGE_TYPE1 = "MESSAGE1" //音乐播放结果页消息
    const val AD_MESSAGE_TYPE3 = "MESSAGE3" //歌单列表消息
    const val AD_MESSAGE_TYPE4 = "MESSAGE4" //音乐详情页消息

    const val INTER_DOWNLOAD = "inter_download" //音乐下载
    const val INTER_PLAYING = "inter_playing" // 音乐页面插屏
    const val INTER_SEARCH = "inter_search" // 搜索页面插屏

    /**
     * Switch key names that pair actions such as download, ringtone, wallpaper, alarm and in-call
     * show with an ad flag and, for most of them, a guide-dialog flag.
     */
    const val IS_SHOW_AD_ON_VIDEO_INTERSTITIAL = "is_show_ad_on_video_interstitial"
    const val IS_SHOW_AD_ON_DOWNLOAD = "is_show_ad_on_download"// 音乐下载
    const val IS_SHOW_DIALOG_ON_DOWNLOAD = "is_show_dialog_on_download"// 音乐下载弹出框
    const val IS_SHOW_FLOW_AD_ON_LIST = "is_show_flow_ad_on_list"  //本地音乐封面
    const val IS_SHOW_FLOW_AD_ON_VIDEO_LIST = "is_show_flow_ad_on_video_list"  //计划和歌单封面
    const val IS_SHOW_FLOW_AD_ON_SEARCH_RESULT = "is_show_flow_ad_on_search_result"  //搜索结果列表封面
    const val IS_SHOW_FLOW_AD_ON_HOME = "is_show_flow_ad_on_home"

    const val IS_SHOW_AD_ON_SET_RINGTONE = "is_show_ad_on_set_ringtone" //设置来电铃声
    const val IS_SHOW_DIALOG_ON_SET_RINGTONE = "is_show_dialog_on_set_ringtone" //设置来电铃声-引导设置弹窗

    const val IS_SHOW_AD_ON_SET_LIVE_WALLPAPER = "is_show_ad_on_set_live_wallpaper" //设置动态壁纸
    const val IS_SHOW_DIALOG_ON_SET_LIVE_WALLPAPER = "is_show_dialog_on_set_live_wallpaper" //设置动态壁纸-引导设置弹窗
    const val IS_SHOW_AD_ON_SET_ALARM = "is_show_ad_on_set_alarm"
    const val IS_SHOW_DIALOG_ON_SET_ALARM = "is_show_dialog_on_set_alarm"
    const val IS_SHOW_AD_ON_SET_INCALL_SHOW = "is_show_ad_on_set_incall_show" //设置来电秀
    const val IS_SHOW_DIALOG_ON_SET_INCALL_SHOW = "is_show_dialog_on_set_incall_show" //设置来电秀-引导设置弹窗

    /**
     * Taken from Koin's global container when this object is first initialised, so Koin must
     * already be started before any non-const member of AdHelp is used.
     */
    private val app: Application = GlobalContext.get().get()

    private val packageName = app.packageName

    /**
     * Content URI that uses this app's package name as its authority and Dialog as its path.
     */
    val uri: Uri = Uri.parse("content://$packageName/Dialog")

    /**
     * Shared native-ad helper: null until the first addMessView call, and null again after the
     * activity that created it is destroyed.
     */
    @SuppressLint("StaticFieldLeak")
    private var nativeAdHelper2: NativeAdHelper2? = null
    /**
     * Loads a native ad into view only if adId's switch is enabled, the user is not ad-free and
     * the activity is not restricted; adId decides only whether to load, never which placement.
     */
    fun FragmentActivity.addMessView(
        adId: String,
        view: ATNativeAdView,
        width: Int? = null,
        height: Int? = null
    ) {
        if (AdConfigUtil.isAdEnabled(adId) && !AdConfigUtil.isAdFree()) {
            if (!CommonLib.isRestricted(this)) {
                // Created with the calling activity and kept in a static field until that activity
                // is destroyed, so later calls reuse that same helper.
                if (nativeAdHelper2 == null){
                    nativeAdHelper2 = NativeAdHelper2(this, this)
                    lifecycle.addObserver(LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_DESTROY) nativeAdHelper2 = null
                    })
                }
                nativeAdHelper2?.let {
                    // If either size is null or zero, loadAd gets no size arguments. For example,
                    // width 300 with height 0 still takes this branch.
                    if (width == null || height == null || width == 0 || height == 0)
                        nativeAdHelper2?.loadAd(
                            AD_POSITION_MESS,
                            nativeAdView = view
                        )
                    else
                        nativeAdHelper2?.loadAd(
                            AD_POSITION_MESS,
                            nativeAdView = view,
                            adWidth = width,
                            adHeight = height,
                        )
                }
            }
        }
    }

/**
 * Opens VipFragment inside FragmentContainActivity through the observer's result launcher, and
 * routes the outcome to vipCall or vipError through callbacks stored on that observer. If VIP is
 * disabled or the activity is restricted, vipCall runs immediately.
 */
fun FragmentActivity.goVip(vipCall: () -> Unit, vipError: () -> Unit) {
        // 根据是否开启VIP，来决定是否跳转到VIP界面
        if (AdConfigUtil.isVipEnabled()) {
            if (!CommonLib.isRestricted(this)) {
                val vipResultLauncherLifecycleObserver = AhzyVipFragment.VipResultLauncherLifecycleObserver(activityResultRegistry)
                lifecycle.addObserver(vipResultLauncherLifecycleObserver)
                val errorCallback = { vipError() }
                val successCallback = { vipCall() }
                if (!CommonLib.isRestricted(this)) {
                    // This message appears before each launch attempt, even when the check below
                    // skips the launch.
                    MessageHelper.show(this, "会员无广告使用全部功能")
                    // 上一次开通结果尚未返回时不再重复跳转
                    if (vipResultLauncherLifecycleObserver.successCallback != null) {
                        Logger.log("please wait for the topup result")
                        return
                    }
                    // The callbacks are stored on the observer because the VIP result arrives
                    // after this method has already returned.
                    vipResultLauncherLifecycleObserver.successCallback = successCallback
                    vipResultLauncherLifecycleObserver.errorCallback = errorCallback
                    val intent = Intent(this, FragmentContainActivity::class.java)
                    intent.putExtra("INTENT_FRAGMENT_NAME", VipFragment::class.java.name)
                    vipResultLauncherLifecycleObserver.mGetResultLauncher.launch(intent)
                    return
                }
                successCallback()
                return
            }
        }
        vipCall()
    }
/**
 * If VIP is enabled and the activity is not restricted, opens the login screen with a prompt;
 * otherwise loginCall runs immediately. A failed login shows a toast and calls loginError. On
 * success with mIsGoVip true (the default), control continues into goVip, so loginCall and
 * loginError become that flow's success and failure callbacks.
 */
fun FragmentActivity.goLogin(
        mIsGoVip: Boolean = true,
        loginCall: () -> Unit,
        loginError: () -> Unit,
    ) {
        if (AdConfigUtil.isVipEnabled()) {
            if (!CommonLib.isRestricted(this)) {
                val loginResultLauncherLifecycleObserver = AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activityResultRegistry)
                lifecycle.addObserver(loginResultLauncherLifecycleObserver)
                AhzyLoginActivity.goLogin(
                    loginResultLauncherLifecycleObserver,
                    this,
                    "请先登陆",
                    { MessageHelper.show(this, "登录失败"); loginError() },
                    { if (mIsGoVip) goVip(loginCall, loginError) else loginCall() },
                )
                return
            }
        }
        loginCall()
    }
/**
 * Always uses AD_POSITION_INTER and passes adSwitch through as the scene key; the optional
 * mAdCallbackClosed runs from the helper's completion lambda.
 */
fun FragmentActivity.showAdInter(adSwitch: String, mAdCallbackClosed: (() -> Unit)? = null) {
            InterstitialAdHelper.showInterstitial(
                this,
                AD_POSITION_INTER,
                adSwitch
            ) {mAdCallbackClosed?.invoke()}
    }

    /**
     * Forwards adSwitch to RewardAdHelper without any placement ID from this object; the optional
     * close callback runs from the completion lambda.
     */
    fun FragmentActivity.showReward(adSwitch: String, mAdCallbackClosed: (() -> Unit)? = null) {
        RewardAdHelper.showReward(
                this,
                adSwitch,
               {mAdCallbackClosed?.invoke()}
            )
    }
}
