/*
 * Declares the binding for a song list row with three text views (delete, author and name) and a
 * bindable MusicBean. setBean is abstract so the implementation can flag the change and rebind,
 * and getBean returns the last bean set, or null.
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

public abstract class ItemSongListBinding extends ViewDataBinding {
  /**
   * Reached by its id rather than by a binding tag; the implementation never writes to it.
   */
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView songAuther;

  @NonNull
  public final TextView songname;

  @Bindable
  protected MusicBean mBean;

  protected ItemSongListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete,
      TextView songAuther,
      TextView songname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.songAuther = songAuther;
    this.songname = songname;
  }

  public abstract void setBean(@Nullable MusicBean bean);

  @Nullable
  public MusicBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_song_list and returns its binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_song_list, root, attachToRoot, null);
  }
}
