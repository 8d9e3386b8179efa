package com.gallenia.cardjishot.module.histry

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.databinding.FragmentHisBinding
import com.gallenia.cardjishot.databinding.ItemMusicBinding
import com.gallenia.cardjishot.module.base.MYBaseFragment
import com.gallenia.cardjishot.module.love.PlayListClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * History: the recently played songs; a tap plays them from that song, a row's "+" opens the
 * add-song dialog.
 */
class HisFragment : MYBaseFragment<FragmentHisBinding, HisVm>() {
    private val vm by viewModel<HisVm>()

    override fun getViewModel(): HisVm = vm

    private val adapter = object : CommonAdapter<MusicBean>(
        diffCallback = ListHelper.getSimpleItemCallback(),
        clickListener = PlayListClickListener("最近播放") { vm.musicItems.value }
    ) {
        override fun getLayoutId(viewType: Int): Int = R.layout.item_music

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            (holder.binding as? ItemMusicBinding)?.playAdd?.setOnClickListener(
                SongInfoClickListener(getItem(position), this@HisFragment)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.hisBack.setOnClickListener { requireActivity().finish() }
        mViewBinding.rcHis.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rcHis.adapter = adapter
        vm.musicItems.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            mViewBinding.tvEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        vm.loadMusic()
    }
}
