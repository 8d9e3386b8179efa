/*
 * Pages through the videos of one type, with one VestVideoDetailItemFragment for each position and
 * the page count taken from the count argument. The view model receives the fragment arguments as
 * its saved state. It supplies typeId and keeps the selected page in positionLiveData, which
 * restores that page when the view is recreated.
 */
package com.gallenia.cardjishot.module.ringtone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.gallenia.cardjishot.databinding.ActivityVestVideoDetailBinding
import org.koin.androidx.viewmodel.ext.android.stateViewModel

/** The videos of the type "typeId" ("count" of them) in a vertical pager, from "position". */
class VestVideoDetailActivity : Fragment() {

    /**
     * The arguments bundle is the initial saved state, so typeId comes from the extra set by the
     * caller.
     */
    private val viewModel by stateViewModel<VestVideoDetailViewModel>(state = { requireArguments() })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ActivityVestVideoDetailBinding.inflate(inflater, container, false)
        val count = requireArguments().getInt(COUNT)
        binding.back.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // With no count extra, getInt gives 0 and the pager has no pages.
            override fun getItemCount() = count

            override fun createFragment(position: Int): Fragment =
                VestVideoDetailItemFragment.newInstance(viewModel.typeId, position)
        }
        // Jumps without animation, to page 0 when nothing is stored, and before the callback is
        // registered, so this jump is not written back.
        binding.viewPager.setCurrentItem(viewModel.positionLiveData.value ?: 0, false)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Each selection is stored, so the page survives view recreation.
                viewModel.positionLiveData.value = position
            }
        })
        return binding.root
    }

    companion object {
        const val TYPE_ID = "typeId"
        const val COUNT = "count"
    }
}
