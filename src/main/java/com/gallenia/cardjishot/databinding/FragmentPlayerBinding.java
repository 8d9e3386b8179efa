/*
 * Typed handle for the fragment_player layout: five views resolved once at construction, two
 * images, a content container, an image of the QMUIRadiusImageView type and a seek bar, plus
 * bindable click listener, page and view-model variables. Variable changes go through the abstract
 * setters that the generated subclass implements, and the getters return what was last stored, or
 * null before any set.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gallenia.cardjishot.R;
import com.gallenia.cardjishot.module.player.PlayerFragment;
import com.gallenia.cardjishot.module.player.PlayerVm;
import com.welsalia.base.widget.QMUIRadiusImageView;

public abstract class FragmentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final QMUIRadiusImageView image;

  /**
   * Callers read and set its progress through this reference; nothing in this class attaches a
   * listener to it.
   */
  @NonNull
  public final SeekBar seek;

  @NonNull
  public final ImageView update;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected PlayerFragment mPage;

  @Bindable
  protected PlayerVm mVm;

  protected FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backView, LinearLayout content, QMUIRadiusImageView image, SeekBar seek,
      ImageView update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.content = content;
    this.image = image;
    this.seek = seek;
    this.update = update;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable PlayerFragment page);

  @Nullable
  public PlayerFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PlayerVm vm);

  @Nullable
  public PlayerVm getVm() {
    return mVm;
  }

  /**
   * Returns the concrete binding for R.layout.fragment_player; with attachToRoot false the caller
   * adds the view itself.
   */
  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, null);
  }
}
