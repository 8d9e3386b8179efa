/*
 * Before the base binds each row, the adapter sets its position and whether it plays, so only the
 * playing row shows the pause icon.
 */
package com.gallenia.cardjishot.module.base

import androidx.databinding.ViewDataBinding
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.ring.RingDataBean
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/** Ringtone rows (item_ringtone_new); the row at [playingIndex] shows that it plays. */
class NewRingtoneListAdapter(clickListener: OnItemClickListener<RingDataBean>? = null) :
    CommonAdapter<RingDataBean>(diffCallback = ListHelper.getSimpleItemCallback(), clickListener = clickListener) {

    /**
     * -1 means no row plays. Setting it refreshes the old and the new row, skipping any index
     * outside 0 until itemCount; for example, moving it from 2 to 5 redraws rows 2 and 5.
     */
    var playingIndex = -1
        set(value) {
            val old = field
            field = value
            if (old in 0 until itemCount) notifyItemChanged(old)
            if (value in 0 until itemCount) notifyItemChanged(value)
        }

    override fun getLayoutId(viewType: Int): Int = R.layout.item_ringtone_new

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // Set before the base binding runs; the row shows position plus one.
        holder.binding.setVariable(BR.position, position)
        holder.binding.setVariable(BR.isPlaying, position == playingIndex)
        super.onBindViewHolder(holder, position)
    }
}
