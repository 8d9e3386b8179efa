// Stand-in for the maker's ad library (com.welsalia.topon): native (feed) ads. Nothing is shown.
package com.welsalia.topon.module.nativee

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.anythink.nativead.api.ATNativeAdView

class NativeAdHelper2(activity: FragmentActivity, lifecycleOwner: LifecycleOwner) {

    fun loadAd(placementId: String, nativeAdView: ATNativeAdView, adWidth: Int = 0, adHeight: Int = 0) {
        nativeAdView.removeAllViews()
    }
}
