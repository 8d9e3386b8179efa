// Stand-in for the maker's common module (com.welsalia.modulecommon): a list adapter that mixes feed ads into a list.
package com.welsalia.modulecommon.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows the rows of [adapter]. The feed ads that it would mix in while [adEnabled] and the switch
 * [adSwitch] are on come from the ad service, which shows nothing here, so the rows are the list's own.
 */
class AdFlowAdapter(
    private val adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>,
    adSwitch: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var adEnabled = true

    @Suppress("UNCHECKED_CAST")
    private val rows = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>

    init {
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = notifyDataSetChanged()
            override fun onItemRangeChanged(start: Int, count: Int) = notifyItemRangeChanged(start, count)
            override fun onItemRangeChanged(start: Int, count: Int, payload: Any?) =
                notifyItemRangeChanged(start, count, payload)
            override fun onItemRangeInserted(start: Int, count: Int) = notifyItemRangeInserted(start, count)
            override fun onItemRangeRemoved(start: Int, count: Int) = notifyItemRangeRemoved(start, count)
            override fun onItemRangeMoved(from: Int, to: Int, count: Int) = notifyItemMoved(from, to)
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = rows.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        rows.onBindViewHolder(holder, position)

    override fun getItemViewType(position: Int) = rows.getItemViewType(position)

    override fun getItemCount() = rows.itemCount
}
