/*
 * Declares the binding for item_music song rows. It exposes seven views (collection, content,
 * image, playAdd, playStop, songAuther, songname) and four variables: a PlayerVm, a click
 * listener, a MusicBean and a PlayerFragment. Each variable has an abstract setter for the
 * subclass and a getter that returns the protected field that setter writes. inflate passes
 * R.layout.item_music to ViewDataBinding.inflateInternal with no binding component.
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
import com.gallenia.cardjishot.data.bean.MusicBean;
import com.gallenia.cardjishot.module.player.PlayerFragment;
import com.gallenia.cardjishot.module.player.PlayerVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.welsalia.base.widget.QMUIRadiusImageView;

public abstract class ItemMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collection;

  @NonNull
  public final QMUIRoundRelativeLayout content;

  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final ImageView playAdd;

  @NonNull
  public final ImageView playStop;

  @NonNull
  public final TextView songAuther;

  @NonNull
  public final TextView songname;

  @Bindable
  protected PlayerVm mVm;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected MusicBean mBean;

  @Bindable
  protected PlayerFragment mPage;

  /**
   * The seven views are assigned once, in parameter order, so a subclass must pass them in exactly
   * this order; swapping two views of the same type would compile but wire the wrong views.
   */
  protected ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView collection, QMUIRoundRelativeLayout content, QMUIRadiusImageView image,
      ImageView playAdd, ImageView playStop, TextView songAuther, TextView songname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collection = collection;
    this.content = content;
    this.image = image;
    this.playAdd = playAdd;
    this.playStop = playStop;
    this.songAuther = songAuther;
    this.songname = songname;
  }

  public abstract void setVm(@Nullable PlayerVm vm);

  @Nullable
  public PlayerVm getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setBean(@Nullable MusicBean bean);

  @Nullable
  public MusicBean getBean() {
    return mBean;
  }

  public abstract void setPage(@Nullable PlayerFragment page);

  @Nullable
  public PlayerFragment getPage() {
    return mPage;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_music, root, attachToRoot, null);
  }
}
