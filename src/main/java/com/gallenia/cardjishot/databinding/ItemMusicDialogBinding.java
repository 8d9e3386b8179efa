/*
 * Declares the binding for item_music_dialog rows, which hold a MusicBean and expose the addList
 * ImageView. Subclasses implement setBean and keep the bean in mBean, which getBean returns.
 * inflate hands the layout id to ViewDataBinding.inflateInternal with no binding component.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gallenia.cardjishot.R;
import com.gallenia.cardjishot.data.bean.MusicBean;

public abstract class ItemMusicDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addList;

  @Bindable
  protected MusicBean mBean;

  protected ItemMusicDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addList = addList;
  }

  public abstract void setBean(@Nullable MusicBean bean);

  @Nullable
  public MusicBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMusicDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_music_dialog, root, attachToRoot, null);
  }
}
