/*
 * Binds rows for downloaded ringtone files. Each row shows the file name without its extension and
 * a short formatted size, and gets a delete listener that reports the row's position with action
 * 2.
 */
package com.gallenia.cardjishot.module.ringtone

import android.text.format.Formatter
import androidx.databinding.ViewDataBinding
import app.ui.listener.ActionClickListener
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.databinding.ItemDownloadBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import java.io.File

/** The downloaded ringtone files (item_download rows); a slid row's delete goes to [onItemClick]. */
class VestDownloadAdapter : CommonAdapter<File>(diffCallback = ListHelper.getSimpleItemCallback()) {

    var onItemClick: ((File) -> Unit)? = null

    override fun getLayoutId(viewType: Int): Int = R.layout.item_download

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // A hard cast: a layout other than item_download throws here.
        val binding = holder.binding as ItemDownloadBinding
        val file = getItem(position)
        // Rows are recycled, so a row left slid open for an earlier file is closed before it shows
        // this one.
        binding.leftSlide.close()
        binding.name.text = file.nameWithoutExtension
        // length() reads the file on each bind; a file that no longer exists shows as 0.
        binding.size.text = Formatter.formatShortFileSize(binding.root.context, file.length())
        // The position is captured at bind time and handed to ActionClickListener with this
        // adapter and binding.
        binding.delete.setOnClickListener(ActionClickListener(position, this, binding, 2))
    }

    companion object {
        /** The folder (in the app's files) of the downloaded ringtones. */
        const val folderName = "ringtones"
    }
}
