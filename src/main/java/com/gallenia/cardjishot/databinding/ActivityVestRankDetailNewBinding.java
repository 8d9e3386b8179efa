/*
 * Declares the activity_vest_rank_detail_new binding, giving typed access to a back image, a
 * RecyclerView and a title TextView. The subclass passes in the views it finds, and inflate has
 * the data binding library create that subclass from the layout.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.gallenia.cardjishot.R;

public abstract class ActivityVestRankDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * The fields are final and set once here, from views the subclass has already located.
   */
  protected ActivityVestRankDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static ActivityVestRankDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_vest_rank_detail_new, root, attachToRoot, null);
  }
}
