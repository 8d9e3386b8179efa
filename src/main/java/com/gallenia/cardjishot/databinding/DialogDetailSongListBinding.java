/*
 * Declares the three TextView handles of R.layout.dialog_detail_song_list, a layout with no
 * variables. DialogDetailSongListBindingImpl fills them through the protected constructor, and
 * inflate builds the binding from the layout.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.gallenia.cardjishot.R;

public abstract class DialogDetailSongListBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogDelete;

  @NonNull
  public final TextView dialogEdit;

  @NonNull
  public final TextView songName;

  protected DialogDetailSongListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogDelete,
      TextView dialogEdit,
      TextView songName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDelete = dialogDelete;
    this.dialogEdit = dialogEdit;
    this.songName = songName;
  }

  /**
   * The view is added to root only when attachToRoot is true; the binding that data binding
   * creates for this layout comes back cast to this type.
   */
  @NonNull
  public static DialogDetailSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_detail_song_list, root, attachToRoot, null);
  }
}
