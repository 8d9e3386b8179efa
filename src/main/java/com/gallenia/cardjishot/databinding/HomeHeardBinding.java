/*
 * Declares the binding type for the home_heard layout, which exposes no views and no variables;
 * its inflate method hands the layout id to ViewDataBinding.inflateInternal with no binding
 * component, and the library builds the concrete subclass.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.gallenia.cardjishot.R;

public abstract class HomeHeardBinding extends ViewDataBinding {
  protected HomeHeardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_heard, root, attachToRoot, null);
  }
}
