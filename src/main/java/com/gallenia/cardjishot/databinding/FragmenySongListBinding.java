/*
 * Typed handle for the fragmeny_song_list layout, holding four text views and a RecyclerView and
 * declaring no variables, so the concrete subclass only finds views and callers fill them in.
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

public abstract class FragmenySongListBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView empty;

  @NonNull
  public final TextView menu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Four of the arguments are TextViews, so a swapped order still compiles; it must match the
   * subclass, which passes slots 1, 4, 3, 5 and 2.
   */
  protected FragmenySongListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      TextView empty,
      TextView menu,
      RecyclerView recyclerView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.empty = empty;
    this.menu = menu;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static FragmenySongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragmeny_song_list, root, attachToRoot, null);
  }
}
