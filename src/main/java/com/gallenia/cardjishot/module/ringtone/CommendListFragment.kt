/*
 * One page of the ringtone home's pager, listing a tab's ringtones in a short list of three. It
 * must be a child of VestHomeFragment. It finds its tab in the home's view model by the
 * position_tab argument and uses that tab's name and desc as the query. It loads only while the
 * adapter is empty, so a recreated view keeps its rows.
 */
package com.gallenia.cardjishot.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.gallenia.cardjishot.databinding.FragmentCommendListBinding
import com.gallenia.cardjishot.module.base.MYBaseFragment

/** A page of the ringtone home's pager: the top ringtones of the tab "position_tab". */
class CommendListFragment : MYBaseFragment<FragmentCommendListBinding, VestRingtoneListViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = getViewModel()
        // The cast throws if this page is hosted by any other parent fragment.
        val home = requireParentFragment() as VestHomeFragment
        // An index outside tabTypeList throws here.
        val tab = (home.createViewModel() as VestHomeViewModel).tabTypeList[requireArguments().getInt("position_tab")]
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = vm.adapter
        vm.setViewModelAction(this)
        // The query fields are written before loadRings, because ringQuery is built from them when
        // the request runs.
        if (vm.adapter.itemCount == 0) {
            vm.currentRingName = tab.name
            vm.currentRadioId = tab.desc
            vm.pageSize = 3
            vm.loadRings()
        }
    }

    override fun onPause() {
        super.onPause()
        // Any ringtone that plays stops whenever this page pauses.
        getViewModel().stopPlay()
    }
}
