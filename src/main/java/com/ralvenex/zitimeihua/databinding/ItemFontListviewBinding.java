/*
 * Abstract binding for one font list row. The constructor keeps the row's title TextView from the
 * inflated tree, the item model sits in a protected field that only the abstract setter fills, and
 * inflate builds the row layout through ViewDataBinding with no binding component.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.ralvenex.zitimeihua.R;
import model.FontItem;

public abstract class ItemFontListviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView fontTitle;

  @Bindable
  protected FontItem mItemModel;

  protected ItemFontListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fontTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fontTitle = fontTitle;
  }

  public abstract void setItemModel(@Nullable FontItem itemModel);

  @Nullable
  public FontItem getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemFontListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_font_listview, root, attachToRoot, null);
  }
}
