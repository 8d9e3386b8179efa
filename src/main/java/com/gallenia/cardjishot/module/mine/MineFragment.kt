/*
 * Shows the mine page through AhzyMineFragment, binding its layout to this fragment and to one
 * Koin-supplied MineVm that the base class also receives.
 */
package com.gallenia.cardjishot.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.gallenia.cardjishot.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {
    private val vm by viewModel<MineVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).vm = vm
    }

    override fun getViewModel(): BaseViewModel = vm

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }
}
