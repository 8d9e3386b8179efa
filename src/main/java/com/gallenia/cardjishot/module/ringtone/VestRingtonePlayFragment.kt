package com.gallenia.cardjishot.module.ringtone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.databinding.FragmentVestHomeBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * The ringtone home's base: inflates [mDatabind], lays out its ringtone list with
 * [createLayoutManager], loads it through the view model that [createViewModel] gives (a [VM]) and
 * shows the hot word; the ringtone stops when the page leaves the screen.
 */
abstract class VestRingtonePlayFragment<VM : VestRingtoneListViewModel> : Fragment() {

    lateinit var mDatabind: FragmentVestHomeBinding

    /** Whether the list may mix in feed ads. */
    open fun isAdEnabled(): Boolean = true

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    abstract fun createViewModel(): BaseViewModel

    fun getBinding(): FragmentVestHomeBinding = mDatabind

    @Suppress("UNCHECKED_CAST")
    private val ringViewModel: VM
        get() = createViewModel() as VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDatabind = FragmentVestHomeBinding.inflate(inflater, container, false)
        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = ringViewModel
        mDatabind.recyclerView.layoutManager = createLayoutManager()
        vm.flowAdapter.adEnabled = isAdEnabled()
        (vm as? VestHomeViewModel)?.hotWord?.observe(viewLifecycleOwner) { word ->
            view.findViewById<TextView>(R.id.hotWord).text = if (word.isEmpty()) "搜索铃声" else "大家都在搜：$word"
        }
        if (vm.adapter.itemCount == 0) vm.loadRings()
    }

    override fun onPause() {
        super.onPause()
        ringViewModel.stopPlay()
    }
}
