/*
 * Declares the binding for item_download rows, which has no variables and exposes the delete, name
 * and size TextViews and a SwipeRowLayout named leftSlide; its inflate method passes the layout id
 * to ViewDataBinding.inflateInternal with no binding component, and the subclass fills the four
 * final fields from its view slots.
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
import com.gallenia.cardjishot.module.ringtone.SwipeRowLayout;

public abstract class ItemDownloadBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final SwipeRowLayout leftSlide;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView size;

  /**
   * Each view is assigned once here in parameter order, so a subclass must pass the TextViews in
   * the order delete, name, size; swapped views would still compile.
   */
  protected ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView delete, SwipeRowLayout leftSlide, TextView name, TextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.leftSlide = leftSlide;
    this.name = name;
    this.size = size;
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_download, root, attachToRoot, null);
  }
}
