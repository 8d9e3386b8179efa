/*
 * Shows and edits one song list passed in the arguments. The page swaps that deserialized copy for
 * the MusicStore list with the same listId when one exists. The menu dialog and each row's delete
 * dialog get a SongListCallback, which calls refresh once they change the list. refresh reads the
 * name and songs from bean again. Open the page through start, which stores the bean under the key
 * this page reads back.
 */
package com.gallenia.cardjishot.module.song_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicListBean
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.databinding.FragmenySongListBinding
import com.gallenia.cardjishot.databinding.ItemSongListBinding
import com.gallenia.cardjishot.module.utils.DeleteSongBottomDialogSetup
import com.gallenia.cardjishot.module.utils.SongListBottomDialog
import com.rainy.dialog.DialogHelper
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import listener.OnItemClickListener

/**
 * One song list: its name, its songs (a tap plays the list from that song, "删除" removes the song
 * from the list) and a menu to rename or delete the list.
 */
class SongListFragment : Fragment() {

    private lateinit var binding: FragmenySongListBinding

    /**
     * Set in onViewCreated before any adapter row or dialog can use it. Click handlers read this
     * field when they are clicked, not when they are created.
     */
    private lateinit var bean: MusicListBean

    private val mAdapter by lazy {
        object : CommonAdapter<MusicBean>(
            diffCallback = ListHelper.getSimpleItemCallback(),
            clickListener = object : OnItemClickListener<MusicBean> {
                override fun onItemClick(itemView: View, view: View, item: MusicBean, position: Int) {
                    // Passes the whole list and the tapped position, so playback starts at that
                    // song. For example, tapping the third row starts the list at index 2.
                    MusicStore.setPlayList(bean.songSheetList, bean.listName, position)
                }
            }
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_song_list

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val item = getItem(position)
                (holder.binding as ItemSongListBinding).delete.setOnClickListener {
                    DialogHelper.create(DeleteSongBottomDialogSetup(item, bean, SongListCallback(this@SongListFragment)))
                        .show(requireActivity())
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmenySongListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The page works on the store's own list, so what it changes is what the store saves.
        val argument = requireArguments().getSerializable(KEY_BEAN) as MusicListBean
        // If the store has no list with that id, the page falls back to the copy from the
        // arguments, and later changes affect only that copy.
        bean = MusicStore.musicListSong.find { it.listId == argument.listId } ?: argument
        binding.back.setOnClickListener { requireActivity().finish() }
        binding.menu.setOnClickListener {
            DialogHelper.create(SongListBottomDialog(requireActivity(), bean, SongListCallback(this)))
                .show(requireActivity())
        }
        binding.recyclerView.adapter = mAdapter
        // First display of the name and songs; later calls come from SongListCallback.
        refresh()
    }

    /**
     * Needs binding, so it can only run after onCreateView. A null songSheetList shows as an empty
     * list with the empty view visible.
     */
    fun refresh() {
        binding.title.text = bean.listName
        // toList gives the adapter a new list object each time, so its diff compares the old
        // contents with the new ones rather than one list with itself.
        val songs = bean.songSheetList.orEmpty().toList()
        binding.empty.visibility = if (songs.isEmpty()) View.VISIBLE else View.GONE
        mAdapter.submitList(songs)
    }

    companion object {

        /**
         * The single key shared by start and onViewCreated.
         */
        private const val KEY_BEAN = "bean"

        fun start(activity: FragmentActivity, bean: MusicListBean) {
            // Puts bean into the intent extras under KEY_BEAN; onViewCreated reads it back with
            // getSerializable.
            IntentBuilder(activity).putExtra(KEY_BEAN, bean).startFragment(SongListFragment::class.java)
        }
    }
}
