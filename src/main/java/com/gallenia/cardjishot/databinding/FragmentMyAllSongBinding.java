/*
 * Typed handle for the fragment_my_all_song layout that exposes only its RecyclerView and declares
 * no variables, so callers fill the list through the field.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.gallenia.cardjishot.R;

public abstract class FragmentMyAllSongBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentMyAllSongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the concrete subclass for R.layout.fragment_my_all_song; attachToRoot decides whether
   * the inflated view is added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentMyAllSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_all_song, root, attachToRoot, null);
  }
}
