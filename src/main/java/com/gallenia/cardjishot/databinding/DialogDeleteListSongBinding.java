/*
 * Declares the dialog_delete_list_song binding: cancel, submit and song-name TextViews plus one
 * bindable variable, bean. The subclass implements setBean and fills songName from it. getBean
 * reads the stored value, and inflate has the data binding library create the subclass.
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

public abstract class DialogDeleteListSongBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final TextView songName;

  /**
   * Written by the subclass's setBean; getBean returns it unchanged.
   */
  @Bindable
  protected MusicBean mBean;

  protected DialogDeleteListSongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogCancel,
      TextView dialogSubmit,
      TextView songName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.songName = songName;
  }

  /**
   * Stores the bean and schedules songName to be refreshed on the next rebind.
   */
  public abstract void setBean(@Nullable MusicBean bean);

  @Nullable
  public MusicBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogDeleteListSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_list_song, root, attachToRoot, null);
  }
}
