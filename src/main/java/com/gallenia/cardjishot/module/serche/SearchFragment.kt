/*
 * Drives the search page: the layout gets this page and the SearchVm through data binding, and two
 * lists follow the view model's LiveData. The history list redraws from musicSearchItems. The
 * result list redraws from musicItems, which also switches the empty view. The result click
 * listener reads musicItems when a row is tapped, so it works with whatever results are on screen
 * at that moment.
 */
package com.gallenia.cardjishot.module.serche

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.databinding.FragmentSearchBinding
import com.gallenia.cardjishot.module.base.MYBaseFragment
import com.gallenia.cardjishot.module.histry.SongRowAdapter
import com.gallenia.cardjishot.module.home.HomeSongListItemClickListener
import com.gallenia.cardjishot.module.love.PlayListClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Search: the history of searched keywords (a tap searches one again) and the songs found, which a
 * tap plays; a row's "+" opens the add-song dialog.
 */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchVm>() {
    val vm by viewModel<SearchVm>()

    /**
     * Returns the same instance that the layout is bound to, so every caller of getViewModel
     * shares that one view model.
     */
    override fun getViewModel(): SearchVm = vm

    private val historyAdapter = object : CommonAdapter<String>(
        diffCallback = ListHelper.getSimpleItemCallback(),
        clickListener = HomeSongListItemClickListener(this, 1)
    ) {
        override fun getLayoutId(viewType: Int): Int = R.layout.item_search_his
    }

    /**
     * The lambda runs only on a tap, so it hands over the current results; before any search that
     * value is null.
     */
    private val resultAdapter = SongRowAdapter(this, PlayListClickListener("搜索") { vm.musicItems.value })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a lifecycle owner, the layout's LiveData expressions never refresh.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = vm
        mViewBinding.rcSearchHis.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rcSearchHis.adapter = historyAdapter
        mViewBinding.rcResult.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rcResult.adapter = resultAdapter
        // Replaces the history list whenever search sets musicSearchItems again.
        vm.musicSearchItems.observe(viewLifecycleOwner) { historyAdapter.submitList(it) }
        // Called only once a value has been set, so before the first search the empty view keeps
        // its layout visibility.
        vm.musicItems.observe(viewLifecycleOwner) {
            resultAdapter.submitList(it)
            // 没有搜到歌曲时显示空页面
            mViewBinding.tvEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    fun navigateBack() {
        // Closes the whole host activity, not just this fragment.
        requireActivity().finish()
    }
}
