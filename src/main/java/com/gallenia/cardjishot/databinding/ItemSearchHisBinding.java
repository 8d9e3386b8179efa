/*
 * Declares the binding for a search-history row whose only bindable variable is a String; the
 * layout exposes no views, and the implementation writes the string into its text view.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gallenia.cardjishot.R;

public abstract class ItemSearchHisBinding extends ViewDataBinding {
  @Bindable
  protected String mBean;

  protected ItemSearchHisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_search_his and returns its binding; pass attachToRoot false when a list adds
    // the row itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_his, root, attachToRoot, null);
  }
}
