/*
 * Declares the dialog_detail_delete binding with final cancel, submit and song-name TextViews and
 * no bindable variables. Inflate hands the layout to the data binding library to build the
 * concrete subclass.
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

public abstract class DialogDetailDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final TextView songName;

  /**
   * The views come in already found and are never reassigned, so callers may keep references to
   * them.
   */
  protected DialogDetailDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogCancel,
      TextView dialogSubmit,
      TextView songName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.songName = songName;
  }

  @NonNull
  public static DialogDetailDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_detail_delete, root, attachToRoot, null);
  }
}
