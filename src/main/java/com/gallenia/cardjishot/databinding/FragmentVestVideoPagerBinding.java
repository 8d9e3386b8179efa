/*
 * Typed handle for the fragment_vest_video_pager layout, holding three text views and a VideoView
 * and declaring no variables. Its concrete subclass finds the views when the layout is mapped and
 * binds nothing, so callers set text and video content through these fields.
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

public abstract class FragmentVestVideoPagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView callIn;

  @NonNull
  public final TextView ringtone;

  @NonNull
  public final TextView title;

  @NonNull
  public final VideoView videoView;

  /**
   * The three TextView arguments share a type, so their order must match the subclass call
   * exactly.
   */
  protected FragmentVestVideoPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView callIn, TextView ringtone, TextView title, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callIn = callIn;
    this.ringtone = ringtone;
    this.title = title;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentVestVideoPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vest_video_pager, root, attachToRoot, null);
  }
}
