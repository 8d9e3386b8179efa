/*
 * A ringtone list page for one category, set up by the ringName and radioId arguments or by
 * subclass overrides of those properties. It sets the title and list, and routes the view model's
 * messages to this page. Fifty rows load only while the adapter is empty, so a view recreated over
 * a kept view model shows the old rows without a new request.
 */
package com.gallenia.cardjishot.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.gallenia.cardjishot.databinding.ActivityVestRankDetailNewBinding
import com.gallenia.cardjishot.module.base.MYBaseFragment
import com.gallenia.cardjishot.module.utils.WrapContentLinearLayoutManager

/** The ringtones of the category [radioId] ("-1": all categories), titled [ringName]. */
open class VestRingtoneFragment : MYBaseFragment<ActivityVestRankDetailNewBinding, VestRingtoneListViewModel>() {

    /**
     * A missing key gives an empty name rather than failing; with no arguments bundle at all,
     * requireArguments throws.
     */
    open val ringName: String
        get() = requireArguments().getString(RING_NAME).orEmpty()

    open val radioId: String
        get() = requireArguments().getString(RADIO_ID).orEmpty()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = getViewModel()
        mViewBinding.title.text = ringName
        mViewBinding.back.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        mViewBinding.recyclerView.layoutManager = WrapContentLinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = vm.adapter
        vm.setViewModelAction(this)
        // The query fields go into the view model's saved state before loadRings, because
        // ringQuery is built from them.
        if (vm.adapter.itemCount == 0) {
            vm.currentRingName = ringName
            vm.currentRadioId = radioId
            vm.pageSize = 50
            vm.loadRings()
        }
    }

    override fun onPause() {
        super.onPause()
        // Any ringtone that plays stops whenever the page pauses.
        getViewModel().stopPlay()
    }

    companion object {
        const val RING_NAME = "ringName"
        const val RADIO_ID = "radioId"

        /**
         * The only place this class sets its arguments; subclasses that override both properties
         * need neither key.
         */
        fun newInstance(ringName: String, radioId: String): Fragment =
            VestRingtoneFragment().apply { arguments = bundleOf(RING_NAME to ringName, RADIO_ID to radioId) }
    }
}
