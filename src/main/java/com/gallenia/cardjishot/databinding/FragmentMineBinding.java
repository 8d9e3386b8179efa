/*
 * Typed handle for the fragment_mine layout, holding a share row and a text view found when the
 * layout is mapped, plus page and view-model variables. The setters are abstract so the generated
 * subclass decides how a new value is recorded, while the getters here only read the stored
 * fields.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gallenia.cardjishot.R;
import com.gallenia.cardjishot.module.mine.MineFragment;
import com.gallenia.cardjishot.module.mine.MineVm;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout shareAppLayout;

  @NonNull
  public final TextView textView;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineVm mVm;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy and are stored once in
   * final fields declared non-null.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout shareAppLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareAppLayout = shareAppLayout;
    this.textView = textView;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MineVm vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, null);
  }
}
