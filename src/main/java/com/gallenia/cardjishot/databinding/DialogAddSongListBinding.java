/*
 * Declares the dialog_add_song_list binding: an EditText plus cancel and submit TextViews, exposed
 * as final fields. The subclass passes the views in, and inflate lets the data binding library
 * create it from the dialog layout.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.gallenia.cardjishot.R;

public abstract class DialogAddSongListBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final EditText edit;

  /**
   * Views are stored as received; which binding slot feeds each one is the subclass's choice.
   */
  protected DialogAddSongListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogCancel,
      TextView dialogSubmit,
      EditText edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.edit = edit;
  }

  @NonNull
  public static DialogAddSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_song_list, root, attachToRoot, null);
  }
}
