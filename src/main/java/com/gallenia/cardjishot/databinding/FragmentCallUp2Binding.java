/*
 * Declares two handles for R.layout.fragment_call_up_2, the ImageView back and the RecyclerView
 * recyclerView, for a layout with no variables. FragmentCallUp2BindingImpl supplies them through
 * the protected constructor, and inflate builds the binding from the layout.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.gallenia.cardjishot.R;

public abstract class FragmentCallUp2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentCallUp2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the binding data binding creates for this layout, cast to this type.
   */
  @NonNull
  public static FragmentCallUp2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_call_up_2, root, attachToRoot, null);
  }
}
