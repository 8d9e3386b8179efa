/*
 * Click handler for list rows that either opens an add-song bottom dialog for the tapped song or
 * hands a download item to its adapter's callback. onClick casts the untyped adapter and view
 * according to act, so the caller must pair PlayerMusicAdapter or MusicListAdapter with a
 * CommonBottomDialog, or VestDownloadAdapter with ItemDownloadBinding; any other pairing throws
 * ClassCastException. position is fixed at construction.
 */
package app.ui.listener

import android.view.View
import android.widget.Toast
import com.gallenia.cardjishot.data.bean.MusicBean
import com.gallenia.cardjishot.databinding.ItemDownloadBinding
import com.gallenia.cardjishot.module.player.PlayerMusicAdapter
import com.gallenia.cardjishot.module.ringtone.VestDownloadAdapter
import com.gallenia.cardjishot.module.utils.AddSongBottomDialogSetup
import com.gallenia.cardjishot.module.utils.MusicListAdapter
import com.rainy.dialog.DialogHelper
import com.rainy.dialog.buttom.CommonBottomDialog

// act picks the action: 1 and any other value open the song dialog, 2 passes a download item on
class ActionClickListener(val position:Int, val adapter:Any, val view: Any, val act:Int):View.OnClickListener{
    override fun onClick(v: View?) {
        when(act){
            1->{
                (adapter as PlayerMusicAdapter<MusicBean>).let {adapter->
                    (view as CommonBottomDialog<*>).let {
                        val musicBean = adapter.getItem(position)
                        // A null item shows a toast, and return@let leaves only this let block, so
                        // no dialog opens.
                        if(musicBean == null){
                            Toast.makeText(it.requireContext(),"获取歌曲错误，请稍后再试", Toast.LENGTH_SHORT).show()
                            return@let
                        }
                        // The dialog is shown on the bottom dialog's host activity;
                        // requireActivity throws if that dialog is detached.
                        it.requireActivity().let { activity ->
                            DialogHelper.create(
                                AddSongBottomDialogSetup(activity,musicBean)).
                            show(activity)
                        }
                    }
                }
            }
            2->{
                (adapter as VestDownloadAdapter).let {adapter->(view as ItemDownloadBinding).let { binding ->
                    adapter.getItem(position).run {
                        // onItemClick is optional; when it is unset, the click only closes the
                        // slide.
                        adapter.onItemClick?.invoke(this)
                    }
                    // This runs whether or not a callback was set, closing the row's swipe panel.
                    binding.leftSlide.close()
                } }
            }
            else->{
                (adapter as MusicListAdapter<MusicBean>).let {adapter->
                    (view as CommonBottomDialog<*>).let {
                        val musicBean = adapter.getItem(position)
                        if(musicBean == null){
                            Toast.makeText(it.requireContext(),"获取歌曲错误，请稍后再试",Toast.LENGTH_SHORT).show()
                            return@let
                        }
                        it.requireActivity().let { activity ->
                            DialogHelper.create(
                                AddSongBottomDialogSetup(activity,musicBean)).
                            show(activity)
                        }
                    }
                }
            }
        }


    }

}
