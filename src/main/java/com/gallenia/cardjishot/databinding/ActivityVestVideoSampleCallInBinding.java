/*
 * Declares the activity_vest_video_sample_call_in binding, exposing answer, hang-up and title
 * TextViews and a VideoView as final fields. The subclass supplies them from its mapped views, and
 * inflate lets the data binding library build that subclass for the layout.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.gallenia.cardjishot.R;

public abstract class ActivityVestVideoSampleCallInBinding extends ViewDataBinding {
  @NonNull
  public final TextView answer;

  @NonNull
  public final TextView hangUp;

  @NonNull
  public final TextView title;

  @NonNull
  public final VideoView videoView;

  /**
   * The four views are stored in the order given; the subclass chooses which binding slot feeds
   * each one.
   */
  protected ActivityVestVideoSampleCallInBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView answer, TextView hangUp, TextView title, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.hangUp = hangUp;
    this.title = title;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_vest_video_sample_call_in, root, attachToRoot, null);
  }
}
