/*
 * Downloads a video's media file into an app-private folder and lists every file found there,
 * using the VideoBean under "item". onCreateView wires the buttons and shows the folder once. A
 * download and a row's delete each change the folder and then call showDownloads, which reads it
 * again, so the list matches the folder after every change made from this page.
 */
package com.gallenia.cardjishot.module.ringtone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.gallenia.cardjishot.data.bean.video.VideoBean
import com.gallenia.cardjishot.data.net.DownloadApi
import com.gallenia.cardjishot.databinding.ActivityVestVideoSampleRingtoneBinding
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import message.MessageHelper
import org.koin.android.ext.android.inject

/**
 * The ringtone sample of a video (the extra "item"): downloads its sound as a ringtone and lists
 * the downloaded ones; a row slides left to show its delete button.
 */
class VestVideoSampleRingtoneActivity : Fragment() {

    private val downloadApi: DownloadApi by inject()

    private val adapter = VestDownloadAdapter()

    /**
     * Rebuilt from filesDir on each read. It needs an attached context, so it may only be used
     * while the fragment is added.
     */
    private val folder: File
        get() = File(requireContext().filesDir, VestDownloadAdapter.folderName)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ActivityVestVideoSampleRingtoneBinding.inflate(inflater, container, false)
        val video = requireArguments().getSerializable("item") as VideoBean
        binding.title.text = video.title
        binding.back.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        binding.download.setOnClickListener { download(video) }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // A row's action deletes its file and then reads the folder again. If delete returns
        // false, the file is still there and its row stays.
        adapter.onItemClick = { file ->
            file.delete()
            showDownloads()
        }
        showDownloads()
        return binding.root
    }

    private fun showDownloads() {
        // listFiles gives null while the folder doesn't exist, which is the case before the first
        // download, so the list is empty then. Names sort by plain string order, so "B.mp3" comes
        // before "a.mp3".
        adapter.submitList(folder.listFiles()?.sortedBy { it.name }.orEmpty())
    }

    private fun download(video: VideoBean) {
        // The coroutine is tied to the view's lifecycle, so leaving the page cancels a download
        // that is still running.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val body = downloadApi.download(video.url)
                withContext(Dispatchers.IO) {
                    folder.mkdirs()
                    // The file name is the title plus the text after the URL's last dot. For
                    // example, title "Rain" with a URL ending "rain.mp3" gives "Rain.mp3".
                    // Downloading the same title again overwrites that file.
                    File(folder, "${video.title}.${video.url.substringAfterLast('.')}").outputStream().use { out ->
                        body.use { it.byteStream().copyTo(out) }
                    }
                }
                // Runs on the main dispatcher of lifecycleScope, so the adapter is updated on the
                // UI thread.
                showDownloads()
                MessageHelper.show(this@VestVideoSampleRingtoneActivity, "已下载：${video.title}")
            } catch (e: Exception) {
                // Cancellation is rethrown so that leaving the page stops the coroutine instead of
                // showing a failure message.
                if (e is CancellationException) throw e
                MessageHelper.show(this@VestVideoSampleRingtoneActivity, e.message ?: "下载失败")
            }
        }
    }
}
