/*
 * Lists every song in MusicStore in one list, the asset songs followed by the local ones, read
 * once when the view is created. Each row's add button opens a bottom dialog for that row's song
 * through DialogHelper. This page never changes the list, so it doesn't read the store again after
 * a dialog closes.
 */
package com.gallenia.cardjishot.module.song_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.gallenia.cardjishot.R
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.data.bean.MusicStore
import com.gallenia.cardjishot.databinding.FragmentAddSongToListBinding
import com.gallenia.cardjishot.databinding.ItemAddSongToListMusicBinding
import com.gallenia.cardjishot.module.utils.AddSongBottomDialogSetup
import com.rainy.dialog.DialogHelper
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** All songs (bundled, then local); "+" on a row opens the add-song dialog for that song. */
class AddSongToListFragment : Fragment() {

    /**
     * Set in onCreateView and used in onViewCreated, which runs after it.
     */
    private lateinit var binding: FragmentAddSongToListBinding

    /**
     * Created on first use in onViewCreated. The requireActivity calls inside it run only when a
     * button is clicked, while the fragment is attached.
     */
    private val mAdapter by lazy {
        object : CommonAdapter<MusicBean>(diffCallback = ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_add_song_to_list_music

            /**
             * The listener is set again on each bind because rows are recycled. Each time it
             * captures the song at the position just bound.
             */
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val item = getItem(position)
                (holder.binding as ItemAddSongToListMusicBinding).add.setOnClickListener {
                    DialogHelper.create(AddSongBottomDialogSetup(requireActivity(), item)).show(requireActivity())
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAddSongToListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.back.setOnClickListener { requireActivity().finish() }
        binding.recyclerView.adapter = mAdapter
        // The concatenation keeps asset songs first: with 3 asset and 2 local songs, positions 0
        // to 2 are assets and 3 to 4 are local. Songs added elsewhere appear only when the page is
        // opened again.
        mAdapter.submitList(MusicStore.getMusicAssetItems() + MusicStore.getMusicLocalItems())
    }
}
