package com.ralvenex.zitimeihua.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.OnItemClickListener
import page.state.EmptyConfig

/**
 * A page whose first RecyclerView shows [getAdapter] with the items the view model loads; while the
 * loaded list is empty, the layout of [getEmptyConfig] shows in its place.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T : Any> :
    MYBaseFragment<VB, VM>(), OnItemClickListener<T> {

    private var emptyView: View? = null

    /** How more items load at the end of the list. */
    abstract fun getLoadMoreType(): LoadMoreType

    abstract fun getAdapter(): CommonAdapter<T>

    open fun getEmptyConfig(): EmptyConfig = EmptyConfig()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)
        val list = findList(mViewBinding.root) ?: throw IllegalStateException("the layout has no RecyclerView")
        list.adapter = getAdapter()
        val emptyLayoutId = getEmptyConfig().emptyLayoutId
        if (emptyLayoutId != 0) {
            // The list and the empty view share a frame in the list's place.
            val parent = list.parent as ViewGroup
            val index = parent.indexOfChild(list)
            val frame = FrameLayout(inflater.context)
            parent.removeViewAt(index)
            parent.addView(frame, index, list.layoutParams)
            frame.addView(list, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            emptyView = inflater.inflate(emptyLayoutId, frame, false).also {
                it.visibility = View.GONE
                frame.addView(it)
            }
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.items.observe(viewLifecycleOwner) { items ->
            getAdapter().submitList(items)
            emptyView?.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onDestroyView() {
        emptyView = null
        super.onDestroyView()
    }

    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }
}
