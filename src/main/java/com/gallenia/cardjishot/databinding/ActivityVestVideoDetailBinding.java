/*
 * Declares the activity_vest_video_detail binding with typed fields for a back ImageView and a
 * ViewPager2. The subclass supplies both through the constructor, and inflate has the data binding
 * library create it from the layout.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.gallenia.cardjishot.R;

public abstract class ActivityVestVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Both views arrive already found, so the final fields never change after construction.
   */
  protected ActivityVestVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityVestVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_vest_video_detail, root, attachToRoot, null);
  }
}
