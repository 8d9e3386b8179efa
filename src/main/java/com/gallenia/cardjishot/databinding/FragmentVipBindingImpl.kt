/*
 * Keeps a countdown chronometer and two payment-option selections in step with VipVm and wires the
 * pay button to VipFragment. Setters and LiveData changes OR bits into mDirtyFlags and request a
 * rebind; executeBindings takes and clears the flags, then re-runs only the blocks whose mask
 * overlaps them. The two LiveData slots match the local field count of 2 given to the superclass.
 */
package com.gallenia.cardjishot.databinding

import adapter.ViewBindingAdapters
import android.os.SystemClock
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.Chronometer
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.module.mine.vip.VipFragment
import com.gallenia.cardjishot.module.mine.vip.VipVm
import com.welsalia.common.data.bean.PayChannel

class FragmentVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentVipBinding(
    bindingComponent, root, 2, bindings[1] as Chronometer, bindings[4] as Button, bindings[3] as TextView,
    bindings[2] as TextView, bindings[5] as RecyclerView, bindings[6] as TextView, bindings[7] as TextView
) {

    /** 0x1 vm.countDownTime, 0x2 vm.payChannel, 0x4 vm set, 0x8 page set, 0x10 full invalidation. */
    private var mDirtyFlags = -1L

    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    init {
        mboundView0.tag = null
        countDown.tag = null
        payWechat.tag = null
        payAlipay.tag = null
        pay.tag = null
        // The offer restarts every hour, like VipVm.countDownTime.
        countDown.setOnChronometerTickListener {
            // Once base falls to now or earlier, adding 3600000 ms moves the target one hour ahead
            // instead of letting the count pass zero.
            if (it.base <= SystemClock.elapsedRealtime()) it.base += 3600000L
        }
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds)
    )

    override fun invalidateAll() {
        // Setting exactly 0x10 drops any partial bits, since that bit alone matches every mask in
        // executeBindings.
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as VipFragment?)
            BR.vm -> setVm(value as VipVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: VipFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVm(vm: VipVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only whole-object changes count; a notification for a single property id is ignored and
        // returns false.
        if (fieldId != BR._all) return false
        when (localFieldId) {
            0 -> synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            1 -> synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        // Read and cleared in one locked step, so a flag raised while binding runs is kept for the
        // next pass instead of being lost.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val vm = mVm
        val page = mPage
        if ((dirtyFlags and 0x15L) != 0L) {
            // Registering slot 0 makes the library observe this LiveData once a lifecycle owner is
            // set, reporting changes through onFieldChange as 0x1; a null vm clears the slot.
            updateLiveDataRegistration(0, vm?.countDownTime)
            val left = vm?.countDownTime?.value
            if (left != null) {
                // For example, a value of 90000 puts base 90 s after now, and with isCountDown the
                // chronometer counts down to it; a null value leaves the chronometer as it was.
                countDown.base = SystemClock.elapsedRealtime() + left
                countDown.isCountDown = true
                countDown.start()
            }
        }
        if ((dirtyFlags and 0x16L) != 0L) {
            updateLiveDataRegistration(1, vm?.payChannel)
            payWechat.isSelected = vm?.payChannel?.value == PayChannel.WEPAY
            payAlipay.isSelected = vm?.payChannel?.value == PayChannel.ALIPAY
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            // Each click writes a channel into payChannel, which through slot 1 returns as 0x2 and
            // re-runs the selection block above; a null vm passes a null listener.
            ViewBindingAdapters.bindClick(payWechat, vm?.let { View.OnClickListener { _ -> it.payChannel.value = PayChannel.WEPAY } })
            ViewBindingAdapters.bindClick(payAlipay, vm?.let { View.OnClickListener { _ -> it.payChannel.value = PayChannel.ALIPAY } })
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            ViewBindingAdapters.bindClick(pay, page?.let { View.OnClickListener { _ -> it.pay() } })
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recyclerview_goods, 5)
            put(R.id.url, 6)
            put(R.id.vip_banner, 7)
        }
    }
}
