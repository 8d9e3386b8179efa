/*
 * Declares the binding for a ringtone list row with four views (index, info, play state and title)
 * and three bindable variables: the ringtone bean, whether it is playing, and its list position.
 * The setters are abstract so that ItemRingtoneNewBindingImpl can store each value, mark it dirty
 * and schedule a rebind, while the getters here return the stored fields unchanged.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gallenia.cardjishot.R;
import com.gallenia.cardjishot.data.bean.ring.RingDataBean;

public abstract class ItemRingtoneNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView index;

  @NonNull
  public final TextView info;

  @NonNull
  public final ImageView playState;

  @NonNull
  public final TextView title;

  /**
   * Changed only through setBean; getBean returns null until the first call.
   */
  @Bindable
  protected RingDataBean mBean;

  /**
   * Null counts as not playing when the play icon is chosen.
   */
  @Bindable
  protected Boolean mIsPlaying;

  /**
   * Zero-based list position; the row shows it plus one.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemRingtoneNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView index, TextView info, ImageView playState, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.index = index;
    this.info = info;
    this.playState = playState;
    this.title = title;
  }

  public abstract void setBean(@Nullable RingDataBean bean);

  @Nullable
  public RingDataBean getBean() {
    return mBean;
  }

  public abstract void setIsPlaying(@Nullable Boolean isPlaying);

  @Nullable
  public Boolean getIsPlaying() {
    return mIsPlaying;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Inflates item_ringtone_new and returns its binding; attachToRoot false leaves adding the row
   * view to the caller.
   */
  @NonNull
  public static ItemRingtoneNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_ringtone_new, root, attachToRoot, null);
  }
}
