/*
 * A binding for R.layout.dialog_watch_video_ad with no typed views and no variables; the layout's
 * views are reached through the inherited root. inflate inflates the layout, optionally attaching
 * it to root, and hands back the binding that data binding creates.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.gallenia.cardjishot.R;

public abstract class DialogWatchVideoAdBinding extends ViewDataBinding {
  protected DialogWatchVideoAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watch_video_ad, root, attachToRoot, null);
  }
}
