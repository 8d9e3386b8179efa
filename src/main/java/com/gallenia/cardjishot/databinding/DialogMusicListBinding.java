/*
 * Declares rcLocal, the one RecyclerView handle of R.layout.dialog_music_list, a layout with no
 * variables. DialogMusicListBindingImpl passes the view through the protected constructor, and
 * inflate builds the binding from the layout.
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

public abstract class DialogMusicListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcLocal;

  protected DialogMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcLocal = rcLocal;
  }

  /**
   * The inflated view joins root only when attachToRoot is true.
   */
  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_music_list, root, attachToRoot, null);
  }
}
