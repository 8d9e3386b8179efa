/*
 * Declares the binding for a scene row with two text views, count and name, and one bindable
 * VideoTypeBean. setBean is abstract so the implementation can mark the bean dirty and request a
 * rebind, and getBean returns whatever was last set, or null.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gallenia.cardjishot.R;
import com.gallenia.cardjishot.data.bean.video.VideoTypeBean;

public abstract class ItemSceneNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView name;

  @Bindable
  protected VideoTypeBean mBean;

  protected ItemSceneNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView count, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.name = name;
  }

  public abstract void setBean(@Nullable VideoTypeBean bean);

  @Nullable
  public VideoTypeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSceneNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_scene_new and returns its binding, attaching it to root only when asked.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_scene_new, root, attachToRoot, null);
  }
}
