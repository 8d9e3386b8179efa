/*
 * Lists the video scene types returned by the video API, and opens the detail pager for a tapped
 * type. The request runs in a coroutine tied to the view lifecycle, so leaving the screen cancels
 * it. A failed load shows a message and leaves the list as it was. The fragment itself implements
 * the item-click callback that starts the detail screen.
 */
package com.gallenia.cardjishot.module.ringtone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.gallenia.cardjishot.BR
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.video.VideoTypeBean
import com.gallenia.cardjishot.data.source.RingtoneHomeDataSource
import com.gallenia.cardjishot.databinding.FragmentCallUp2Binding
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentBuilder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import listener.OnItemClickListener
import message.MessageHelper
import org.koin.android.ext.android.inject

/** The call preview: the video scenes of the web API; a scene opens its videos. */
class CallSceneFragment : Fragment(), OnItemClickListener<VideoTypeBean> {

    private val dataSource: RingtoneHomeDataSource by inject()

    /**
     * Created with the fragment, not the view, so it survives view recreation; each new view
     * requests the list again anyway. Rows bind through the layout's bean variable.
     */
    private val adapter = createPageAdapter(R.layout.item_scene_new, BR.bean)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCallUp2Binding.inflate(inflater, container, false)
        // Goes through the dispatcher so any registered back callbacks run before the default back
        // action.
        binding.back.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                adapter.submitList(dataSource.videoApi.videoTypes().data)
            } catch (e: Exception) {
                // Cancellation is rethrown so leaving the screen ends the coroutine quietly
                // instead of showing an error message.
                if (e is CancellationException) throw e
                // Falls back to a fixed text when the exception carries no message.
                MessageHelper.show(this@CallSceneFragment, e.message ?: "场景加载失败")
            }
        }
    }

    override fun onItemClick(itemView: View, view: View, item: VideoTypeBean, position: Int) {
        // Passes the type id and count; the detail pager takes its page count from count. The
        // screen opens as a fragment, named by class, inside FragmentContainActivity.
        IntentBuilder(this)
            .putExtra(VestVideoDetailActivity.TYPE_ID, item.id)
            .putExtra(VestVideoDetailActivity.COUNT, item.count)
            .start(VestVideoDetailActivity::class.java.name, FragmentContainActivity::class.java, null)
    }

    companion object {
        fun newInstance(): Fragment = CallSceneFragment()
    }
}
