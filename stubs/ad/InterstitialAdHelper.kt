// Stand-in for the maker's interstitial ad helper. Nothing is shown: an ad whose switch is on counts
// as shown, and onClosed runs at once, as after an ad that ran to its end.
package ad

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.AdConfigUtil

object InterstitialAdHelper {
    var shownCount = 0
        private set

    fun showInterstitial(activity: FragmentActivity, placementId: String, adSwitch: String, onClosed: () -> Unit) {
        if (AdConfigUtil.isAdEnabled(adSwitch) && !AdConfigUtil.isAdFree()) shownCount++
        onClosed()
    }
}
