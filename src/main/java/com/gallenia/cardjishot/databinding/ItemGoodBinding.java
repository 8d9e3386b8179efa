/*
 * Declares the binding for item_good rows, which show one VipGoods through the bean variable and
 * expose no views; subclasses implement setBean and write mBean, getBean returns it, and inflate
 * hands R.layout.item_good to ViewDataBinding.inflateInternal.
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
import com.welsalia.common.module.mine.vip.VipGoods;

public abstract class ItemGoodBinding extends ViewDataBinding {
  @Bindable
  protected VipGoods mBean;

  protected ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable VipGoods bean);

  @Nullable
  public VipGoods getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_good, root, attachToRoot, null);
  }
}
