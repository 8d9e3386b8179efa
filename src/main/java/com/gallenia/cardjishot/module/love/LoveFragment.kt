/*
 * Shows the liked songs, bound through data binding with this page and LoveVm as layout variables.
 * Like the history page, it reloads on every resume and pushes each list into the shared
 * SongRowAdapter. A row tap plays from the current musicItems under the queue name for this list.
 */
package com.gallenia.cardjishot.module.love

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.gallenia.cardjishot.databinding.FragmentLoveBinding
import com.gallenia.cardjishot.module.base.MYBaseFragment
import com.gallenia.cardjishot.module.histry.SongRowAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Favourites: the liked songs; a tap plays them from that song, a row's "+" opens the add-song
 * dialog, "all" plays them from the first.
 */
class LoveFragment : MYBaseFragment<FragmentLoveBinding, LoveVm>() {
    private val vm by viewModel<LoveVm>()

    override fun getViewModel(): LoveVm = vm

    /**
     * The supplier is read at tap time, so a tap before the first load finds null and starts
     * nothing.
     */
    private val adapter = SongRowAdapter(this, PlayListClickListener("我的喜欢") { vm.musicItems.value })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed so LiveData expressions in the layout update with the view's lifecycle.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = vm
        mViewBinding.recyclerViewItem.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerViewItem.adapter = adapter
        vm.musicItems.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onResume() {
        super.onResume()
        // 其他页面可能取消了喜欢，每次回到本页重新读取
        vm.loadMusic()
    }

    /**
     * Closes the whole host activity rather than only removing this fragment.
     */
    fun finishPage() {
        requireActivity().finish()
    }
}
