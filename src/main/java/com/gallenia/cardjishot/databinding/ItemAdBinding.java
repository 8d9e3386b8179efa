/*
 * Declares the item_ad binding, whose only exposed view is the ATNativeAdView `message`; its
 * inflate method passes the layout id to ViewDataBinding.inflateInternal with no binding
 * component.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.cardjishot.R;

public abstract class ItemAdBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the slot that the subclass finds by view id, so it stays
   * the same view for the life of the binding.
   */
  @NonNull
  public final ATNativeAdView message;

  protected ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_ad, root, attachToRoot, null);
  }
}
