/*
 * Declares the dialog_add_song_to_list binding, exposing an add TextView, a cancel TextView and a
 * RecyclerView of songs as final fields. The subclass supplies them, and inflate has the data
 * binding library create it from the layout.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.gallenia.cardjishot.R;

public abstract class DialogAddSongToListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addSong;

  @NonNull
  public final RecyclerView allSong;

  @NonNull
  public final TextView dialogCancel;

  /**
   * The parameter order differs from the slot order, so the subclass must cast each slot to the
   * matching parameter.
   */
  protected DialogAddSongToListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addSong,
      RecyclerView allSong,
      TextView dialogCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSong = addSong;
    this.allSong = allSong;
    this.dialogCancel = dialogCancel;
  }

  @NonNull
  public static DialogAddSongToListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_song_to_list, root, attachToRoot, null);
  }
}
