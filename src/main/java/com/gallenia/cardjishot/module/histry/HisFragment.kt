/*
 * Shows the recently played songs from HisVm in a list, with an empty-state text while there are
 * none. The view model reloads the list on every resume. Its observer sends each new list to the
 * adapter and toggles tvEmpty. A row tap hands the list currently held in musicItems to
 * PlayListClickListener, so the queue it starts is the list on screen.
 */
package com.gallenia.cardjishot.module.histry

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.gallenia.cardjishot.databinding.FragmentHisBinding
import com.gallenia.cardjishot.module.base.MYBaseFragment
import com.gallenia.cardjishot.module.love.PlayListClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * History: the recently played songs; a tap plays them from that song, a row's "+" opens the
 * add-song dialog.
 */
class HisFragment : MYBaseFragment<FragmentHisBinding, HisVm>() {
    private val vm by viewModel<HisVm>()

    override fun getViewModel(): HisVm = vm

    /**
     * The lambda reads musicItems at tap time, not now; before the first load it gives null, and
     * the listener then plays nothing.
     */
    private val adapter = SongRowAdapter(this, PlayListClickListener("最近播放") { vm.musicItems.value })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.hisBack.setOnClickListener { requireActivity().finish() }
        mViewBinding.rcHis.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rcHis.adapter = adapter
        vm.musicItems.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            // Visibility follows every posted list, so an empty reload shows the text again.
            mViewBinding.tvEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each return to the page, so songs played elsewhere in the meantime appear.
        vm.loadMusic()
    }
}
