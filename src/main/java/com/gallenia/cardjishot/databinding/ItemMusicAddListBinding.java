/*
 * Declares the binding for item_music_add_list rows, which show a MusicListBean through the
 * listName and listNumber TextViews. Subclasses implement setBean and store the bean in mBean,
 * which getBean returns. inflate hands the layout id to ViewDataBinding.inflateInternal with no
 * binding component.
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
import com.gallenia.cardjishot.data.bean.MusicListBean;

public abstract class ItemMusicAddListBinding extends ViewDataBinding {
  @NonNull
  public final TextView listName;

  @NonNull
  public final TextView listNumber;

  @Bindable
  protected MusicListBean mBean;

  protected ItemMusicAddListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listName,
      TextView listNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listName = listName;
    this.listNumber = listNumber;
  }

  public abstract void setBean(@Nullable MusicListBean bean);

  @Nullable
  public MusicListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMusicAddListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_music_add_list, root, attachToRoot, null);
  }
}
