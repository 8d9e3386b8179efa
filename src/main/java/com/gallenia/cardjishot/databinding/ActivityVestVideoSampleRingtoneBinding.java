/*
 * Declares the activity_vest_video_sample_ringtone binding with typed fields for a back image,
 * download and title TextViews, and a RecyclerView. A subclass hands in the views it has mapped,
 * and inflate asks the data binding library to create that subclass from the layout, with no
 * binding component.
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

public abstract class ActivityVestVideoSampleRingtoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView download;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Each field is final and set exactly once here, so the views stay fixed for the binding's life.
   */
  protected ActivityVestVideoSampleRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView download, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.download = download;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_vest_video_sample_ringtone, root, attachToRoot, null);
  }
}
