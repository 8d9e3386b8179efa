/*
 * Keeps a one-hour purchase countdown that survives restarts by storing its first start time in
 * shared preferences.
 */
package com.gallenia.cardjishot.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import util.SpHelper
import java.util.Calendar

class VipVm(app: Application) : AhzyVipViewModel(app) {
    val countDownTime = MutableLiveData<Long>(0).apply {
        val countDownStartTime = SpHelper.getLong(app, "sp_vip_count_down_start", 0)
        // A stored 0 means no start yet, so the first read saves the current time.
        value = if (countDownStartTime == 0L) {
            SpHelper.putLong(
                app, "sp_vip_count_down_start",
                Calendar.getInstance().timeInMillis
            )
            //一小时（时间为毫秒）
            3599999L
        } else {
            // Remaining ms of the current hour cycle: for a start 90 minutes ago, 5400000 %
            // 3600000 = 1800000, leaving 1800000 ms (30 minutes).
            3600000L - (Calendar.getInstance().timeInMillis - countDownStartTime) % 3600000L
        }
    }

    override fun handleArguments(bundle: Bundle?) {
        bundle?.getBoolean("goMain", false)!!
    }
}
