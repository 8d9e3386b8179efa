/*
 * Declares two handles for R.layout.fragment_add_song_to_list, the TextView back and the
 * RecyclerView recyclerView, and no variables. FragmentAddSongToListBindingImpl passes both views
 * to the protected constructor, and inflate builds the binding from the layout.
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

public abstract class FragmentAddSongToListBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentAddSongToListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
  }

  /**
   * When attachToRoot is false, root still supplies layout params for the inflated view but does
   * not receive it as a child.
   */
  @NonNull
  public static FragmentAddSongToListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_song_to_list, root, attachToRoot, null);
  }
}
