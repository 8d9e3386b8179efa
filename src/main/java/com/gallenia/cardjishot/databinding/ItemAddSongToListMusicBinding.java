/*
 * Declares the binding for item_add_song_to_list_music rows, which show a MusicBean through three
 * TextViews: add, songAuther and songname. Subclasses implement setBean and store the bean in
 * mBean, which getBean returns. The inflate method hands the layout id to
 * ViewDataBinding.inflateInternal with no binding component.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gallenia.cardjishot.R;
import com.gallenia.cardjishot.data.bean.MusicBean;

public abstract class ItemAddSongToListMusicBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView songAuther;

  @NonNull
  public final TextView songname;

  @Bindable
  protected MusicBean mBean;

  protected ItemAddSongToListMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add,
      TextView songAuther,
      TextView songname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.songAuther = songAuther;
    this.songname = songname;
  }

  /**
   * Null is accepted; the subclass then writes null into both text views on its next binding pass.
   */
  public abstract void setBean(@Nullable MusicBean bean);

  @Nullable
  public MusicBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAddSongToListMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_add_song_to_list_music, root, attachToRoot, null);
  }
}
