/*
 * Shows ringtones the web API picks at random. The layout receives vm and this page as binding
 * variables, and no adapter is set in code here. A batch of ten loads only while the adapter is
 * empty, so a recreated view shows the rows it had.
 */
package com.gallenia.cardjishot.module.ringtone

import android.os.Bundle
import android.view.View
import com.gallenia.cardjishot.databinding.FragmentRandomListBinding
import com.gallenia.cardjishot.module.base.MYBaseFragment
import com.gallenia.cardjishot.module.utils.WrapContentLinearLayoutManager

/** Ringtones that the web API picks at random; the list shows its empty view while it has none. */
class RandomListFragment : MYBaseFragment<FragmentRandomListBinding, RandomListViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = getViewModel()
        mViewBinding.recyclerView.layoutManager = WrapContentLinearLayoutManager(requireContext())
        // Lets the layout's LiveData expressions update with the view's lifecycle.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.vm = vm
        mViewBinding.page = this
        vm.setViewModelAction(this)
        if (vm.adapter.itemCount == 0) {
            vm.pageSize = 10
            vm.loadRings()
        }
    }

    /**
     * Goes back through the dispatcher so registered back callbacks run first.
     */
    fun goBack() = requireActivity().onBackPressedDispatcher.onBackPressed()

    override fun onPause() {
        super.onPause()
        // Stops the ringtone that plays whenever the page pauses.
        getViewModel().stopPlay()
    }
}
